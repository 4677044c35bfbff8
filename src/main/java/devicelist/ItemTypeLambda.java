/*
 * Returns null for every index and keeps neither constructor argument.
 */
package devicelist;

/** Content type of a device row: all rows share one type. */
public final class ItemTypeLambda implements Z6.c_2 {
    public ItemTypeLambda(int kind, i0.r_2 devices) {
    }

    @Override
    public Object f(Object index) {
        return null;
    }
}
