/*
 * Holds Compose state for a Persian calendar date picker: a backing PersianDate, year, month and
 * day outputs, a year range and a per-month day limit. The update method applies whichever parts
 * are given, lowers the day to fit the month, then writes through setDate. That method changes the
 * backing PersianDate and copies its fields back into the outputs.
 */
package o

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

import com.ixderel.core.date_picker.PersianDate

class PersianDatePickerState {
    private val date = mutableStateOf(PersianDate())
    /**
     * The range covers this many years on either side of the starting year and is set only at
     * construction, so 1403 gives 1343 to 1463.
     */
    private val yearSpan = mutableIntStateOf(60) // +/- range

    // Range
    val minYear = mutableIntStateOf(date.value.shYear - yearSpan.value)
    val maxYear = mutableIntStateOf(date.value.shYear + yearSpan.value)
    val maxMonth = mutableIntStateOf(12)
    val maxDay = mutableIntStateOf(31)

    // Output
    val year = mutableIntStateOf(date.value.shYear)
    val month = mutableIntStateOf(date.value.shMonth)
    val day = mutableIntStateOf(date.value.shDay)

    val isOpen: MutableState<Boolean?> = mutableStateOf(true)

    val selectedDate = mutableStateOf<PersianDate?>(null)
    val pendingDate = mutableStateOf<PersianDate?>(null)

    fun setDate(year: Int, month: Int, day: Int) {
        // The existing PersianDate instance is changed in place and then stored back, not
        // replaced.
        val newDate = date.value
        newDate.shYear = year
        newDate.shMonth = month
        newDate.shDay = day
        date.value = newDate
        syncFromDate()
    }

    private fun syncFromDate() {
        year.value = date.value.shYear
        month.value = date.value.shMonth
        day.value = date.value.shDay
    }

    fun update(newYear: Int? = null, newMonth: Int? = null, newDay: Int? = null) {
        newYear?.let { year.value = it }
        newMonth?.let { month.value = it }
        newDay?.let { day.value = it }

        // Logic to adjust days based on selection
        val isLeap = date.value.isLeap(year.value)
        // Months 1 to 6 allow 31 days and 7 to 11 allow 30. Month 12 allows 30 in a leap year and
        // 29 otherwise. A day past the limit drops to it, so month 12, day 31 in a non-leap year
        // becomes 29.
        when {
            month.value < 7 -> {
                maxDay.value = 31
            }

            month.value < 12 -> {
                if (day.value == 31) day.value = 30
                maxDay.value = 30
            }

            month.value == 12 -> {
                if (isLeap) {
                    if (day.value == 31) day.value = 30
                    maxDay.value = 30
                } else {
                    if (day.value > 29) day.value = 29
                    maxDay.value = 29
                }
            }
        }

        // Pushes the adjusted values into the backing date and re-syncs the outputs.
        setDate(year.value, month.value, day.value)
    }
}
