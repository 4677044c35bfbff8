/*
 * Keys each device row by its network address, so rows with the same address share one key.
 */
package lambdas;

import app.roku.DeviceInfo;

/** Item key functions; kind 9: a device row's key is its address. */
public final class KeyLambda implements Z6.c_2 {
    public KeyLambda(int kind) {
    }

    @Override
    public Object f(Object item) {
        return ((DeviceInfo) item).device.address;
    }
}
