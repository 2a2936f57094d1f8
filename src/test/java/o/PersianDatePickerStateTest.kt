/*
 * Checks that PersianDatePickerState.update limits the day to the length of the chosen Solar Hijri
 * month, reports that limit in maxDay, and leaves a field unchanged when its argument is null.
 */
package o

import org.junit.Assert.assertEquals
import org.junit.Test

class PersianDatePickerStateTest {
    @Test
    fun secondHalfMonthsClampDayThirtyOneToThirty() {
        val state = PersianDatePickerState()
        // Month 7 has 30 days, so the requested day 31 is lowered to 30.
        state.update(newYear = 1402, newMonth = 7, newDay = 31)
        assertEquals(30, state.day.value)
        assertEquals(30, state.maxDay.value)
    }

    @Test
    fun lastMonthAllowsThirtyOnlyInLeapYears() {
        val state = PersianDatePickerState()
        // Month 12 has 29 days in 1402 and 30 in 1403, so the same request for day 31 gives 29 and
        // then 30.
        state.update(newYear = 1402, newMonth = 12, newDay = 31)
        assertEquals(29, state.day.value)
        assertEquals(29, state.maxDay.value)

        state.update(newYear = 1403, newMonth = 12, newDay = 31)
        assertEquals(30, state.day.value)
        assertEquals(30, state.maxDay.value)
    }

    @Test
    fun firstHalfMonthsKeepDayThirtyOne() {
        val state = PersianDatePickerState()
        state.update(newYear = 1402, newMonth = 3, newDay = 31)
        assertEquals(31, state.day.value)
        assertEquals(31, state.maxDay.value)
        assertEquals(3, state.month.value)
    }

    @Test
    fun nullArgumentsKeepCurrentValues() {
        val state = PersianDatePickerState()
        state.update(newYear = 1401, newMonth = 5, newDay = 10)
        // Only the day is passed, so the year and month set above must stay as they were.
        state.update(newDay = 12)
        assertEquals(1401, state.year.value)
        assertEquals(5, state.month.value)
        assertEquals(12, state.day.value)
    }
}
