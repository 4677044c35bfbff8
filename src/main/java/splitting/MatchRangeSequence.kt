/*
 * Each iterator call creates a fresh MatchRangeIterator that reads input and nextMatch from this
 * object, so the ranges can be walked more than once and every walk starts anew.
 */
package splitting

import text.search.MatchRangeIterator

/**
 * The ranges of [input] between the matches that [nextMatch] finds (start index and length of the
 * next match at or after an index, or null when there is none).
 */
class MatchRangeSequence(
    val input: CharSequence,
    val nextMatch: (CharSequence, Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = MatchRangeIterator(this)
}
