// Stand-in for androidx.navigation's popBackStack call (goBack).
package routing;

public final class DeviceNavigation {
    private DeviceNavigation() {
    }

    public static void goBack(navigation.PurchaseState navController) {
        navController.o();
    }
}
