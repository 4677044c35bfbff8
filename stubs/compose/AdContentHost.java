// Stand-in for androidx.compose.ui.viewinterop.AndroidViewBinding: inflates the binding once with
// factory(inflater, null, false), keeps its root View on the node, runs update on it each pass.
package compose;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import compose.host.Node;

public final class AdContentHost {
    private AdContentHost() {
    }

    public static void render(Z6.f_2 factory, androidx.compose.ui.Modifier modifier, Z6.c_2 update, Y.o_2 composer, int changed) {
        Node node = Node.leaf(composer, "AndroidViewBinding", modifier);
        if (node.view == null) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            ViewBinding binding = (ViewBinding) factory.c(LayoutInflater.from(context), null, Boolean.FALSE);
            node.view = binding.getRoot();
            node.view.setTag(binding);
        }
        update.f(node.view.getTag());
    }
}
