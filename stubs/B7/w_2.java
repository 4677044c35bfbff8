// Stand-in for a collision name: androidx.lifecycle.ViewModelLazy (class, store, factory, extras
// producers) and, built from a Context, the app's DataStore manager.
package B7;

import android.content.Context;

import androidx.lifecycle.T;
import androidx.lifecycle.V_2;
import androidx.lifecycle.Z_2;

import com.google.android.gms.internal.ads.He;

import kotlin.jvm.functions.Function0;

public final class w_2 extends data.DataStoreManager implements kotlin.Lazy {
    private Object modelClass;
    private Function0 storeProducer;
    private Function0 factoryProducer;
    private Function0 extrasProducer;
    private T cached;

    public w_2(Context context) {
        super(context);
    }

    public w_2(Object modelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        super(null);
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            Class type = He.javaClass(modelClass);
            He provider = new He((Z_2) storeProducer.invoke(), (V_2) factoryProducer.invoke(), (Z1.b_2) extrasProducer.invoke());
            // The key is built here without ViewModelProvider.get's check, so a local or anonymous
            // class gets a key ending in null instead of an IllegalArgumentException.
            cached = provider.d(type, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName());
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
