// Stand-in for androidx.compose.runtime.Composer.Companion: a is Empty.
package Y;

public class k_2 {
    public static final S a = new S();
}
