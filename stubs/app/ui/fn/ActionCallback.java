// Stand-in for kotlin.jvm.functions.Function1 under a second invented name: the same as functions.ActionCallback.
package app.ui.fn;

public interface ActionCallback extends functions.ActionCallback {
}
