/*
 * Value holder for one TV: url and name are final, while powerMode alone may be reassigned after
 * construction. toString prints all three.
 */
package app.device;

/**
 * What a TV says about itself: its base url (from discovery), name and power mode (from device-info).
 */
public final class DeviceDescription {
    public final String url;
    public final String name;
    public String powerMode;

    public DeviceDescription(String url, String name, String powerMode) {
        this.url = url;
        this.name = name;
        this.powerMode = powerMode;
    }

    @Override
    public String toString() {
        return "DeviceDescription(url=" + url + ", name=" + name + ", powerMode=" + powerMode + ")";
    }
}
