// Stand-in for androidx.navigation.NavController under one of its names (d2.E_2 does the work).
package billing;

public abstract class PurchaseState extends navigation.ScreenNavigator {
}
