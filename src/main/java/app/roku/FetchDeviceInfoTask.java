/*
 * Fetches the description for one SsdpDevice and returns it paired with that device as a
 * DeviceInfo. It does for one device what the second pass of DiscoverDevicesTask does for each
 * one. d builds a copy through l that holds the same device, then returns its o's DeviceInfo
 * rather than M6.z_2.a.
 */
package app.roku;

import app.device.DeviceDescription;
import app.request.HttpRequest;
import app.roku.ecp.EcpResult;
import app.ssdp.SsdpDevice;

public final class FetchDeviceInfoTask extends S6.i_2 implements Z6.e_2 {
    public final SsdpDevice device;

   public FetchDeviceInfoTask(SsdpDevice device, Q6.d_2 continuation) {
        super(2, continuation);
        this.device = device;
    }

    @Override
    public final Q6.d_2 l(Q6.d_2 continuation, Object value) {
        return new FetchDeviceInfoTask(device, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((FetchDeviceInfoTask) this.l((Q6.d_2) continuation, (l7.z_2) scope)).o(M6.z_2.a);
    }

    @Override
    public final Object o(Object result) {
        J7.l_2.y(result);
        SsdpDevice ssdpDevice = this.device;
        String url = ssdpDevice.url;
        // Makes one request per call, to the device's own url. The response data is then cast to
        // DeviceDescription, and data of another type raises ClassCastException.
        EcpResult response = new HttpRequest(url, 2).execute();
        a7.k_2.c(response);
        Object responseData = response.data;
        a7.k_2.e("response!!.responseData", responseData);
        DeviceDescription description = (DeviceDescription) responseData;
        return new DeviceInfo(ssdpDevice, description);
    }
}
