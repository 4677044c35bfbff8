/*
 * Tests AppHelpers.deleteSpansAroundCursor on a SpannableStringBuilder holding one
 * exclusive-exclusive Span. A one-character delete before a caret placed just after the span
 * removes the whole span. The Batch stub checks that every beginBatchEdit is matched by an
 * endBatchEdit. A ranged selection, or a lone low surrogate before the caret, makes the call
 * return false.
 */
package app.performance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import editing.BatchEditor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import spans.Span;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpanDeletionTest {
    /**
     * depth rises on begin and falls on end, so it is zero after a call only when both are
     * balanced.
     */
    static final class Batch implements BatchEditor {
        int depth;

        @Override
        public void beginBatchEdit() {
            depth++;
        }

        @Override
        public void endBatchEdit() {
            depth--;
        }
    }

    private static SpannableStringBuilder text(String s, int spanStart, int spanEnd, int caret) {
        SpannableStringBuilder editable = new SpannableStringBuilder(s);
        editable.setSpan(new Span(), spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        Selection.setSelection(editable, caret);
        return editable;
    }

    @Test
    public void backspaceIntoASpanDeletesTheWholeSpan() {
        // The span covers ":smile:" (indices 2 to 9) and the caret sits at 9, just after it.
        // Deleting one character removes all seven characters and leaves "abcd".
        SpannableStringBuilder editable = text("ab:smile:cd", 2, 9, 9);
        Batch batch = new Batch();
        assertTrue(AppHelpers.deleteSpansAroundCursor(batch, editable, 1, 0, false));
        assertEquals("abcd", editable.toString());
        assertEquals(0, batch.depth);
    }

    @Test
    public void rangedSelectionOrBrokenSurrogateDeletesNothing() {
        SpannableStringBuilder ranged = text("ab:smile:cd", 2, 9, 9);
        // Selection 3 to 9 is not collapsed to a caret, so nothing is deleted even though the span
        // is touched.
        Selection.setSelection(ranged, 3, 9);
        assertFalse(AppHelpers.deleteSpansAroundCursor(new Batch(), ranged, 1, 0, false));

        SpannableStringBuilder broken = text("a\uDC00b", 0, 3, 2);
        assertFalse(AppHelpers.deleteSpansAroundCursor(new Batch(), broken, 1, 0, true));
        assertEquals("a\uDC00b", broken.toString());
    }
}
