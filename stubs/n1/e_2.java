// Stand-in for the compiler-generated hashCode of an int-coded enum.
package n1;

public final class e_2 {
    private e_2() {
    }

    public static int b(int value) {
        return Integer.hashCode(value);
    }
}
