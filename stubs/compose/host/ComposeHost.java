// Host of the Compose stand-in (setContent): composes content into a Node tree kept with the activity; state writes recompose on the main looper.
package compose.host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ComposeHost {
    private static final List<ComposeHost> LIVE = new CopyOnWriteArrayList<>();
    private static Handler main;
    private static ComposeHost composing;

    public final Activity activity;
    public final Node root = new Node();
    public final Y.o_2 composer = new app.compose.runtime.Composer();
    private Z6.e_2 content;
    private volatile boolean pending;
    private int loops;

    private ComposeHost(Activity activity) {
        this.activity = activity;
        root.kind = "Root";
    }

    /** setContent: composes now; the root stays reachable through of(activity). */
    public static ComposeHost setContent(Activity activity, Z6.e_2 content) {
        ComposeHost host = of(activity);
        if (host == null) {
            // Hosts of an earlier application instance (an earlier test run) stop recomposing.
            for (ComposeHost h : LIVE) {
                if (h.activity.getApplication() != activity.getApplication()) {
                    LIVE.remove(h);
                    h.composer.dispose();
                }
            }
            host = new ComposeHost(activity);
            FrameLayout view = new FrameLayout(activity);
            view.setTag(host);
            activity.setContentView(view);
            LIVE.add(host);
        }
        host.content = content;
        host.recompose();
        return host;
    }

    public static ComposeHost of(Activity activity) {
        for (ComposeHost h : LIVE) {
            if (h.activity == activity) {
                return h;
            }
        }
        return null;
    }

    /** The host whose composition is running now. */
    public static ComposeHost composing() {
        return composing;
    }

    /** A state changed: each host recomposes once on the main looper. */
    public static void invalidate() {
        for (ComposeHost h : LIVE) {
            if (h.activity.isDestroyed()) {
                LIVE.remove(h);
            } else if (!h.pending) {
                h.pending = true;
                if (main == null) {
                    main = new Handler(Looper.getMainLooper());
                }
                main.post(h::recompose);
            }
        }
    }

    public void recompose() {
        pending = false;
        ComposeHost outer = composing;
        composing = this;
        try {
            composer.compose(root, content);
        } finally {
            composing = outer;
        }
        // A pass that always writes state it reads would recompose for ever.
        loops = pending ? loops + 1 : 0;
        if (loops > 100) {
            throw new IllegalStateException("each composition changes state again:\n" + dump());
        }
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        root.dump(out, "");
        return out.toString();
    }
}
