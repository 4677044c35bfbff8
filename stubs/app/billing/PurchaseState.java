// Stand-in for androidx.navigation.NavController under one of its names (d2.E_2 does the work).
package app.billing;

public abstract class PurchaseState extends billing.PurchaseState {
    public static void navigate(PurchaseState navController, Object route) {
        navController.navigate(route);
    }
}
