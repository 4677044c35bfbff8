// Stand-in for androidx.compose.foundation.pager.PagerScope.
package G;

public class z_2 implements pager.PagerItemScope {
    public static final z_2 a = new z_2();
}
