/*
 * Renders a card expiry-date input as two side-by-side read-only combos, one for month and one for
 * year, each opening its own selection sheet. The widget keeps only the two sheet-visibility
 * flags, while the month and year values and their error flags come from the caller and change
 * through the callbacks. Tapping a combo sets its flag, and the matching SearchSheet lists
 * string-array items. Picking one reports the value, clears the error when the value is non-empty,
 * and closes the sheet.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.SearchSheetItemModel

/**
 * Month and year are shown exactly as passed in, so a pick appears only after the caller stores it
 * from onMonthChange or onYearChange.
 */
@Composable
fun CardExpireDateWidget(
    modifier: Modifier = Modifier,
    month: String,
    onMonthChange: (String) -> Unit,
    monthError: Boolean,
    dumpMonthError: () -> Unit,
    year: String,
    onYearChange: (String) -> Unit,
    yearError: Boolean,
    dumpYearError: () -> Unit,
) {
    // Set to true by the month combo's click and back to false by dismissing or picking in the
    // month sheet.
    var monthSelectionSheet by remember { mutableStateOf(false) }
    var yearSelectionSheet by remember { mutableStateOf(false) }

    // Each array's order is the order in which its sheet lists the items.
    val monthItems = stringArrayResource(id = R.array.month).toList()
    val yearItems = stringArrayResource(id = R.array.years).toList()

    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Because editable is false, the value changes only through the sheet, and the equal 0.5
        // weights split the width left beside the spacer.
        Combo(
            modifier = Modifier
                .weight(0.5f),
            value = month,
            onClick = {
                monthSelectionSheet = true
            },
            onValueChange = {
                onMonthChange(it)
            },
            editable = false,
            label = stringResource(id = R.string.month),
            hint = stringResource(id = R.string.month),
            errorState = monthError,
            clearError = {
                dumpMonthError()
            }
        )
        Spacer(
            modifier = Modifier
                .width(dimensionResource(id = R.dimen.medium_padding))
        )
        Combo(
            modifier = Modifier
                .weight(0.5f),
            value = year,
            onClick = {
                yearSelectionSheet = true
            },
            onValueChange = {
                onYearChange(it)
            },
            editable = false,
            label = stringResource(id = R.string.year),
            hint = stringResource(id = R.string.year),
            errorState = yearError,
            clearError = {
                dumpYearError()
            }
        )
    }

    // An empty-valued pick is still sent to onMonthChange but leaves the error as it is; for
    // example, picking "" calls onMonthChange("") without dumpMonthError.
    SearchSheet(
        sheetVisible = monthSelectionSheet,
        onDismiss = {
            monthSelectionSheet = false
        },
        items = monthItems.map { SearchSheetItemModel(it) },
        onItemClick = {
            onMonthChange.invoke(it.value)
            if (it.value.isNotEmpty())
                dumpMonthError.invoke()
            monthSelectionSheet = false
        }
    )

    // Mirrors the month sheet, including the rule of clearing the error only for a non-empty pick.
    SearchSheet(
        sheetVisible = yearSelectionSheet,
        onDismiss = {
            yearSelectionSheet = false
        },
        items = yearItems.map { SearchSheetItemModel(it) },
        onItemClick = {
            onYearChange.invoke(it.value)
            if (it.value.isNotEmpty())
                dumpYearError.invoke()
            yearSelectionSheet = false
        }
    )
}
