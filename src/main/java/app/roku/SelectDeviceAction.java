/*
 * A RemoteAction that carries one DeviceInfo. Equality and hashing defer entirely to that
 * DeviceInfo, so two actions holding equal device and description pairs are equal.
 */
package app.roku;

public final class SelectDeviceAction extends RemoteAction {
    public final DeviceInfo device;

    // Constructor
    public SelectDeviceAction(DeviceInfo device) {
        a7.k_2.f("device", device);
        this.device = device;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectDeviceAction)) return false;
        SelectDeviceAction that = (SelectDeviceAction) other;
        return a7.k_2.a(this.device, that.device);
    }

    @Override
    public int hashCode() {
        return device.hashCode();
    }

    @Override
    public String toString() {
        return "SelectDevice(device=" + device + ")";
    }
}
