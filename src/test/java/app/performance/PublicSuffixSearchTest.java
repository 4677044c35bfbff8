/*
 * Checks AppHelpers.findPublicSuffix against a tiny newline-separated list. The labels are joined
 * with dots starting from the given index. Only a whole line equal to that join counts as a match,
 * and anything else returns null.
 */
package app.performance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class PublicSuffixSearchTest {
    /**
     * The entries are in sorted order, and every entry, including the last, ends with a newline.
     */
    private static final byte[] LIST = "ac\nco.uk\ncom\nuk\n".getBytes(StandardCharsets.UTF_8);

    private static byte[][] labels(String... parts) {
        byte[][] bytes = new byte[parts.length][];
        for (int i = 0; i < parts.length; i++) {
            bytes[i] = parts[i].getBytes(StandardCharsets.UTF_8);
        }
        return bytes;
    }

    @Test
    public void findsTheEntryForTheJoinedLabels() {
        assertEquals("co.uk", AppHelpers.findPublicSuffix(LIST, labels("co", "uk"), 0));
        // Index 1 skips "example", so only "com" is looked up.
        assertEquals("com", AppHelpers.findPublicSuffix(LIST, labels("example", "com"), 1));
        assertEquals("ac", AppHelpers.findPublicSuffix(LIST, labels("ac"), 0));
        assertEquals("uk", AppHelpers.findPublicSuffix(LIST, labels("uk"), 0));
    }

    @Test
    public void prefixesAndMissingEntriesAreNotMatches() {
        // "co" is only a prefix of the line "co.uk", and the line "com" is only a prefix of
        // "comm"; partial overlap in either direction is rejected.
        assertNull(AppHelpers.findPublicSuffix(LIST, labels("co"), 0));
        assertNull(AppHelpers.findPublicSuffix(LIST, labels("org"), 0));
        assertNull(AppHelpers.findPublicSuffix(LIST, labels("comm"), 0));
    }
}
