// Stand-in for QueryProductDetailsParams.Builder (v setProductList into u) and, by the second
// constructor, the app's billing event listener (u the app); n reports a billing error.
package A6;

import android.util.Log;

import com.funsol.iap.billing.model.ErrorType;

import java.util.List;

public final class d_2 {
    public Object u;

    public d_2(int kind, boolean unused) {
    }

    public d_2(int kind, Object app) {
        this.u = app;
    }

    public void v(List products) {
        this.u = new com.google.android.gms.internal.play_billing.C_2(products);
    }

    public static void n(ErrorType error) {
        Log.i("MyApp", "onBillingError: " + error);
    }
}
