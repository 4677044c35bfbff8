// Stand-in for kotlin.NoWhenBranchMatchedException, also used as androidx.startup.StartupException.
package M6;

public class d_2 extends RuntimeException {
    public d_2() {
    }

    public d_2(Throwable cause) {
        super(cause);
    }
}
