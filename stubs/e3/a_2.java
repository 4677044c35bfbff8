// Stand-in for com.android.billingclient.api.BillingClient, a Play billing service that answers
// unpaid: g startConnection, e queryProductDetailsAsync, d launchBillingFlow (user-cancelled).
// It owns no purchase until a test's own call adds one; answers come on the main looper.
package e3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class a_2 {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int ITEM_NOT_OWNED = 8;
    // The service's own catalogue: product id -> title, price, then the base plans of a subscription.
    private static final Map<String, String[]> CATALOGUE = Map.of(
            "weekly", new String[]{"Weekly", "$2.99", "planweekly"},
            "monthly2", new String[]{"Monthly", "$6.99", "planm"},
            "yearlyroku_01", new String[]{"Yearly", "$29.99", "yearplan-1"},
            "roku_01", new String[]{"Lifetime", "$49.99"});
    private static final Map<Purchase, String> OWNED = new LinkedHashMap<>();
    private static final List<a_2> CONNECTED = new ArrayList<>();
    private final PurchasesUpdatedListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    /**
     * Both pendingPurchases and context are ignored.
     */
    public a_2(P4.c_2 pendingPurchases, Context context, PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public a_2(P4.c_2 pendingPurchases, Context context) {
        this(pendingPurchases, context, null);
    }

    /**
     * Always succeeds and never reports a disconnect, unlike the real client, which can fail to
     * bind or later lose the service.
     */
    public void g(BillingClientStateListener stateListener) {
        synchronized (CONNECTED) {
            CONNECTED.add(this);
        }
        main.post(() -> stateListener.onBillingSetupFinished(new c_2(OK)));
    }

    /**
     * Answers OK even if g never ran; the real client then reports SERVICE_DISCONNECTED, as it
     * does for purchase queries.
     */
    public void e(B4.a_2 params, ProductDetailsResponseListener detailsListener) {
        List<g_2> details = new ArrayList<>();
        for (Object item : params.productList()) {
            Q4.c_2 product = (Q4.c_2) item;
            // Unknown ids get invented details at $9.99 with one base plan named after the id; the
            // real service leaves them out.
            String[] entry = CATALOGUE.getOrDefault(product.b, new String[]{product.b, "$9.99", product.b});
            List<d_2> offers = null;
            d_2 oneTime = null;
            if ("subs".equals(product.c)) {
                offers = new ArrayList<>();
                for (int i = 2; i < entry.length; i++) {
                    offers.add(new d_2(entry[1], entry[i], null, product.b + ":" + entry[i]));
                }
            } else {
                oneTime = new d_2(entry[1], null, null, null);
            }
            details.add(new g_2(product.b, product.c, entry[0], offers, oneTime));
        }
        main.post(() -> detailsListener.onProductDetailsResponse(new c_2(OK), details));
    }

    public void queryPurchasesAsync(String productType, PurchasesResponseListener purchasesListener) {
        List<Purchase> purchases = new ArrayList<>();
        synchronized (OWNED) {
            OWNED.forEach((purchase, type) -> {
                if (type.equals(productType)) {
                    purchases.add(purchase);
                }
            });
        }
        main.post(() -> purchasesListener.onPurchasesResponse(new c_2(OK), purchases));
    }

    public c_2 d(Activity activity, BillingFlowParams params) {
        Log.i("BillingService", "launchBillingFlow " + params.productIds() + ": user cancelled");
        if (listener != null) {
            main.post(() -> listener.onPurchasesUpdated(new c_2(USER_CANCELED), null));
        }
        return new c_2(OK);
    }

    /**
     * Takes the token itself rather than AcknowledgePurchaseParams.
     */
    public void acknowledgePurchase(String purchaseToken, AcknowledgePurchaseResponseListener ackListener) {
        int code = ITEM_NOT_OWNED;
        synchronized (OWNED) {
            for (Purchase purchase : OWNED.keySet()) {
                if (purchase.getPurchaseToken().equals(purchaseToken)) {
                    purchase.acknowledged = true;
                    code = OK;
                }
            }
        }
        c_2 result = new c_2(code);
        main.post(() -> ackListener.onAcknowledged(result));
    }

    // For tests only: the account now owns the product, and connected clients hear of the purchase.
    public static Purchase addOwnedPurchaseForTest(String productId, String productType) {
        Purchase purchase = new Purchase(productId, "token-" + productId + "-" + System.nanoTime());
        synchronized (OWNED) {
            OWNED.put(purchase, productType);
        }
        synchronized (CONNECTED) {
            for (a_2 client : CONNECTED) {
                if (client.listener != null) {
                    client.main.post(() -> client.listener.onPurchasesUpdated(new c_2(OK), List.of(purchase)));
                }
            }
        }
        return purchase;
    }

    // For tests only: the account owns nothing again.
    public static void clearOwnedPurchasesForTest() {
        synchronized (OWNED) {
            OWNED.clear();
        }
    }
}
