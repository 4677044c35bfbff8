// Stand-in for Hilt's retained-component ViewModel factory (kind 1): builds the retained component
// from the application's singleton component.
package G6;

import androidx.lifecycle.T;

public final class c_2 implements androidx.lifecycle.V_2 {
    private final Object activity;

    public c_2(int kind, Object activity) {
        this.activity = activity;
    }

    @Override
    public T a(Class modelClass, Z1.b_2 extras) {
        B4.a_2 holder = new B4.a_2((Z1.c_2) extras);
        Object app = ((android.app.Activity) activity).getApplication();
        return new H6.d_2(((H6.c_2) G4.b_2.p(app, H6.c_2.class)).retainedComponent(), holder);
    }
}
