/*
 * A RemoteAction that names a device by ip together with a ScopedLambda callback. Equality needs
 * an equal ip and callback.equals to hold between the two callbacks.
 */
package app.roku;

import app.main.ScopedLambda;

public final class GetDeviceAction extends RemoteAction {
    public final String ip;
    public final ScopedLambda callback;

    public GetDeviceAction(String ip, ScopedLambda callback) {
        a7.k_2.f("ip", ip);
        this.ip = ip;
        this.callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetDeviceAction)) return false;
        GetDeviceAction that = (GetDeviceAction) other;
        return a7.k_2.a(this.ip, that.ip) &&
                this.callback.equals(that.callback);
    }

    @Override
    public int hashCode() {
        // The hash is ip.hashCode() * 31 + callback.hashCode(), over the same two fields equals
        // checks, so equal actions hash alike.
        int result = ip.hashCode();
        result = result * 31 + callback.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "GetDevice(ip=" + ip + ", callback=" + callback + ")";
    }
}
