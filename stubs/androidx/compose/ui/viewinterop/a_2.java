// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: a AndroidView (factory once, update each pass, View kept and laid out at the screen's width once).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import compose.host.Node;

public final class a_2 {
    private a_2() {
    }

    public static void a(Z6.c_2 factory, androidx.compose.ui.Modifier modifier, Z6.c_2 update, Y.o_2 composer, int changed) {
        Node node = Node.leaf(composer, "AndroidView", modifier);
        if (node.view == null) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            node.view = (View) factory.f(context);
        }
        update.f(node.view);
        // Only the first pass measures, at full display width; Compose sizes the view from layout
        // constraints.
        if (!node.view.isLaidOut()) {
            int width = node.view.getResources().getDisplayMetrics().widthPixels;
            node.view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            node.view.layout(0, 0, width, node.view.getMeasuredHeight());
        }
    }
}
