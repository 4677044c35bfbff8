/*
 * Immutable record of one found TV. url, address and id all hold the same string given to the
 * constructor, and toString shows only url.
 */
package app.ssdp;

/**
 * A TV found on the network, addressed by its base url ("http://host:8060").
 */
public final class SsdpDevice {
    public final String url;
    public final String address;
    public final String id;

    public SsdpDevice(String url) {
        this.url = url;
        this.address = url;
        this.id = url;
    }

    @Override
    public String toString() {
        return "SsdpDevice(url=" + url + ")";
    }
}
