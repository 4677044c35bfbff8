/*
 * Exercises MatchRangeSequence by splitting strings on a literal delimiter. split gives it a
 * finder that reports the next delimiter at or after the search position as a (start, length)
 * pair, or null when there is none. It then turns each IntRange the sequence yields into a
 * substring.
 */
package splitting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.ranges.IntRange;
import org.junit.Test;

public class MatchRangeSequenceTest {
    private static List<String> split(String input, String delimiter) {
        MatchRangeSequence sequence = new MatchRangeSequence(input, (text, from) -> {
            int at = text.toString().indexOf(delimiter, from);
            return at < 0 ? null : new Pair<>(at, delimiter.length());
        });
        List<String> pieces = new ArrayList<>();
        for (IntRange range : kotlin.sequences.SequencesKt.asIterable(sequence)) {
            // IntRange is inclusive, so last + 1 is the end index; an empty piece must come as a
            // range whose last is first - 1, giving substring(first, first), the empty string.
            pieces.add(input.substring(range.getFirst(), range.getLast() + 1));
        }
        return pieces;
    }

    @Test
    public void splitsBetweenMatchesKeepingEmptyPieces() {
        assertEquals(List.of("a", "b", "", "c", ""), split("a,b,,c,", ","));
        assertEquals(List.of("", "x"), split("::x", "::"));
    }

    @Test
    public void wholeInputWhenNothingMatches() {
        assertEquals(List.of("abc"), split("abc", ";"));
        assertEquals(List.of(""), split("", ";"));
    }

    @Test
    public void emptyMatchesSplitBetweenEveryCharacter() {
        // indexOf with an empty delimiter matches at the search position itself; the five expected
        // pieces show one cut at each of 0, 1, 2 and 3.
        assertEquals(List.of("", "a", "b", "c", ""), split("abc", ""));
    }

    @Test(expected = NoSuchElementException.class)
    public void nextAfterTheLastRangeThrows() {
        // The finder never matches, so the only range is the whole one-character input, 0..0, and
        // the second next must throw the exception the annotation expects.
        Iterator<IntRange> iterator = new MatchRangeSequence("a", (text, from) -> null).iterator();
        assertEquals(new IntRange(0, 0), iterator.next());
        assertFalse(iterator.hasNext());
        iterator.next();
    }
}
