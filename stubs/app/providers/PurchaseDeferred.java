// Stand-in for the rich-text editor's rounded span shape (two corner sizes as TextUnits) under this name.
package app.providers;

public final class PurchaseDeferred {
    public final long cornerX;
    public final long cornerY;

    public PurchaseDeferred(long cornerX, long cornerY) {
        this.cornerX = cornerX;
        this.cornerY = cornerY;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PurchaseDeferred && ((PurchaseDeferred) other).cornerX == cornerX
                && ((PurchaseDeferred) other).cornerY == cornerY;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(cornerX) * 31 + Long.hashCode(cornerY);
    }
}
