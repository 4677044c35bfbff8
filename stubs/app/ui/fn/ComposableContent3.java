// Stand-in for kotlin.jvm.functions.Function3 under a second invented name: the same as functions.ComposableContent3.
package app.ui.fn;

public interface ComposableContent3 extends functions.ComposableContent3 {
}
