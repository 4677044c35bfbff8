// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (g0.d_2).
package app.compose.runtime.internal;

public class ComposableLambdaImpl extends g0.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
