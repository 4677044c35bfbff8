// Stand-in for B4.a_2 (collision, owned by ax).
package B4;

public final class a_2 {
    // --- billing (bill): QueryProductDetailsParams built from an A6.d_2 builder ---
    private A6.d_2 productDetailsParams;

    public a_2(A6.d_2 builder) {
        this.productDetailsParams = builder;
    }

    public java.util.List productList() {
        return (java.util.List) productDetailsParams.u;
    }
}
