/*
 * Holds one shared composable lambda wrapping ContentLambda.INSTANCE, so callers reuse the same
 * instance.
 */
package app.main;

public abstract class ComposableSingletons {
    public static final g0.d_2 contentLambda = new g0.d_2(-1983851505, ContentLambda.INSTANCE, false);
}
