/*
 * Sends one SSDP M-SEARCH over UDP and collects the LOCATION header of every answer that arrives
 * within a two-second window. Each location loses its trailing slashes, and duplicates are dropped
 * while arrival order is kept. The joined list goes into an EcpResult as UTF-8 bytes, which are
 * empty when no TV answered.
 */
package app.roku.ecp;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * SSDP search for TVs: one M-SEARCH for roku:ecp sent to the url's host and port, answers read until
 * the search window ends. The system property "ecp.discovery.address" (host:port) sends the search
 * there instead. The result's data is the found base urls joined by "|".
 */
public final class DiscoveryRequest {
    public static final String ADDRESS_PROPERTY = "ecp.discovery.address";
    static final int WINDOW_MS = 2000;

    private final String url;

    public DiscoveryRequest(String url) {
        this.url = url;
    }

    public EcpResult send() throws IOException {
        URI uri = URI.create(url);
        String host = uri.getHost();
        // URI.getPort gives -1 when the url names no port, and a packet with port -1 is rejected.
        int port = uri.getPort();
        String address = System.getProperty(ADDRESS_PROPERTY);
        if (address != null) {
            // The value is split at the last colon, so only the part after it is the port. A value
            // with no colon makes substring throw, and a non-numeric port makes parseInt throw.
            host = address.substring(0, address.lastIndexOf(':'));
            port = Integer.parseInt(address.substring(address.lastIndexOf(':') + 1));
        }
        byte[] search = ("M-SEARCH * HTTP/1.1\r\nHOST: " + host + ":" + port + "\r\nMAN: \"ssdp:discover\"\r\n"
                + "ST: roku:ecp\r\nMX: 2\r\n\r\n").getBytes(StandardCharsets.US_ASCII);
        Set<String> found = new LinkedHashSet<>();
        try (DatagramSocket socket = new DatagramSocket()) {
            socket.send(new DatagramPacket(search, search.length, InetAddress.getByName(host), port));
            long end = System.currentTimeMillis() + WINDOW_MS;
            byte[] buffer = new byte[2048];
            // left is recomputed from the fixed deadline after each answer, and the loop stops
            // once it reaches zero. The timeout given to setSoTimeout is therefore always
            // positive, since zero would mean wait forever.
            for (long left = WINDOW_MS; left > 0; left = end - System.currentTimeMillis()) {
                DatagramPacket answer = new DatagramPacket(buffer, buffer.length);
                socket.setSoTimeout((int) left);
                try {
                    socket.receive(answer);
                } catch (SocketTimeoutException windowOver) {
                    break;
                }
                for (String line : new String(buffer, 0, answer.getLength(), StandardCharsets.US_ASCII).split("\r\n")) {
                    if (line.regionMatches(true, 0, "LOCATION:", 0, 9)) {
                        // For example, the line "location:  base// " matches case-insensitively
                        // and is stored as base.
                        found.add(line.substring(9).trim().replaceAll("/+$", ""));
                    }
                }
            }
        }
        return new EcpResult(String.join("|", found).getBytes(StandardCharsets.UTF_8));
    }
}
