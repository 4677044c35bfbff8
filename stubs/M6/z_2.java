// Stand-in for kotlin.Unit: a is the single instance, the same object as kotlin.Unit.INSTANCE.
package M6;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
