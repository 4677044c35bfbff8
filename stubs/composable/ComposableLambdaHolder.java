// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (g0.e_2).
package composable;

public class ComposableLambdaHolder {
    public static g0.d_2 composableLambda(int key, Object block, Y.o_2 c) {
        return g0.e_2.d(key, block, c);
    }
}
