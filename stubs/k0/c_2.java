// Stand-in for androidx.compose.ui.BiasAlignment and the Alignment.Companion constants.
package k0;

public final class c_2 implements h_2, f_2, g_2, androidx.compose.ui.Alignment,
        androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    public static final h_2 t = new c_2("TopStart");
    public static final h_2 v = new c_2("TopEnd");
    public static final h_2 w = new c_2("CenterStart");
    public static final h_2 x = new c_2("Center");
    public static final h_2 y = new c_2("CenterEnd");
    public static final h_2 A = new c_2("BottomCenter");
    public static final g_2 C = new c_2("Top");
    public static final g_2 D = new c_2("CenterVertically");
    public static final f_2 F = new c_2("Start");
    public static final f_2 G = new c_2("CenterHorizontally");
    public static final f_2 H = new c_2("End");

    /**
     * Only a name is kept, where Compose's alignments hold a bias from -1 to 1 per axis.
     */
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
