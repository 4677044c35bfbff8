/*
 * Keeps one shared ComposableLambdaImpl around ShimmerNameLambda.INSTANCE, created once during
 * static initialisation.
 */
package app.ui;

import app.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl nameItemLambda;

    static {
        nameItemLambda = new ComposableLambdaImpl(-1482911226, ShimmerNameLambda.INSTANCE, false);
    }
}
