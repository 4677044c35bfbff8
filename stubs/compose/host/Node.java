// Node of the Compose stand-in's tree (LayoutNode): what an element records, no measuring or drawing.
package compose.host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Node {
    /** A modifier element that records data on the node it is set on (clickable, semantics, ...). */
    public interface Data {
        void applyTo(Node node);
    }

    public String kind = "Layout";
    public String text;
    public String description;
    public int resource;
    public Object onClick;
    public Object value;
    public Object onValueChange;
    public Object pointerInput;
    public android.view.View view;
    public Object modifier;
    public Object measurePolicy;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public List<Node> children = new ArrayList<>();

    /** SetModifier: keeps the modifier and lets its Data elements record on the node. */
    public void setModifier(Object m) {
        modifier = m;
        onClick = null;
        description = null;
        pointerInput = null;
        if (m instanceof k0.p_2) {
            ((k0.p_2) m).each(e -> {
                if (e instanceof Data) {
                    ((Data) e).applyTo(this);
                }
            });
        }
    }

    /** Starts a node of this kind in the composition: set fields on the result, emit children, then end(c). */
    public static Node begin(Y.o_2 c, String kind, Object modifier) {
        c.T(kind.hashCode());
        c.X();
        if (c.O) {
            c.l(J0.i_2.b);
        } else {
            c.h0();
        }
        Node n = c.currentNode();
        n.kind = kind;
        n.text = null;
        n.onValueChange = null;
        n.props.clear();
        n.setModifier(modifier);
        return n;
    }

    public static void end(Y.o_2 c) {
        c.p(true);
        c.p(false);
    }

    /** A node without children. */
    public static Node leaf(Y.o_2 c, String kind, Object modifier) {
        Node n = begin(c, kind, modifier);
        end(c);
        return n;
    }

    public boolean isClickable() {
        return onClick != null;
    }

    /** Runs the recorded onClick (a function of no arguments). */
    public void click() {
        Calls.call(onClick);
    }

    /** Types into a text field: onValueChange receives the String (fields keeping another value type wrap it). */
    public void type(String s) {
        Calls.call(onValueChange, s);
    }

    public String label() {
        return text != null ? text : description;
    }

    public void dump(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (description != null) out.append(" [").append(description).append(']');
        if (value != null) out.append(" value=").append(value);
        if (onClick != null) out.append(" (clickable)");
        for (Map.Entry<String, Object> e : props.entrySet()) out.append(' ').append(e.getKey()).append('=').append(e.getValue());
        out.append('\n');
        for (Node child : children) child.dump(out, indent + "  ");
    }
}
