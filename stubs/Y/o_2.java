// Stand-in for androidx.compose.runtime.Composer: groups and slots by position, node emission.
package Y;

import compose.host.Node;
import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public boolean O;
    public int P;
    public boolean inserting;
    public int compoundKeyHash;
    public int keyHash;
    public i0_2 locals = new i0_2();
    public final List<Z6.a_2> backHandlers = new ArrayList<>();
    private Frame top;
    private Slot last;

    /** A value that learns when its slot is dropped (effects, remembered scopes). */
    public interface Remembered {
        void forgotten();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> items = new ArrayList<>();
        boolean fresh = true;
        Node node;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Slot {
        Object v = k_2.a;
        /** Holds a value compared by changed(), not remembered: never forgotten. */
        boolean compared;
    }

    static final class Frame {
        final Group g;
        final Frame up;
        final int hash;
        int i;
        List<Node> kids;

        Frame(Group g, Frame up, int hash) {
            this.g = g;
            this.up = up;
            this.hash = hash;
        }
    }

    private final Group rootGroup = new Group(0);
    /** The composer of the pass running now (for Kotlin-source composables). */
    public static o_2 current;

    /** Runs one composition pass of content under root; what the pass does not reach is forgotten. */
    public void compose(Node root, Z6.e_2 content) {
        top = new Frame(rootGroup, null, 0);
        top.kids = new ArrayList<>();
        rootGroup.node = root;
        backHandlers.clear();
        sync();
        o_2 outer = current;
        current = this;
        try {
            content.d(this, 1);
            drop(rootGroup.items, top.i);
            rootGroup.fresh = false;
            root.children = top.kids;
        } finally {
            current = outer;
            top = null;
        }
    }

    /** Forgets every remembered value (effects and scopes are cancelled). */
    public void dispose() {
        drop(rootGroup.items, 0);
    }

    private void sync() {
        O = inserting = top.g.fresh;
        P = compoundKeyHash = keyHash = top.hash;
        last = null;
    }

    private void start(int key) {
        Frame f = top;
        Group g = null;
        for (int j = f.i; j < f.g.items.size(); j++) {
            Object it = f.g.items.get(j);
            if (it instanceof Group && ((Group) it).key == key) {
                g = (Group) it;
                drop(f.g.items.subList(f.i, j), 0);
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
            f.g.items.add(f.i, g);
        }
        f.i++;
        top = new Frame(g, f, Integer.rotateLeft(f.hash, 3) ^ key);
        top.kids = f.kids;
        sync();
    }

    private void end() {
        Frame f = top;
        drop(f.g.items, f.i);
        f.g.fresh = false;
        top = f.up;
        sync();
    }

    /**
     * Dropped values are forgotten during the pass; Compose dispatches onForgotten only after its
     * changes are applied.
     */
    private static void drop(List<Object> items, int from) {
        List<Object> gone = items.subList(from, items.size());
        for (Object it : gone) {
            if (it instanceof Group) {
                drop(((Group) it).items, 0);
            } else if (!((Slot) it).compared && ((Slot) it).v instanceof Remembered) {
                ((Remembered) ((Slot) it).v).forgotten();
            }
        }
        gone.clear();
    }

    public Node currentNode() {
        Frame f = top;
        while (f.g.node == null) {
            f = f.up;
        }
        return f.g.node;
    }

    // groups
    public o_2 V(int key) { start(key); return this; }
    public o_2 startRestartGroup(int key) { return V(key); }
    /**
     * Always returns a fresh scope; Compose's endRestartGroup returns null when the group read no
     * state.
     */
    public o0_2 r() { end(); return new o0_2(); }
    public o0_2 endRestartGroup() { return r(); }
    public void T(int key) { start(key); }
    public void startReplaceGroup(int key) { start(key); }
    public void startReplaceableGroup(int key) { start(key); }
    public void startGroup(int key) { start(key); }

    public void p(boolean node) {
        if (node) {
            Node n = top.g.node;
            n.children = top.kids;
            end();
            top.kids.add(n);
        } else {
            end();
        }
    }

    public void end(boolean node) { p(node); }
    public void endGroup(boolean node) { p(node); }
    public void endReplaceableGroup(boolean node) { p(node); }
    public void endNode(boolean node) { p(node); }

    // skipping: nothing is skipped
    public boolean x() { return false; }
    public boolean isSkipping() { return false; }
    public boolean getSkipping() { return false; }
    public boolean K(int changed, boolean dirty) { return true; }
    public boolean shouldExecute(int changed, boolean dirty) { return true; }
    public boolean shouldCompose(int changed, boolean dirty) { return true; }
    public void N() { top.i = top.g.items.size(); }
    public void skipToGroupEnd() { N(); }
    public void skipGroup() { if (top.i < top.g.items.size()) top.i++; }

    // slots
    public Object H() {
        Frame f = top;
        if (f.i < f.g.items.size() && f.g.items.get(f.i) instanceof Slot) {
            last = (Slot) f.g.items.get(f.i);
        } else {
            last = new Slot();
            f.g.items.add(f.i, last);
        }
        f.i++;
        return last.v;
    }

    public Object rememberedValue() { return H(); }

    public void e0(Object v) {
        if (last == null) {
            H();
        }
        Object old = last.v;
        last.v = v;
        boolean compared = last.compared;
        last.compared = false;
        // A replaced value is forgotten at once, where Compose defers this until after applying.
        if (old != v && !compared && old instanceof Remembered) {
            ((Remembered) old).forgotten();
        }
    }

    public void updateRememberedValue(Object v) { e0(v); }

    public boolean g(Object v) {
        Object prev = H();
        if (prev == v || (prev != null && prev.equals(v))) {
            return false;
        }
        compared(v);
        return true;
    }

    public boolean h(boolean v) { return g(v); }
    public boolean e(int v) { return g(v); }
    public boolean changed(Object v) { return g(v); }
    public boolean changedInt(int v) { return g(v); }

    public boolean i(Object v) {
        if (H() == v) {
            return false;
        }
        compared(v);
        return true;
    }

    private void compared(Object v) {
        e0(v);
        last.compared = true;
    }

    public boolean changedInstance(Object v) { return i(v); }

    // composition locals
    public Object k(runtime.CompositionLocal local) { return locals.get((z_2) local); }
    public Object consume(runtime.CompositionLocal local) { return k(local); }
    public i0_2 m() { return locals; }
    public i0_2 currentCompositionLocalMap() { return locals; }
    public i0_2 getCurrentCompositionLocalMap() { return locals; }
    public i0_2 currentCompositionLocalScope() { return locals; }
    public i0_2 currentLocals() { return locals; }

    // nodes
    public void X() { start(125); }
    public void startReusableNode() { X(); }
    public void startNode() { X(); }

    public void l(Z6.a_2 factory) {
        // No inserting check, and the node is built now; Compose's createNode requires inserting
        // and creates nodes while applying.
        top.g.node = (Node) factory.a();
        top.kids = new ArrayList<>();
    }

    public void createNode(Z6.a_2 factory) { l(factory); }

    public void h0() {
        if (top.g.node == null) {
            top.g.node = new Node();
        }
        top.kids = new ArrayList<>();
    }

    public void useNode() { h0(); }
}
