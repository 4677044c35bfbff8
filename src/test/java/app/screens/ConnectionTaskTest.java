/*
 * Runs ConnectionTask against a frame reader that yields a fixed number of frames and a connection
 * that records how it is closed. The task reads frames until the reader reports none left. It then
 * closes the connection with a connection-level code, a stream-level code and an optional cause,
 * and in both cases shown it also closes the reader.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import http2.FrameConnection;
import http2.FrameReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import http2.ErrorCode;

import org.junit.Test;

public class ConnectionTaskTest {
    static final class Peer implements FrameReader {
        int frames;
        boolean closed;

        Peer(int frames) {
            this.frames = frames;
        }

        @Override
        public boolean nextFrame(boolean requireSettings, Object handler) {
            // Returns true for the first frames calls and false after that, so Peer(3) delivers
            // three frames and Peer(0) fails on the very first read.
            return frames-- > 0;
        }

        @Override
        public void close() {
            closed = true;
        }
    }

    static final class Connection implements FrameConnection {
        final List<Object> closedWith = new ArrayList<>();

        @Override
        public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
            closedWith.add(connectionCode);
            closedWith.add(streamCode);
            // Only the cause's message is kept, so the assertions can compare it as a string.
            closedWith.add(cause == null ? null : cause.getMessage());
        }
    }

    @Test
    public void cleanEndClosesWithNoErrorAndCancelsStreams() {
        Connection connection = new Connection();
        Peer peer = new Peer(3);
        new ConnectionTask(connection, peer).invoke();
        // After three frames the end is normal: the connection gets NO_ERROR, its streams get
        // CANCEL, and there is no cause.
        assertEquals(java.util.Arrays.asList(ErrorCode.NO_ERROR, ErrorCode.CANCEL, null), connection.closedWith);
        assertTrue(peer.closed);
    }

    @Test
    public void missingSettingsPrefaceIsAProtocolError() {
        Connection connection = new Connection();
        Peer peer = new Peer(0);
        new ConnectionTask(connection, peer).invoke();
        // With no frame at all even the first read fails, which the task treats as a missing
        // SETTINGS preface. Both codes become PROTOCOL_ERROR and the cause carries the message.
        assertEquals(java.util.Arrays.asList(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR,
                "Required SETTINGS preface not received"), connection.closedWith);
        assertTrue(peer.closed);
    }
}
