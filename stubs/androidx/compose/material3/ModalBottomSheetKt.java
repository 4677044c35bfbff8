// Stand-in for androidx.compose.material3.ModalBottomSheetKt: the sheet is a node with its content as
// children; back dismisses it (onDismissRequest), as on a device.
package androidx.compose.material3;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static void ModalBottomSheet(Z6.a_2 onDismissRequest, androidx.compose.ui.Modifier modifier, SheetState sheetState,
            Z6.f_2 content, Y.o_2 c) {
        compose.host.Node n = compose.host.Node.begin(c, "ModalBottomSheet", modifier);
        n.props.put("onDismissRequest", onDismissRequest);
        c.backHandlers.add(onDismissRequest);
        // Composed inline; Compose shows the sheet in a separate window.
        content.c(B.y_2.I, c, 6);
        compose.host.Node.end(c);
    }

    public static SheetState rememberModalBottomSheetState(boolean skipPartiallyExpanded,
            Z6.c_2 confirmValueChange, Y.o_2 c) {
        c.T(-5);
        // Plain remember; Compose keeps SheetState with rememberSaveable, so it survives
        // recreation.
        Object state = c.H();
        if (state == Y.k_2.a) {
            state = new SheetState(skipPartiallyExpanded, confirmValueChange);
            c.e0(state);
        }
        c.p(false);
        return (SheetState) state;
    }

    /** SheetState: the sheet is shown while it is composed. */
    public static final class SheetState {
        public final boolean skipPartiallyExpanded;
        public final Z6.c_2 confirmValueChange;

        SheetState(boolean skipPartiallyExpanded, Z6.c_2 confirmValueChange) {
            this.skipPartiallyExpanded = skipPartiallyExpanded;
            this.confirmValueChange = confirmValueChange;
        }
    }
}
