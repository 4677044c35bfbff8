/*
 * Coroutine body that writes one info log line only while BillingManager.billingClientListener is
 * set. In every case it returns the unit value.
 */
package iap.billing;

import android.util.Log;

import l7.z_2;

public final class ClientInitErrorCoroutine extends S6.i_2 implements Z6.e_2 {
    public ClientInitErrorCoroutine(int arity, Q6.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        z_2 scope = (z_2) obj;
        return ((ClientInitErrorCoroutine) l((Q6.d_2) obj2, scope)).o(M6.z_2.a);
    }

    @Override
    public final Q6.d_2 l(Q6.d_2 continuation, Object obj) {
        // The copy is always built with arity 2, whatever arity the original instance was given.
        return new ClientInitErrorCoroutine(2, continuation);
    }

    @Override
    public final Object o(Object obj) {
        R6.a_2 suspended = R6.a_2.COROUTINE_SUSPENDED;
        J7.l_2.y(obj);
        if (BillingManager.billingClientListener != null) {
            Log.i("MyApp", "onClientInitError: ");
        }
        return M6.z_2.a;
    }
}
