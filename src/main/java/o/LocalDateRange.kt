/*
 * Models an inclusive span of calendar dates on top of RangeBase: membership, emptiness and the
 * text form all read the two bounds through getSmallPressedShape() and
 * getSmallSelectedRoundShape(), and the companion adds a shared empty value and a factory.
 */
package o

import kotlinx.datetime.LocalDate

/**
 * Inclusive range of [LocalDate] values; empty when the start lies after the end.
 */
class LocalDateRange(start: LocalDate, end: LocalDate) : RangeBase<LocalDate>(start, end), BoundedRange, endToAnchorEnd<LocalDate> {
    override fun HorizontalFloatingToolbarWithFabOverrideScope(): LocalDate = getSmallPressedShape()

    override fun getEndInclusive(): LocalDate = getSmallSelectedRoundShape()

    override fun write(value: LocalDate): Boolean = getSmallPressedShape() <= value && value <= getSmallSelectedRoundShape()

    override fun isEmpty(): Boolean = getSmallPressedShape() > getSmallSelectedRoundShape()

    override fun toString(): String = "${getSmallPressedShape()}..${getSmallSelectedRoundShape()}"

    companion object {
        /**
         * Its start is one day after its end, so the start-after-end rule makes this range empty.
         */
        val EMPTY = LocalDateRange(LocalDate(1970, 1, 2), LocalDate(1970, 1, 1))

        fun of(start: LocalDate, endInclusive: LocalDate): LocalDateRange {
            return LocalDateRange(start, endInclusive)
        }
    }
}
