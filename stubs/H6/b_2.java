// Stand-in for Hilt's ActivityComponentManager; its w is the ActivityRetainedComponentManager, a
// second b_2 whose component lives in the activity's ViewModelStore (v owner, w activity).
package H6;

import com.google.android.gms.internal.ads.He;

public final class b_2 implements J6.b_2 {
    public final d.k_2 v;
    public final Object w;
    private final boolean retained;
    private volatile Object component;

    public b_2(d.k_2 activity) {
        this(activity, false);
    }

    private b_2(d.k_2 activity, boolean retained) {
        this.v = activity;
        this.w = retained ? activity : new b_2(activity, true);
        this.retained = retained;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = retained ? retainedViewModel().u : ((a_2) G4.b_2.p(w, a_2.class)).activityComponent(v);
                }
            }
        }
        return component;
    }

    private d_2 retainedViewModel() {
        He provider = new He(v.f(), new G6.c_2(1, w), v.e());
        return (d_2) provider.d(d_2.class, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + d_2.class.getCanonicalName());
    }
}
