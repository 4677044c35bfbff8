package app.actions;

import android.content.Context;

import app.navigation.SeeAll;

/**
 * The folder screen's See all button (kind 2): opens the SeeAll route.
 */
public final class ClickAction implements Z6.a_2 {
    public final Context context;
    public final Y.X_2 adState;
    public final d2.E_2 navController;
    public final int kind;

    public ClickAction(Context context, Y.X_2 adState, d2.E_2 navController, int kind) {
        this.context = context;
        this.adState = adState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        d2.E_2.m(navController, SeeAll.INSTANCE);
        return M6.z_2.a;
    }
}
