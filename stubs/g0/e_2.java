// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: d is rememberComposableLambda.
package g0;

public class e_2 {
    public static d_2 d(int key, Object block, Y.o_2 c) {
        Object held = c.H();
        if (held instanceof d_2 lambda) {
            lambda.block = block;
            return lambda;
        }
        d_2 lambda = new d_2(key, block, true);
        c.e0(lambda);
        return lambda;
    }
}
