/*
 * Lays out day, month and year wheels side by side in a rounded, padded row, each bound to the
 * selected date in a DatePickerStateHolder. Each wheel takes its items from the holder's option
 * states and its current selection through a lambda over selectedDate. Month and year picks
 * replace the date with a copy and then call clampSelectedDate. The month wheel shows Persian
 * month names, looked up by 1-based month number.
 */
package ir.calrovan.sdk.farashenasa

import com.ixderel.mobile.datePicker.wheel_picker.WheelPicker
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun DatePickerContent(
    state: DatePickerStateHolder,
    backgroundColor: Color = MaterialTheme.colorScheme.background
) {
    val textStyle = MaterialTheme.typography.titleMedium
    val color = MaterialTheme.colorScheme.primary

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(160.dp)
                .padding(vertical = 8.dp)
                .clip(MaterialTheme.shapes.medium)
                .background(backgroundColor)
                .padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Day picks go straight to the holder's own updateDay, skipping the copy-then-clamp
            // helpers used for month and year.
            WheelPicker(
                items = state.dayOptions.value,
                selectedIndex = { state.day },
                onSelected = state::updateDay,
                modifier = Modifier.weight(1f),
                textStyle = textStyle,
                color = color
            )
            WheelPicker(
                items = state.monthOptions.value,
                selectedIndex = { state.month },
                onSelected = { state.updateMonth(it) },
                modifier = Modifier.weight(1f),
                formatItem = ::getMonthName,
                textStyle = textStyle,
                color = color
            )
            WheelPicker(
                items = state.yearOptions.value,
                selectedIndex = { state.year },
                onSelected = { state.updateYear(it) },
                modifier = Modifier.weight(1f),
                textStyle = textStyle,
                color = color
            )
        }
    }
}

/**
 * These getters read selectedDate.value on every call, so the selection lambdas always see the
 * latest date.
 */
private val DatePickerStateHolder.day
    get() = selectedDate.value.day

private val DatePickerStateHolder.month
    get() = selectedDate.value.month

private val DatePickerStateHolder.year
    get() = selectedDate.value.year

/**
 * Clamping runs after the copy, so it sees the new month combined with the existing day and year.
 */
private fun DatePickerStateHolder.updateMonth(month: Int) {
    selectedDate.value = selectedDate.value.copy(month = month)
    clampSelectedDate()
}

private fun DatePickerStateHolder.updateYear(year: Int) {
    selectedDate.value = selectedDate.value.copy(year = year)
    clampSelectedDate()
}

/**
 * Month 1 maps to index 0; a month of 0 or one past the list's size throws an index-out-of-bounds
 * exception.
 */
private fun getMonthName(month: Int): String {
    return DatePickerStateHolder.persianMonthNames[month - 1]
}
