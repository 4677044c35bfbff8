// Stand-in for QueryProductDetailsParams.Product.Builder (kind 2): b product id, c product type;
// a() builds, and the built product is read through the same fields.
package Q4;

public final class c_2 {
    public String b;
    public String c;

    public c_2(int kind) {
    }

    public c_2 a() {
        if (b == null || c == null) {
            throw new IllegalArgumentException("Product id and product type must be provided.");
        }
        return this;
    }
}
