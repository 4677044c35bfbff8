/*
 * All state is static, so every instance and subclass shares one client, one listener pair and one
 * purchases list. onConnected loads both catalogues, then queries owned purchases of each type,
 * then tells the client listener it is ready. acknowledgePurchase and subscribe both need
 * billingClient set and report SERVICE_DISCONNECTED otherwise.
 */
package iap.billing;

import android.app.Activity;
import android.util.Log;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.funsol.iap.billing.model.ErrorType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import l7.B_2;
import l7.q_2;
import l7.r_2;

/**
 * The billing helper: one client for the app, the product ids it sells, the product details
 * loaded after connecting and the purchases it has acknowledged (in-app here, subscriptions in
 * P4.c_2.e()). Errors go to the app's billing event listener when one is set.
 */
public class BillingManager {
    public static e3.a_2 billingClient;
    public static A6.d_2 billingEventListener;
    public static C2.m_2 billingClientListener;
    public static final M6.n_2 subscriptionProductIds = J7.d_2.F(EmptyListSupplier.FIRST_LIST);
    public static final M6.n_2 inAppProductIds = J7.d_2.F(EmptyListSupplier.SECOND_LIST);
    public static final M6.n_2 purchasedInAppProducts = J7.d_2.F(EmptyListSupplier.THIRD_LIST);
    /**
     * Fixed at class initialization from purchasedInAppProducts' value; acknowledged in-app
     * purchases are added to this list.
     */
    public static final List purchases = (List) purchasedInAppProducts.getValue();

    // Once connected: both catalogues, then the owned purchases of both kinds.
    public static void onConnected(BillingManager manager) {
        q7.c_2 scope = (q7.c_2) B_2.b(s7.d_2.v);
        r_2 subsLoaded = new r_2();
        r_2 inAppLoaded = new r_2();
        B_2.s(scope, null, new QueryPurchasesCoroutine(manager, subsLoaded, null), 3);
        B_2.s(scope, null, new QueryInAppPurchasesCoroutine(manager, inAppLoaded, null), 3);
        // Owned purchases are queried only after both catalogue deferreds complete, so
        // productTypeOf and getProductDetails see the details ProductDetailsCallback has added.
        whenBoth(subsLoaded, inAppLoaded, () -> {
            r_2 subsOwned = new r_2();
            r_2 inAppOwned = new r_2();
            billingClient.queryPurchasesAsync("subs", new PurchaseCallback(subsOwned, manager, scope, 0));
            billingClient.queryPurchasesAsync("inapp", new PurchaseCallback(inAppOwned, manager, scope, 1));
            // onClientReady fires once, after both owned-purchase deferreds complete; with no
            // listener set nothing is signalled.
            whenBoth(subsOwned, inAppOwned, () -> {
                if (billingClientListener != null) {
                    billingClientListener.onClientReady();
                }
            });
        });
    }

    /**
     * Waits on the first deferred, then registers on the second, so then runs once both are done
     * in whichever order they finish. An already completed job runs its handler at once, and
     * failures are ignored just like successes.
     */
    private static void whenBoth(r_2 first, r_2 second, Runnable then) {
        first.a.invokeOnCompletion(error -> {
            second.a.invokeOnCompletion(error2 -> {
                then.run();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void handlePurchasesResponse(BillingManager manager, q7.c_2 scope, e3.c_2 result, List owned,
            String label, q_2 purchasesDeferred) {
        // Only an OK response with at least one purchase starts acknowledging; copying owned keeps
        // the coroutine's list apart from the caller's.
        if (result.a == e3.a_2.OK && !owned.isEmpty()) {
            Log.i("BillingManager", label + " purchases found: " + owned.size());
            B_2.s(scope, null, new AcknowledgeAllCoroutine(new ArrayList(owned), purchasesDeferred, manager, label, null), 3);
        } else {
            // Completing here on an error or an empty list keeps onConnected's wait from stalling.
            purchasesDeferred.T(M6.z_2.a);
        }
    }

    // Acknowledges a purchase not yet acknowledged (PurchaseTask kind 0 takes the answer); one
    // already acknowledged is recorded at once.
    public static void acknowledgePurchase(BillingManager manager, Purchase purchase) {
        e3.a_2 client = billingClient;
        if (client == null) {
            report(ErrorType.SERVICE_DISCONNECTED);
            return;
        }
        // Only the first entry of purchase.a() decides the type. An id absent from the loaded
        // details gives "", which the acknowledged branch files with P4.c_2.e(), not with
        // purchases.
        String productType = productTypeOf(purchase.a().get(0));
        if (!purchase.acknowledged) {
            client.acknowledgePurchase(purchase.getPurchaseToken(), new PurchaseTask(manager, productType, purchase));
        } else {
            (productType.equals("inapp") ? purchases : P4.c_2.e()).add(purchase);
        }
    }

    private static String productTypeOf(String productId) {
        for (Object item : P4.c_2.d()) {
            e3.g_2 product = (e3.g_2) item;
            if (product.c.equals(productId)) {
                return product.d;
            }
        }
        return "";
    }

    // An in-app product by its id, a subscription by a base plan and offer ("" for the base plan itself).
    public static e3.g_2 getProductDetails(String key, String offerId, String productType) {
        for (Object item : P4.c_2.d()) {
            e3.g_2 product = (e3.g_2) item;
            // First match wins. For example, ("monthly", "", "subs") returns the first
            // subscription whose offers include base plan monthly with no offer id.
            if (product.d.equals(productType)
                    && (productType.equals("inapp") ? product.c.equals(key) : offer(product, key, offerId) != null)) {
                return product;
            }
        }
        return null;
    }

    private static e3.d_2 offer(e3.g_2 product, String basePlanId, String offerId) {
        // Both null and "" mean the base plan, whose offer entry has a null offerId;
        // Objects.equals lets that null compare.
        String wanted = offerId == null || offerId.isEmpty() ? null : offerId;
        for (Object item : product.h) {
            e3.d_2 offer = (e3.d_2) item;
            if (offer.basePlanId.equals(basePlanId) && Objects.equals(offer.offerId, wanted)) {
                return offer;
            }
        }
        return null;
    }

    // Launches the purchase of a subscription base plan, with the offer when it exists.
    public static void subscribe(Activity activity, String basePlanId, String offerId) {
        e3.a_2 client = billingClient;
        if (client == null) {
            report(ErrorType.SERVICE_DISCONNECTED);
            return;
        }
        e3.g_2 product = getProductDetails(basePlanId, offerId, "subs");
        // offerId must not be null. A missing offer, say ("monthly", "trial"), is reported and
        // then retried as the plain base plan.
        if (product == null && !offerId.isEmpty()) {
            report(ErrorType.OFFER_NOT_EXIST);
            offerId = "";
            product = getProductDetails(basePlanId, offerId, "subs");
        }
        if (product == null) {
            report(ErrorType.PRODUCT_NOT_EXIST);
            return;
        }
        // Never null here: getProductDetails matched this product through the same offer lookup
        // with the same ids.
        String offerToken = offer(product, basePlanId, offerId).offerToken;
        client.d(activity, new BillingFlowParams(List.of(new BillingFlowParams.ProductDetailsParams(product, offerToken))));
    }

    static void report(ErrorType error) {
        if (billingEventListener != null) {
            // Errors are dropped when no listener is set.
            A6.d_2.n(error);
        }
    }
}
