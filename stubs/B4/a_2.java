// Stand-in for a collision name: Hilt's SavedStateHandleHolder (t extras) and the application's
// component supplier (get builds the singleton component).
package B4;

import android.content.Context;

public final class a_2 {
    public Z1.c_2 t;
    private Context application;

    public a_2(Z1.c_2 extras) {
        this.t = extras;
    }

    public a_2(Context application) {
        this.application = application;
    }

    public Object get() {
        return new app.main.SingletonComponentImpl(new D2.f_2(application));
    }

    // --- billing (bill): QueryProductDetailsParams built from an A6.d_2 builder ---
    private A6.d_2 productDetailsParams;

    public a_2(A6.d_2 builder) {
        this.productDetailsParams = builder;
    }

    public java.util.List productList() {
        return (java.util.List) productDetailsParams.u;
    }
}
