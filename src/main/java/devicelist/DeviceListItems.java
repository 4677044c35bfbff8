package devicelist;

import com.tv.remove.control.roku_tv.R;

/**
 * Rows of the device list.
 */
public final class DeviceListItems {
    public static final g0.d_2 placeholder = new g0.d_2(-1181342012, (Z6.f_2) (scope, composer, changed) -> {
        V.p2_2.b(G4.b_2.z(R.string.discovering_devices, (Y.o_2) composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Y.o_2) composer, 0, 0, 131070);
        return M6.z_2.a;
    }, true);
}
