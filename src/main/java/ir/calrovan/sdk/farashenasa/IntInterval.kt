/*
 * Represents an inclusive step-1 integer range usable as both a closed and an open-ended range,
 * where every empty interval equals every other and hashes to the same value.
 */
package ir.calrovan.sdk.farashenasa

import kotlin.ranges.ClosedRange
import kotlin.ranges.OpenEndRange

/**
 * An ascending range of integers with step 1; it is empty when [first] is greater than [last].
 */
class IntInterval(start: Int, endInclusive: Int) :
    IntStepProgression(start, endInclusive, 1), ClosedRange<Int>, OpenEndRange<Int> {

    override val start: Int get() = first
    override val endInclusive: Int get() = last
    override val endExclusive: Int get() = last + 1

    override fun isEmpty(): Boolean = first > last

    override fun contains(value: Int): Boolean = start <= value && value <= endInclusive

    override fun toString(): String = "$first..$last"

    override fun equals(other: Any?): Boolean {
        if (other is IntInterval) {
            // Any two empty intervals, such as 1..0 and 5..2, are equal whatever their bounds.
            return (isEmpty() && other.isEmpty() || first == other.first && last == other.last)
        }
        return false
    }

    override fun hashCode(): Int {
        if (isEmpty()) {
            // Matches equals: all empty intervals share this hash.
            return -1
        }
        return first * 31 + last
    }

    companion object {
        /**
         * Empty because 1 > 0.
         */
        private val EMPTY = IntInterval(1, 0)
        /**
         * Returns an empty range of values.
         */
        fun empty(): IntInterval = EMPTY
    }
}
