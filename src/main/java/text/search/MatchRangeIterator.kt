/*
 * Splits a string lazily into the ranges between matches, computing at most one range per hasNext
 * or next call. The state fields carry progress between calls, so next works whether or not
 * hasNext was called first.
 */
package text.search

import splitting.MatchRangeSequence

/**
 *  Iterates over the ranges of the sequence's input that lie between the matches found by its match function.
 */
class MatchRangeIterator(val sequence: MatchRangeSequence) : Iterator<IntRange> {
    var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
    var currentRange: IntRange? = null
    // the search always starts at the beginning of the input
    var nextSearchIndex: Int = 0.coerceIn(0, (sequence.input as String).length)
    /**
     * Start of the range being built. After each match it moves to the end of that match.
     */
    var matchStart: Int = nextSearchIndex

    private fun calculateNext() {
        if (nextSearchIndex < 0) {
            nextState = 0
            currentRange = null
        } else {
            val input = sequence.input as String
            if (nextSearchIndex > input.length) {
                // Reached after an empty match at the very end of the input. The last range runs
                // from matchStart to the end, and -1 makes the following call report done.
                currentRange = matchStart..input.lastIndex
                nextSearchIndex = -1
            } else {
                @Suppress("UNCHECKED_CAST")
                val nextMatch = sequence.nextMatch as (CharSequence, Int) -> Pair<Int, Int>?
                val result = nextMatch(input, nextSearchIndex)
                if (result == null) {
                    // No further match, so the final range spans from matchStart to the end. For
                    // example, in "a,b" after the comma at 1, it is 2..2.
                    currentRange = matchStart..input.lastIndex
                    nextSearchIndex = -1
                } else {
                    val newMatchStart = result.first
                    val newMatchLength = result.second
                    currentRange = matchStart until newMatchStart
                    val newMatchStartTotal = newMatchStart + newMatchLength
                    matchStart = newMatchStartTotal
                    // An empty match advances the search by one, so the same spot is not matched
                    // again. For example, an empty match at 3 after start 0 yields 0..2, sets
                    // matchStart to 3 and resumes the search at 4.
                    nextSearchIndex = newMatchStartTotal + if (newMatchLength == 0) 1 else 0
                }
            }
            nextState = 1
        }
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            calculateNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            calculateNext()

        if (nextState == 0)
            throw NoSuchElementException()
        // Resetting to -1 forces the next hasNext or next call to compute a fresh range.
        val result = currentRange as IntRange
        currentRange = null
        nextState = -1
        return result
    }
}
