package devicelist;

import app.roku.DeviceInfo;

/** A device row: the TV's name. */
public final class ItemContentLambda implements Z6.g_2 {
    public final i0.r_2 devices;

    public ItemContentLambda(int kind, i0.r_2 devices) {
        this.devices = devices;
    }

    @Override
    public Object h(Object scope, Object index, Object composer, Object changed) {
        DeviceInfo device = (DeviceInfo) devices.get(((Number) index).intValue());
        compose.host.Node.leaf((Y.o_2) composer, "Text", null).text = device.info.name;
        return M6.z_2.a;
    }
}
