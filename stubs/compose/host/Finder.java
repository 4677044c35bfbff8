// Finder on the Compose stand-in's node tree: find by text or description, click, type, back, print the screen.
package compose.host;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

public final class Finder {
    private final ComposeHost host;

    public Finder(Activity activity) {
        host = ComposeHost.of(activity);
        if (host == null) {
            throw new IllegalStateException("no content set on " + activity);
        }
    }

    /** Every node in tree order, each after its ancestors. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(host.root, out);
        return out;
    }

    private static void collect(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) {
            collect(c, out);
        }
    }

    /** The first node whose text or description equals label, else contains it; null if none. */
    public Node find(String label) {
        List<Node> nodes = all();
        for (Node n : nodes) {
            if (label.equals(n.text) || label.equals(n.description)) {
                return n;
            }
        }
        for (Node n : nodes) {
            if ((n.text != null && n.text.contains(label)) || (n.description != null && n.description.contains(label))) {
                return n;
            }
        }
        return null;
    }

    public boolean has(String label) {
        return find(label) != null;
    }

    private Node require(String label) {
        Node n = find(label);
        if (n == null) {
            throw new AssertionError("\"" + label + "\" not on screen:\n" + dump());
        }
        return n;
    }

    /** The labelled node itself or its nearest ancestor matching want (a button around its text). */
    private Node around(String label, java.util.function.Predicate<Node> want) {
        Node target = require(label);
        List<Node> path = new ArrayList<>();
        pathTo(host.root, target, path);
        for (int i = path.size() - 1; i >= 0; i--) {
            if (want.test(path.get(i))) {
                return path.get(i);
            }
        }
        throw new AssertionError("\"" + label + "\" has no such control:\n" + dump());
    }

    private static boolean pathTo(Node from, Node target, List<Node> path) {
        path.add(from);
        if (from == target) {
            return true;
        }
        for (Node c : from.children) {
            if (pathTo(c, target, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    /** Runs the onClick recorded on the labelled node or the nearest clickable around it. */
    public void click(String label) {
        around(label, Node::isClickable).click();
    }

    /** Types into the text field that is labelled so (or whose label or value is inside it). */
    public void type(String label, String text) {
        around(label, n -> n.onValueChange != null).type(text);
    }

    /** Back press: the innermost enabled BackHandler, else the activity's own. */
    public void back() {
        List<Z6.a_2> handlers = host.composer.backHandlers;
        if (handlers.isEmpty()) {
            host.activity.onBackPressed();
        } else {
            handlers.get(handlers.size() - 1).a();
        }
    }

    public String dump() {
        return host.dump();
    }

    /** Drags across the labelled node (or the nearest one around it taking pointer input) by dx, dy in four moves. */
    public void swipe(String label, float dx, float dy) {
        Object block = around(label, n -> n.pointerInput != null).pointerInput;
        Gesture gesture = new Gesture(dx, dy);
        Effects.launch((Z6.e_2) (scope, cont) -> ((androidx.compose.ui.input.pointer.PointerInputEventHandler) block).invoke(gesture, (Q6.d_2) cont));
    }

    /** One pointer's positions from down to up (a pointer-input scope fed by the finder). */
    public static final class Gesture implements D0.z_2 {
        public final float[] x = new float[5];
        public final float[] y = new float[5];

        Gesture(float dx, float dy) {
            for (int i = 0; i < x.length; i++) {
                x[i] = dx * i / (x.length - 1);
                y[i] = dy * i / (y.length - 1);
            }
        }
    }

    // --- home: a control shown by an icon without description, found by the icon's vector name: the
    // clickable around the icon or, in its cell, the clickable empty box laid under it.
    public void clickIcon(String name) {
        for (Node n : all()) {
            if (n.props.get("icon") != null && n.props.get("icon").toString().contains(name)) {
                List<Node> path = new ArrayList<>();
                pathTo(host.root, n, path);
                for (int i = path.size() - 1; i >= 0; i--) {
                    if (path.get(i).isClickable()) {
                        path.get(i).click();
                        return;
                    }
                    for (Node child : path.get(i).children) {
                        if (child.isClickable() && child.children.isEmpty()) {
                            child.click();
                            return;
                        }
                    }
                }
            }
        }
        throw new AssertionError("no control with icon " + name + ":\n" + dump());
    }
}
