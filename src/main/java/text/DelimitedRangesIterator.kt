/*
 * Splits input into the ranges between delimiters, computing one range lazily per hasNext/next
 * pair. calcNext asks getNextMatch for the next delimiter as (index, length) and emits the text
 * before it; after the last delimiter it emits the remaining tail. nextState records whether a
 * computed item is waiting, so repeated hasNext calls do not search again.
 */
package text

/**
 * An iterator over character ranges inside [input], separated by delimiters found by the
 * [getNextMatch] function.
 */
internal class DelimitedRangesIterator(
    private val input: CharSequence,
    private val getNextMatch: (CharSequence, Int) -> Pair<Int, Int>?
) : Iterator<IntRange> {
    private var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for have next

    private var currentStartIndex: Int = 0
    /**
     * Set to -1 once the tail range has been produced; the next calcNext then reports done.
     */
    private var nextSearchIndex: Int = 0
    private var nextItem: IntRange? = null

    private fun calcNext() {
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
        } else {
            // Reached after a zero-length match at the end pushed the search past input.length.
            // The tail from currentStartIndex is emitted, and it is empty when currentStartIndex
            // equals input.length.
            if (nextSearchIndex > input.length) {
                nextItem = currentStartIndex..input.lastIndex
                nextSearchIndex = -1
            } else {
                val match = getNextMatch(input, nextSearchIndex)

                // With no more delimiters, the rest becomes the last range. For "a,b" split on
                // ",", the first call yields 0..0 and the second yields 2..2. Empty input without
                // a match yields one empty range, 0..-1.
                if (match == null) {
                    nextItem = currentStartIndex..input.lastIndex
                    nextSearchIndex = -1
                } else {
                    val (index, length) = match
                    nextItem = currentStartIndex until index
                    currentStartIndex = index + length
                    // After a zero-length match the search moves one further, so the same empty
                    // match is not found again forever.
                    nextSearchIndex = currentStartIndex + if (length == 0) 1 else 0
                }
            }
            nextState = 1
        }
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            calcNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            calcNext()
        // Throws once all ranges have been returned.
        if (nextState == 0) throw NoSuchElementException()
        val answer = nextItem as IntRange
        nextItem = null
        // Resetting to -1 makes the following hasNext or next compute a fresh item.
        nextState = -1

        return answer
    }
}
