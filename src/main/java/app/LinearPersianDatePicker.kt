/*
 * Lays out a Persian date picker as a row of three equally weighted wheels for day, month and
 * year, spaced 16 dp apart and centred vertically. Each wheel reads its range and selection from
 * the given state and sends changes back through the state's select methods. Scrolling events from
 * all three wheels go to the single onScrollingChange callback.
 */
package app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import o.getProgressPathMeasure

/**
 * state defaults to a remembered instance when the caller passes none; its values are converted
 * with toInt before reaching the wheels.
 */
@Composable
fun LinearPersianDatePicker(
    state: LinearDatePickerState = rememberLinearDatePickerState(),
    modifier: Modifier = Modifier,
    color: Color,
    style: TextStyle,
    onScrollingChange: (Boolean) -> Unit
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The day range is 1 to daysInMonth, so it follows whatever the state reports for the
        // current month; the faded colour is the same colour at half alpha.
        WheelPicker(
            modifier = Modifier.weight(1f),
            endValue = state.daysInMonth.value.toInt(),
            startValue = 1,
            color = color,
            fadedColor = color.copy(alpha = 0.5f),
            selectedValue = state.selectedDay.value.toInt(),
            style = style,
            onValueChange = { state.selectDay(it) },
            onScrollingChange = onScrollingChange
        )
        // A monthCount of zero or less falls back to 12, so 0 gives the range 1..12. MonthNames
        // become labels only when showMonthNames is true; otherwise the wheel gets null.
        WheelPicker(
            modifier = Modifier.weight(1f),
            endValue = if (state.monthCount.value.toInt() > 0) state.monthCount.value.toInt() else 12,
            startValue = 1,
            color = color,
            fadedColor = color.copy(alpha = 0.5f),
            selectedValue = state.selectedMonth.value.toInt(),
            style = style,
            onValueChange = { state.selectMonth(it) },
            onScrollingChange = onScrollingChange,
            labels = if (state.showMonthNames.value) getProgressPathMeasure.onBackPressedDispatcher_delegatelambda0((MonthNames.all())) else null
        )
        // Years run from minYear to maxYear.
        WheelPicker(
            modifier = Modifier.weight(1f),
            endValue = state.maxYear.value.toInt(),
            startValue = state.minYear.value.toInt(),
            color = color,
            fadedColor = color.copy(alpha = 0.5f),
            selectedValue = state.selectedYear.value.toInt(),
            style = style,
            onValueChange = { state.selectYear(it) },
            onScrollingChange = onScrollingChange
        )
    }
}
