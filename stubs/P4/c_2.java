// Stand-in for com.android.billingclient.api.PendingPurchasesParams; its statics hold the billing
// helper's loaded product details (d) and acknowledged subscription purchases (e).
package P4;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private static final List PRODUCTS = new ArrayList();
    private static final List SUBSCRIPTIONS = new ArrayList();

    public static List d() {
        return PRODUCTS;
    }

    public static List e() {
        return SUBSCRIPTIONS;
    }
}
