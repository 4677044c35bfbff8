/*
 * Keeps the host, key, grid state and navigation controller it was built with, but its invoke
 * reads none of them.
 */
package handlers;

/**
 * The grid page's content (DialogSectionContent's grid branch, kind 1). Its item source is not in
 * the code, so it adds no cells.
 */
public final class GridContent implements functions.ActionCallback {
    public final session.SessionHost host;
    public final String key;
    public final Object gridState;
    public final Object navController;
    public final int kind;

    public GridContent(session.SessionHost host, String key, Object gridState, Object navController, int kind) {
        this.host = host;
        this.key = key;
        this.gridState = gridState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Returns the same M6.z_2.a value for any scope, including null, and has no other effect.
        return M6.z_2.a;
    }
}
