// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras.
package Z1;

public final class c_2 extends b_2 {
}
