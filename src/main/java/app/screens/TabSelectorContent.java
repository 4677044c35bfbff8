package app.screens;

/** One intro pager page: its picture and its text. */
public final class TabSelectorContent implements Z6.g_2 {
    public final Integer[] icons;
    public final Integer[] tabs;

    public TabSelectorContent(Integer[] icons, Integer[] tabs) {
        this.icons = icons;
        this.tabs = tabs;
    }

    @Override
    public Object h(Object scope, Object page, Object c, Object changed) {
        Y.o_2 composer = (Y.o_2) c;
        int index = ((Number) page).intValue();
        com.google.android.gms.internal.measurement.D1_2.a(m4.e_2.x(icons[index], composer), null, null, null, null, 1.0f, composer, 0, 0);
        V.p2_2.b(G4.b_2.z(tabs[index], composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return M6.z_2.a;
    }
}
