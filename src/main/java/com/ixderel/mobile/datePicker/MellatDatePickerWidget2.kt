/*
 * Shows a read-only date field that opens a Persian-calendar bottom sheet when tapped. The sheet
 * is built once per composition, opening on today's Persian date and limited to years between
 * minYear and maxYear. A picked date reaches the caller as a string from formatDate. Then the
 * error message is cleared and the sheet closes.
 */
package com.ixderel.mobile.datePicker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.qualevel.shared_ui.widget.MellatDatePickerWidget
import com.qualevel.utils.formatDate
import com.ixderel.mobile.R
import com.ixderel.mobile.datePicker.persian_calender.KarafarinPersianCalendar
import com.ixderel.mobile.datePicker.persian_calender.PersianCalendar

@Composable
fun MellatDatePickerWidget2(
    modifier: Modifier = Modifier,
    label: String = "",
    value: String = "",
    placeHolder: String,
    backwardFromEnabled: Boolean = true,
    labelLeadingIcon: Int = R.drawable.ic_new_calendar_mellat,
    errorMsg: String = "",
    dumpErrorMessage: () -> Unit = {},
    maxYear: Int = KarafarinPersianCalendar().persianYear,
    minYear: Int = 1300,
    onSelectedDate: (String) -> Unit,
) {
    val context = LocalContext.current
    // remember has no keys, so the context, year range and onSelectedDate captured at first
    // composition stay in use for this sheet's lifetime.
    val fullDatePickerBottomSheet = remember {
        // A fresh calendar supplies today's year, month and day as the sheet's starting selection.
        val persianCalendar: PersianCalendar = KarafarinPersianCalendar()
        FullDatePickerBottomSheet(
            context,
            persianCalendar.persianYear,
            persianCalendar.persianMonth,
            persianCalendar.persianDay,
            minYear,
            maxYear
        ).apply {
            setDatePickerListener(object : DatePickerListener {
                override fun onDatePicked(
                    datePicker: FullDatePickerBottomSheet,
                    year: Int,
                    month: Int,
                    day: Int,
                ) {
                    // Order matters: the caller receives the new value before the error is
                    // cleared, and the sheet is dismissed last.
                    onSelectedDate(formatDate(Triple(year, month, day)))
                    dumpErrorMessage()
                    datePicker.dismiss()
                }

                // Time picks are ignored; only the year, month and day from onDatePicked are
                // reported.
                override fun onDatePickedTime(datePicker: FullDatePickerBottomSheet, time: Long) {}
            })
        }
    }

    // onValueChange is a no-op because picks arrive through the sheet's listener. Tapping the
    // field only opens the sheet.
    MellatDatePickerWidget(
        modifier = modifier,
        value = value,
        onValueChange = {},
        placeHolder = placeHolder,
        label = label,
        backwardFromEnabled = backwardFromEnabled,
        errorMessage = errorMsg,
        onClick = { fullDatePickerBottomSheet.show() },
        labelLeadingIcon = labelLeadingIcon,
        dumpErrorMessage = dumpErrorMessage)
}
