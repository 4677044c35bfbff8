// Stand-in for the TV: its control protocol over HTTP on 127.0.0.1:8060 and an SSDP responder on loopback.
package tv;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public final class TvStandIn {
    public static final int ECP_PORT = 8060;

    public final String name;
    public final Map<String, String> apps = new LinkedHashMap<>();
    public final List<String> received = Collections.synchronizedList(new ArrayList<>());
    public final StringBuilder typed = new StringBuilder();
    public volatile String powerMode = "PowerOn";
    public volatile String activeApp;
    private HttpServer http;
    private DatagramSocket ssdp;

    public TvStandIn(String name) {
        this.name = name;
        apps.put("11", "Channel Store");
        apps.put("2285", "Movies");
        apps.put("837", "Music");
    }

    /** Starts both servers; ssdpPort 0 takes a free port. Returns the SSDP port. */
    public int start(int ssdpPort) throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        http = HttpServer.create(new InetSocketAddress(loopback, ECP_PORT), 0);
        http.createContext("/", this::answer);
        http.start();
        ssdp = new DatagramSocket(new InetSocketAddress(loopback, ssdpPort));
        Thread responder = new Thread(this::respond, "tv-ssdp");
        responder.setDaemon(true);
        responder.start();
        return ssdp.getLocalPort();
    }

    public void stop() {
        http.stop(0);
        ssdp.close();
    }

    private void log(String line) {
        received.add(line);
        System.out.println("TV got: " + line);
    }

    private void respond() {
        byte[] buffer = new byte[2048];
        while (!ssdp.isClosed()) {
            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
            try {
                ssdp.receive(packet);
                String search = new String(buffer, 0, packet.getLength(), StandardCharsets.US_ASCII);
                if (!search.startsWith("M-SEARCH") || !search.contains("roku:ecp")) {
                    continue;
                }
                log("M-SEARCH roku:ecp from " + packet.getSocketAddress());
                byte[] reply = ("HTTP/1.1 200 OK\r\nCache-Control: max-age=3600\r\nST: roku:ecp\r\n"
                        + "LOCATION: http://127.0.0.1:" + ECP_PORT + "/\r\nUSN: uuid:roku:ecp:"
                        + serial() + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII);
                ssdp.send(new DatagramPacket(reply, reply.length, packet.getSocketAddress()));
            } catch (IOException closed) {
                return;
            }
        }
    }

    private String serial() {
        return String.format("X%011d", Math.abs(name.hashCode()));
    }

    private void answer(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath();
        log(method + " " + path);
        String arg = URLDecoder.decode(path.substring(path.lastIndexOf('/') + 1), StandardCharsets.UTF_8);
        byte[] body = new byte[0];
        int status = 200;
        String type = "text/xml; charset=utf-8";
        // Device-info carries only serial, vendor, model, name and power mode, while a real device
        // reports many more fields.
        if (method.equals("GET") && path.equals("/query/device-info")) {
            body = ("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n<device-info>\n<serial-number>" + serial()
                    + "</serial-number>\n<vendor-name>TV</vendor-name>\n<model-name>Stand-in TV</model-name>\n"
                    + "<user-device-name>" + name + "</user-device-name>\n<power-mode>" + powerMode
                    + "</power-mode>\n</device-info>\n").getBytes(StandardCharsets.UTF_8);
        } else if (method.equals("GET") && path.equals("/query/apps")) {
            StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n<apps>\n");
            apps.forEach((id, title) -> xml.append("<app id=\"").append(id)
                    .append("\" type=\"appl\" version=\"1.0.0\">").append(title).append("</app>\n"));
            body = xml.append("</apps>\n").toString().getBytes(StandardCharsets.UTF_8);
        } else if (method.equals("GET") && path.startsWith("/query/icon/") && apps.containsKey(arg)) {
            type = "image/png";
            body = icon(arg);
        } else if (method.equals("POST") && path.startsWith("/keypress/")) {
            press(arg);
        } else if (method.equals("POST") && path.startsWith("/launch/") && apps.containsKey(arg)) {
            activeApp = arg;
        } else {
            // Every other request gets 404 here, including queries a real device answers, such as
            // the active app.
            status = 404;
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * Only the power, literal-character and backspace keys change state here; other keys, such as
     * Home, are logged but do nothing, unlike on a real device.
     */
    private void press(String key) {
        synchronized (typed) {
            if (key.equals("PowerOff")) {
                powerMode = "PowerOff";
            } else if (key.equals("PowerOn")) {
                powerMode = "PowerOn";
            } else if (key.startsWith("Lit_")) {
                typed.append(key.substring(4));
            } else if (key.equals("Backspace") && typed.length() > 0) {
                typed.setLength(typed.length() - 1);
            }
        }
    }

    private static byte[] icon(String id) throws IOException {
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < 16; y++) {
                // Icons are flat patterns drawn from the id's hash, not real app artwork.
                image.setRGB(x, y, id.hashCode() * (x < y ? 1 : 7));
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    public static void main(String[] args) throws Exception {
        TvStandIn tv = new TvStandIn(args.length > 1 ? args[1] : "Living Room TV");
        int port = tv.start(args.length > 0 ? Integer.parseInt(args[0]) : 1900);
        System.out.println("TV \"" + tv.name + "\" on http://127.0.0.1:" + ECP_PORT
                + "/, SSDP on 127.0.0.1:" + port + " (-Decp.discovery.address=127.0.0.1:" + port + ")");
        Thread.currentThread().join();
    }
}
