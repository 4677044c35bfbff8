/*
 * Finds devices in two passes and returns an ArrayList of DeviceInfo. First, one request to the
 * multicast address yields a list of DeviceDescription, and each url in it becomes an SsdpDevice.
 * Then each SsdpDevice gets its own request to its url, and the returned description is paired
 * with it. The requests run one after another, so the result keeps discovery order. An empty
 * discovery list yields an empty result and no further requests.
 */
package app.roku;

import java.util.ArrayList;
import java.util.List;

import app.device.DeviceDescription;
import app.request.HttpRequest;
import app.roku.ecp.EcpResult;
import app.ssdp.SsdpDevice;

public final class DiscoverDevicesTask extends S6.i_2 implements Z6.e_2 {

    public DiscoverDevicesTask(int arity, Q6.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Q6.d_2 l(Q6.d_2 continuation, Object value) {
        // l always passes 2 as the arity, whatever arity this instance was built with.
        return new DiscoverDevicesTask(2, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        // Unlike the tasks that return M6.z_2.a, d hands back whatever o returns, here the
        // ArrayList of DeviceInfo.
        return ((DiscoverDevicesTask) this.l((Q6.d_2) continuation, (l7.z_2) scope)).o(M6.z_2.a);
    }

    @Override
    public final Object o(Object result) {
        J7.l_2.y(result);

            // Discovery over the SSDP multicast address
            List<DeviceDescription> descriptions = (List<DeviceDescription>) new HttpRequest("http://239.255.255.250:1900", 0).execute().data;

            ArrayList<SsdpDevice> ssdpDevices = new ArrayList<>();

            for (DeviceDescription device : descriptions) {
                ssdpDevices.add(new SsdpDevice(device.url));
            }

            // The initial capacity of the result list comes from N6.p_2.F, applied to the device
            // list and 10.
            int size = N6.p_2.F(ssdpDevices, 10);
            ArrayList<DeviceInfo> deviceInfos = new ArrayList<>(size);

            for (SsdpDevice device : ssdpDevices) {

                a7.k_2.c(device);
                String url = device.url;
                EcpResult response = new HttpRequest(url, 2).execute();
                a7.k_2.c(response);
                Object responseData = response.data;
                a7.k_2.e("response!!.responseData", responseData);
                // The cast throws ClassCastException if the response data is not a
                // DeviceDescription.
                DeviceDescription description = (DeviceDescription) responseData;
                deviceInfos.add(new DeviceInfo(device, description));
            }

            return deviceInfos;
    }
}
