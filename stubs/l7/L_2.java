// Stand-in for kotlinx.coroutines.Dispatchers: a is Default.
package l7;

public class L_2 {
    public static final s7.e_2 a = new s7.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    protected L_2() {
    }
}
