// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block in a group keyed by key.
package g0;

public class d_2 implements Z6.e_2, Z6.f_2, Z6.g_2 {
    public final int key;
    public Object block;

    /**
     * tracked is ignored; the real lambda uses it to record recompose scopes.
     */
    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Y.o_2 c, Object... args) {
        c.V(key);
        Object r = compose.host.Calls.call(block, args);
        c.r();
        return r;
    }

    @Override
    public Object d(Object c, Object changed) {
        return run((Y.o_2) c, c, changed);
    }

    @Override
    public Object c(Object p1, Object c, Object changed) {
        return run((Y.o_2) c, p1, c, changed);
    }

    @Override
    public Object h(Object p1, Object p2, Object c, Object changed) {
        return run((Y.o_2) c, p1, p2, c, changed);
    }
}
