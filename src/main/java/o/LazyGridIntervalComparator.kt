/*
 * Orders two LazyGridIntervalContent values by passing their sortKey results to
 * ComparisonHelper.compareValues, moving the shared sequenceA and sequenceB counters on entry and
 * exit.
 */
package o

import java.util.Comparator

class LazyGridIntervalComparator<T> : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val entry = sequenceA + 65
        sequenceB = entry % 128
        // Both arguments are cast without a check, so any other type throws ClassCastException.
        val content = a as LazyGridIntervalContent
        if (entry % 2 == 0) {
            ComparisonHelper.compareValues(content.sortKey(), (b as LazyGridIntervalContent).sortKey())
            throw NullPointerException()
        }
        val result = ComparisonHelper.compareValues(content.sortKey(), (b as LazyGridIntervalContent).sortKey())
        val exit = sequenceB + 121
        sequenceA = exit % 128
        return result
    }

    companion object {
        private var sequenceA: Int = 0

        private var sequenceB: Int = 1
    }
}
