// Stand-in for com.android.billingclient.api.BillingResult: a is the response code.
package e3;

public final class c_2 {
    public final int a;

    public c_2(int responseCode) {
        this.a = responseCode;
    }
}
