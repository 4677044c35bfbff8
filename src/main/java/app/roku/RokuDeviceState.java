/*
 * A snapshot with final fields: the device list, a loading flag, an optional error message, the
 * connected device and whether instructions show. The mask constructor builds a starting state
 * with connectedDevice null and showInstruction false. The static copy replaces only those last
 * two fields and carries the first three over unchanged. Equality and hashing cover all five
 * fields.
 */
package app.roku;

import java.util.List;

public final class RokuDeviceState {
    public final List devices;
    public final boolean isLoading;
    public final String errorMessage;
    public final DeviceInfo connectedDevice;
    public final boolean showInstruction;

    // Set bits in mask select the defaults for devices, isLoading and errorMessage
    public RokuDeviceState(List devices, boolean isLoading, String errorMessage, int mask) {
        // Example: RokuViewModel passes mask 31, which has bits 1, 2 and 4 set. Devices therefore
        // becomes N6.w_2.t, isLoading false and errorMessage null, whatever the other arguments
        // are. Mask 0 keeps all three arguments, and bits 8 and 16 have no effect here.
        this(
                (mask & 1) != 0 ? N6.w_2.t : devices,
                (mask & 2) == 0 && isLoading,
                (mask & 4) != 0 ? null : errorMessage,
                null,
                false
        );
    }

    public RokuDeviceState(List devices, boolean isLoading, String errorMessage, DeviceInfo connectedDevice, boolean showInstruction) {
        a7.k_2.f("devices", devices);
        this.devices = devices;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.connectedDevice = connectedDevice;
        this.showInstruction = showInstruction;
    }

    /**
     * Bit 8 in flags keeps the old connectedDevice and bit 16 keeps the old showInstruction;
     * otherwise the arguments win. For example, flags 8 with showInstruction true keeps the device
     * but turns instructions on. devices, isLoading and errorMessage are always copied from state.
     */
    public static RokuDeviceState copy(RokuDeviceState state, DeviceInfo connectedDevice, boolean showInstruction, int flags) {
        return new RokuDeviceState(
                state.devices,
                state.isLoading,
                state.errorMessage,
                (flags & 8) != 0 ? state.connectedDevice : connectedDevice,
                (flags & 16) != 0 ? state.showInstruction : showInstruction
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RokuDeviceState)) return false;
        RokuDeviceState that = (RokuDeviceState) other;
        if (!a7.k_2.a(this.devices, that.devices)) return false;
        if (this.isLoading != that.isLoading) return false;
        if (!a7.k_2.a(this.errorMessage, that.errorMessage)) return false;
        if (!a7.k_2.a(this.connectedDevice, that.connectedDevice)) return false;
        return this.showInstruction == that.showInstruction;
    }

    @Override
    public int hashCode() {
        int result = this.devices.hashCode();
        result = t.a_2.d(result * 31, 31, this.isLoading);
        // A null field adds 0, and the running value is multiplied by 31 after each field, so the
        // fields are combined in the same order equals checks them.
        result = (result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        result = (result + (this.connectedDevice == null ? 0 : this.connectedDevice.hashCode())) * 31;
        return result + Boolean.hashCode(this.showInstruction);
    }

    @Override
    public String toString() {
        return "RokuDeviceState(devices=" + devices +
                ", isLoading=" + isLoading +
                ", errorMessage=" + errorMessage +
                ", connectedDevice=" + connectedDevice +
                ", showInstruction=" + showInstruction + ")";
    }
}
