// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name.
package app.sync;

import k0.c_2;

public final class Alignments {
    public static final c_2 TopStart = (c_2) c_2.t;
    public static final c_2 topStart = TopStart;
    public static final c_2 TopCenter = new c_2("TopCenter");
    public static final c_2 center = (c_2) c_2.x;
    public static final c_2 BOX_CONTENT_ALIGNMENT = center;
    public static final c_2 SELECTOR_ALIGNMENT = center;
    public static final c_2 Start = (c_2) c_2.F;
    public static final c_2 CenterHorizontally = (c_2) c_2.G;
    public static final c_2 CENTER_HORIZONTALLY = CenterHorizontally;
    public static final c_2 CenterVertically = (c_2) c_2.D;
    public static final c_2 CENTER_VERTICALLY = CenterVertically;
    public static final c_2 ROW_VERTICAL_ALIGNMENT = CenterVertically;

    private Alignments() {
    }
}
