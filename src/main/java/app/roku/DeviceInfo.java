/*
 * Pairs a discovered SsdpDevice with the DeviceDescription fetched for it, as built by
 * DiscoverDevicesTask and FetchDeviceInfoTask. Equality needs both parts to be equal.
 */
package app.roku;

import app.device.DeviceDescription;
import app.ssdp.SsdpDevice;

public final class DeviceInfo {
    public final SsdpDevice device;
    public final DeviceDescription info;

    public DeviceInfo(SsdpDevice device, DeviceDescription info) {
        this.device = device;
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeviceInfo)) return false;
        DeviceInfo that = (DeviceInfo) other;
        return a7.k_2.a(this.device, that.device) &&
                a7.k_2.a(this.info, that.info);
    }

    @Override
    public int hashCode() {
        // The hash is device.hashCode() * 31 + info.hashCode(), over the two fields equals
        // compares. For example, hashes 2 and 5 give 67.
        int result = device.hashCode();
        return result * 31 + info.hashCode();
    }

    @Override
    public String toString() {
        return "DeviceInfo(device=" + device + ", info=" + info + ")";
    }
}
