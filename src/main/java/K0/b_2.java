/*
 * Base holding a product's id, base plan id and type in the final fields t, u and v, set once by
 * the constructor.
 */
package K0;

public abstract class b_2 {
    public final String t;
    public final String u;
    public final String v;

    public b_2(String productId, String basePlanId, String productType, int count) {
        this.t = productId;
        this.u = basePlanId;
        this.v = productType;
    }
}
