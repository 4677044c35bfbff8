package devicelist;

/** Device list rows: the placeholder row shown while nothing is listed yet. */
public final class DeviceListItems {
    public static final Z6.f_2 placeholder = (scope, composer, changed) -> {
        compose.host.Node.leaf((Y.o_2) composer, "Loading", null);
        return M6.z_2.a;
    };
}
