/*
 * Holds one shared composable lambda that calls V.e1_2.a with null and zero arguments and the
 * given composer.
 */
package devicelist;

/** Device list rows: the placeholder row shown while nothing is listed yet. */
public final class DeviceListItems {
    public static final Z6.f_2 placeholder = (scope, composer, changed) -> {
        V.e1_2.a(null, 0L, 0f, 0L, 0, 0f, (Y.o_2) composer, 0, 0);
        return M6.z_2.a;
    };
}
