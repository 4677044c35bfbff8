// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

public interface V_2 {
    T a(Class modelClass, Z1.b_2 extras);
}
