/*
 * Holds a date picker's state with maxDate as the upper bound. At construction it clamps the given
 * date so its month and day fall in range, and it stores per-field bounds in Compose int states.
 * The dayOptions, monthOptions and yearOptions lists are derived from those bound states. Months
 * 1–6 have 31 days, months 7–11 have 30, and month 12 has 29 or 30, chosen from a 33-year cycle
 * anchored at 1375. Years run from 1300 to maxDate's year, and the clamp leaves the year itself
 * unchanged.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

import java.util.Arrays

import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor

/**
 * As a data class, equals, hashCode and copy use only maxDate and currentSelectedDate. The states
 * in the body are not part of them, and copy runs init again on the new instance.
 */
data class DatePickerStateHolder(
    val maxDate: DatePickerInput,
    val currentSelectedDate: DatePickerInput,
) {
    private val minDay = mutableIntStateOf(1)
    private val maxDay = mutableIntStateOf(31)
    private val minMonth = mutableIntStateOf(1)
    private val maxMonth = mutableIntStateOf(12)
    private val minYear = mutableIntStateOf(1300)
    /**
     * No code in this class writes either year bound after construction, so yearOptions is always
     * 1300..maxDate.year, and it is empty if that year is below 1300.
     */
    private val maxYear = mutableIntStateOf(maxDate.year)

    /**
     * This state is public and writable, but writes to it don't rerun clampSelectedDate, so the
     * day and month bounds stay as computed from currentSelectedDate.
     */
    val selectedDate: MutableState<DatePickerInput>
    val dayOptions: State<List<Int>>
    val monthOptions: State<List<Int>>
    val yearOptions: State<List<Int>>

    companion object {
        val persianMonthNames = listOf(
            "\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
            "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a",
            "\u062e\u0631\u062f\u0627\u062f",
            "\u062a\u06cc\u0631",
            "\u0645\u0631\u062f\u0627\u062f",
            "\u0634\u0647\u0631\u06cc\u0648\u0631",
            "\u0645\u0647\u0631",
            "\u0622\u0628\u0627\u0646",
            "\u0622\u0630\u0631",
            "\u062f\u06cc",
            "\u0628\u0647\u0645\u0646",
            "\u0627\u0633\u0641\u0646\u062f",
        )

        private fun buildDayOptions(b: DatePickerStateHolder): List<Int> {
            val min = b.minDay.intValue
            val max = b.maxDay.intValue
            // The range is inclusive, so 1..29 gives 29 entries, and a max below min gives an
            // empty list.
            return (min..max).toList()
        }

        private fun buildMonthOptions(b: DatePickerStateHolder): List<Int> {
            val min = b.minMonth.intValue
            val max = b.maxMonth.intValue
            return (min..max).toList()
        }

        private fun buildYearOptions(b: DatePickerStateHolder): List<Int> {
            val min = b.minYear.intValue
            val max = b.maxYear.intValue
            return (min..max).toList()
        }

        // Last month: 30 days in leap years of the 33-year cycle, else 29
        private fun decemberDays(year: Int): Int {
            val y = year.toDouble()
            var cycleStart = 1375.0
            // An offset of zero or any multiple of 33 skips the lookup and yields 30; 1408, with
            // an offset of 33, is one such year.
            val offset = y - 1375.0
            if (offset != 0.0 && offset % 33.0 != 0.0) {
                if (offset > 0.0) {
                    if (offset > 33.0) {
                        // For 1420 the offset is 45, and floor(45/33) is 1, so the cycle starts at
                        // 1408 and 1420, being 1408 + 12, gets 30.
                        cycleStart = 1375.0 + floor(offset / 33.0) * 33.0
                    }
                } else if (offset > -33.0) {
                    // Years 1343 to 1374 use the cycle that starts at 1342, so 1350, being 1342 +
                    // 8, gets 30.
                    cycleStart = 1342.0
                } else {
                    // For 1310 the offset is -65, and ceil(65/33) is 2, so the cycle starts at
                    // 1309; 1310 is not in its list and gets 29.
                    cycleStart = 1375.0 - ceil(abs(offset / 33.0)) * 33.0
                }
                // The list must stay in ascending order because Arrays.binarySearch requires it,
                // and exact double matching works because years are whole numbers. For example,
                // 1399 (1375 + 24) gets 30 and 1400 gets 29.
                val leapStates = doubleArrayOf(
                    cycleStart,
                    4.0 + cycleStart,
                    8.0 + cycleStart,
                    cycleStart + 12.0,
                    cycleStart + 16.0,
                    cycleStart + 20.0,
                    cycleStart + 24.0,
                    cycleStart + 28.0,
                    33.0 + cycleStart,
                )
                // A negative search result means the year is not in the list.
                if (Arrays.binarySearch(leapStates, y) < 0) {
                    return 29
                }
            }
            return 30
        }
    }

    init {
        selectedDate = mutableStateOf(currentSelectedDate)

        // This call reads selectedDate, so it must come after that assignment.
        this.clampSelectedDate()

        // Each derived state reads only its two bound states, so it recomputes only when those
        // change, not when selectedDate changes.
        dayOptions = derivedStateOf {
            buildDayOptions(this)
        }
        monthOptions = derivedStateOf {
            buildMonthOptions(this)
        }
        yearOptions = derivedStateOf {
            buildYearOptions(this)
        }
    }

    override fun toString(): String =
        "DatePickerStateHolder(minDate=null, maxDate=$maxDate, currentSelectedDate=$currentSelectedDate)"

    private fun clampSelectedDate() {
        val sel = selectedDate.value

        var newSel = sel.copy()

        // With maxDate 1402/05/10 and a selection of 1402/07/15, maxMonth is 5, and since 5 <= 7,
        // maxDay is 10.
        val maxMonth = if (this.maxDate.year == sel.year) this.maxDate.month else 12
        // A month outside 1..12 reaches error() and throws IllegalStateException unless the
        // same-year condition holds first.
        val maxDay = if (this.maxDate.year == sel.year && this.maxDate.month <= sel.month) this.maxDate.day else when (sel.month) {
            1, 2, 3, 4, 5, 6 -> 31
            7, 8, 9, 10, 11 -> 30
            12 -> decemberDays(sel.year)
            else -> error("Wrong month!")
        }


        when {
            // Only the first matching branch applies. The 1402/07/15 example reaches the last
            // branch and becomes 1402/05/10.
            sel.month == 1 && sel.day <= 0 -> {
                newSel = newSel.copy(day = 1)
            }

            sel.month <= 0 -> {
                newSel = newSel.copy(month = 1, day = 1)
            }

            // For example, 1401/12/30 has maxDay 29 because 1401 is not in its cycle's list, so
            // the day becomes 29.
            sel.month <= maxMonth && sel.day > maxDay -> {
                newSel = newSel.copy(day = maxDay)
            }

            sel.month > maxMonth -> {
                newSel = newSel.copy(month = maxMonth, day = maxDay)
            }
        }

        // These are the only writes to the bound states in this class, and they come from the
        // selection as it was before clamping.
        minDay.intValue = 1
        this.maxDay.intValue = maxDay
        minMonth.intValue = 1
        this.maxMonth.intValue = maxMonth
        selectedDate.value = newSel
    }
}

/**
 * The data-class copy DatePickerInput had as Kotlin (its Java form keeps only copy$default): the
 * date with the given parts replaced.
 */
internal fun DatePickerInput.copy(year: Int = this.year, month: Int = this.month, day: Int = this.day): DatePickerInput =
    DatePickerInput(year, month, day)
