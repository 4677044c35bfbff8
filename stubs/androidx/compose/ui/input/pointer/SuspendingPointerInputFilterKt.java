// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: pointerInput puts its block on the node (the finder's swipe runs it).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.node.ModifierNodeElement;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static k0.p_2 pointerInput(androidx.compose.ui.Modifier m, Object key1, PointerInputEventHandler block) {
        return ModifierNodeElement.then(m, new Element(key1, block));
    }

    static final class Element extends ModifierNodeElement implements compose.host.Node.Data {
        private final PointerInputEventHandler block;

        Element(Object key1, PointerInputEventHandler block) {
            super("pointerInput", key1);
            this.block = block;
        }

        @Override
        public void applyTo(compose.host.Node node) {
            node.pointerInput = block;
        }
    }
}
