/*
 * Parses TV responses by kind: kind 0 splits plain text, kind 2 reads device fields from XML, and
 * every other kind reads the app list. Any XML that cannot be parsed becomes a RequestException.
 */
package parsing;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import app.device.DeviceDescription;
import channels.ThumbnailSource;
import errors.RequestException;

/**
 * Kind 0: discovery's "url|url" bytes to DeviceDescriptions; kind 1: /query/apps to channels;
 * kind 2: /query/device-info to one DeviceDescription.
 */
public final class EcpParser implements Parser {
    private final int kind;

    public EcpParser(int kind) {
        this.kind = kind;
    }

    @Override
    public Object parse(byte[] response) throws RequestException {
        if (kind == 0) {
            List<DeviceDescription> devices = new ArrayList<>();
            // The split is on a literal bar: "a||b" gives a, "", b, and the empty piece is skipped
            // below.
            for (String url : new String(response, StandardCharsets.UTF_8).split("\\|")) {
                if (!url.isEmpty()) {
                    devices.add(new DeviceDescription(url, null, null));
                }
            }
            return devices;
        }
        Element root;
        try {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(response));
            root = document.getDocumentElement();
        } catch (Exception e) {
            // Wrapping every parse failure, including empty input, keeps callers to the one
            // declared exception.
            throw new RequestException("Unreadable TV response", e);
        }
        if (kind == 2) {
            // A missing tag gives null, so a partial reply still yields a description.
            return new DeviceDescription(null, text(root, "user-device-name"), text(root, "power-mode"));
        }
        List<ThumbnailSource> channels = new ArrayList<>();
        // getElementsByTagName searches all descendants in document order, so nested app elements
        // are listed too.
        NodeList apps = root.getElementsByTagName("app");
        for (int i = 0; i < apps.getLength(); i++) {
            Element app = (Element) apps.item(i);
            // The label is the element's trimmed text, e.g. "  News " becomes "News".
            channels.add(new ThumbnailSource(app.getAttribute("id"), app.getTextContent().trim()));
        }
        return channels;
    }

    private static String text(Element root, String tag) {
        NodeList nodes = root.getElementsByTagName(tag);
        // Only the first match counts, and its text is trimmed.
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
    }
}
