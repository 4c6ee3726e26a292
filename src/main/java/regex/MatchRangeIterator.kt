package regex

import java.util.NoSuchElementException

/**
 * An [Iterator] over the parts of the input text of a [MatchSequence] that lie between the matches
 * found by its match function; the last part reaches to the end of the text.
 * The [IntRange] of each part is returned by `next()` call.
 */
class MatchRangeIterator(private val input: MatchSequence) : Iterator<IntRange> {
    private var range: IntRange? = null

    private var matchCount = 0

    /**
     * -1 means the next range must still be computed, 0 means iteration has ended, and 1 means a
     * computed range is waiting to be returned.
     */
    private var state = -1 // -1 -> not calculated, 0 -> end reached, 1 -> calculated, consume.
    /**
     * The start is clamped into 0..text.length, so a negative or too large start index cannot make
     * a range go outside the text.
     */
    private var lastEnd = input.startIndex.coerceIn(0, input.text.length)
    private var nextIndex = lastEnd

    private fun calculateNext() {
        // A negative nextIndex means the final range has already been produced.
        if (nextIndex >= 0) {
            // With limit n > 0, at most n-1 matches are used, giving at most n ranges. For
            // example, limit 2 yields one range before the match and one range with the rest.
            val match = if ((input.limit <= 0 || ++matchCount < input.limit) && nextIndex <= input.text.length)
                input.getNextMatch(input.text, nextIndex)
            else null

            val nextRange = match?.let {
                val matchStart = it.first
                val matchLength = it.second
                val previousEnd = lastEnd

                // Next search start is at match end, or at next position if match is empty.
                nextIndex = matchStart + matchLength + (if (matchLength == 0) 1 else 0)
                // lastEnd stays at the real match end, while nextIndex moves one further past an
                // empty match, so an empty match is not found again.
                lastEnd = matchStart + matchLength

                previousEnd until matchStart
            } ?: run {
                // Do not search for next match at next position if input is consumed and reached the end.
                nextIndex = -1
                // This range is empty when the text ends with a match. For text "ab" with lastEnd
                // 2, the range is 2..1.
                IntRange(lastEnd, input.text.lastIndex)
            }

            range = nextRange
        } else {
            range = null
            state = 0
            return
        }

        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1)
            calculateNext()

        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1)
            calculateNext()

        if (state == 0)
            throw NoSuchElementException()

        val result = range!!

        range = null
        // Resetting to -1 makes the next hasNext() or next() call compute the following range.
        state = -1

        return result
    }
}
