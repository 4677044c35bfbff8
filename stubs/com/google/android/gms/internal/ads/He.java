// Stand-in for androidx.lifecycle.ViewModelProvider (d is get(kclass, key)).
package com.google.android.gms.internal.ads;

import androidx.lifecycle.T;
import androidx.lifecycle.V_2;
import androidx.lifecycle.Z_2;

public final class He {
    private final Z_2 store;
    private final V_2 factory;
    private final Z1.b_2 extras;

    public He(Z_2 store, V_2 factory, Z1.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public T d(Object modelClass, String key) {
        Class type = javaClass(modelClass);
        T viewModel = store.get(key);
        if (!type.isInstance(viewModel)) {
            viewModel = factory.a(type, extras);
            store.put(key, viewModel);
        }
        return viewModel;
    }

    public static Class javaClass(Object kclass) {
        if (kclass instanceof a7.e_2) {
            return ((a7.e_2) kclass).a;
        }
        return kclass instanceof Class ? (Class) kclass : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kclass);
    }
}
