// Stand-in for generated helpers: a-d are data-class hash steps ((h + hash(v)) * m); i applies SetCompositeKeyHash (remembered, then set on the node).
package t;

public class a_2 {
    public static int a(float v, int h, int m) {
        return (h + Float.hashCode(v)) * m;
    }

    public static int b(int v, int h, int m) {
        return (h + Integer.hashCode(v)) * m;
    }

    public static int c(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static int d(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    /**
     * Always calls the setter, while Compose's SetCompositeKeyHash skips it when the remembered
     * hash is unchanged.
     */
    public static void i(int hash, Y.o_2 c, int value, Z6.e_2 setter) {
        c.e0(hash);
        setter.d(c.currentNode(), value);
    }

    public static void applyCompositeKeyHash(int hash, Y.o_2 c, int value, Z6.e_2 setter) {
        i(hash, c, value, setter);
    }

    public static void updateKeyHash(int hash, Y.o_2 c, int value, Z6.e_2 setter) {
        i(hash, c, value, setter);
    }

    public static void applyKeyHash(int hash, Y.o_2 c, int value, Z6.e_2 setter) {
        i(hash, c, value, setter);
    }

    public static void reconcileNode(int hash, Y.o_2 c, int value, Z6.e_2 setter) {
        i(hash, c, value, setter);
    }
}
