// Stand-in for kotlin.jvm.functions.Function0 under a second invented name: the same as functions.ThunkFunction.
package app.ui.fn;

public interface ThunkFunction extends functions.ThunkFunction {
}
