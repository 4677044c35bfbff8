// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: Hilt view models come
// from a new view-model component, the rest from the delegate.
package G6;

import androidx.lifecycle.T;
import androidx.lifecycle.V_2;

public final class e_2 implements V_2 {
    private final K6.b_2 keys;
    private final V_2 delegate;
    private final b_2 builder;

    public e_2(K6.b_2 keys, V_2 delegate, b_2 builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public T a(Class modelClass, Z1.b_2 extras) {
        if (!keys.containsKey(modelClass)) {
            return delegate.a(modelClass, extras);
        }
        // Hilt gives the component a SavedStateHandle made from the extras; here the component
        // gets none.
        K6.c_2 provider = ((d_2) builder.build()).viewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap");
        }
        return (T) provider.get();
    }
}
