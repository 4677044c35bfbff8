// Stand-in for kotlin.jvm.functions.Function2 under a second invented name: the same as functions.SuspendActionHandler.
package app.ui.fn;

public interface SuspendActionHandler extends functions.SuspendActionHandler {
}
