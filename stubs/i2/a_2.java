// Stand-in for a generated data-class hash step: e is (h + s.hashCode()) * m.
package i2;

public class a_2 {
    public static int e(int h, int m, String s) {
        return (h + java.util.Objects.hashCode(s)) * m;
    }
}
