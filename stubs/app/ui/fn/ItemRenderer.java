// Stand-in for kotlin.jvm.functions.Function4 under a second invented name: the same as functions.ItemRenderer.
package app.ui.fn;

public interface ItemRenderer extends functions.ItemRenderer {
}
