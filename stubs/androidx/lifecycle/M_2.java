// Stand-in for androidx.lifecycle.ViewModelKt (i is viewModelScope: Main.immediate + SupervisorJob,
// closed when the view model is cleared).
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class M_2 {
    private static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private M_2() {
    }

    public static synchronized b2.a_2 i(T viewModel) {
        b2.a_2 scope = (b2.a_2) viewModel.getCloseable(KEY);
        if (scope == null) {
            scope = new b2.a_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            viewModel.addCloseable(KEY, scope);
        }
        return scope;
    }
}
