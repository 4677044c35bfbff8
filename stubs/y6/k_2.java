// Stand-in for the library singleton MediaPermissionsProvider's other kinds return (a).
package y6;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
