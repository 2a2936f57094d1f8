/*
 * Shows a card expiry date in one of two modes chosen by editButtonEnable: a read-only line with
 * the month and year plus a button, or editable month and year fields from CardExpireDateWidget.
 * Values, error flags and change callbacks all come from the caller, so the widget holds no date
 * of its own. Its only local state is two remembered flags that control bottom sheets listing
 * months and years from string-array resources. Picking a sheet item sends its value to the
 * matching change callback and hides that sheet.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.SearchSheetItemModel
import com.qualevel.shared_ui.theme.ApplicationTheme

@Composable
fun CardExpirationDateWidget(
    modifier: Modifier = Modifier,
    editButtonEnable: Boolean,
    onDismissEditButtonEnable: () -> Unit,
    monthValue: String = "",
    yearValue: String = "",
    onMonthChange: (String) -> Unit = {},
    onYearChange: (String) -> Unit = {},
    monthError: Boolean = false,
    yearError: Boolean = false,
    dismissMonthError: () -> Unit = {},
    dismissYearError: () -> Unit = {},
) {

    // remember keeps the flag across recompositions, and false means the sheet starts hidden.
    val monthSelectionSheet = remember {
        mutableStateOf(false)
    }
    val yearSelectionSheet = remember {
        mutableStateOf(false)
    }
    // Sheet items keep the order of the resource arrays, and both lists are rebuilt from resources
    // on each recomposition.
    val months = stringArrayResource(id = R.array.month).toList()
    val years = stringArrayResource(id = R.array.years).toList()

    // The bottom padding is applied only in read-only mode.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = dimensionResource(id = R.dimen.extra_large_padding))
            .padding(bottom = if (editButtonEnable) dimensionResource(id = R.dimen.small_padding) else 0.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (editButtonEnable) {
            // For monthValue "04" and yearValue "27", the label reads the expire_date string
            // followed by "04 / 27". Empty values leave just " / ".
            Text(
                text = "${stringResource(id = com.qualevel.shared_ui.R.string.expire_date)} $monthValue / $yearValue",
                modifier = Modifier
                    .padding(
                        start = dimensionResource(
                            id = com.qualevel.shared_ui.R.dimen.small_padding
                        ),
                        top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.small_padding)
                    ),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodySmall
            )
            // A click only calls onDismissEditButtonEnable, so switching to edit mode depends on
            // the caller changing editButtonEnable.
            Button(
                onClick = { onDismissEditButtonEnable() }, modifier = Modifier
                    .padding(
                        start = dimensionResource(
                            id = com.qualevel.shared_ui.R.dimen.large_padding
                        ),
                        top = dimensionResource(
                            id = com.qualevel.shared_ui.R.dimen.small_padding
                        )
                    )
            ) {

            }
        } else {
            // The error flags and dismiss callbacks are passed through under the child's
            // dumpMonthError and dumpYearError names.
            CardExpireDateWidget(
                modifier = Modifier
                    .padding(bottom = dimensionResource(id = R.dimen.extra_large_padding))
                    .padding(horizontal = 0.dp),
                month = monthValue,
                onMonthChange = onMonthChange,
                monthError = monthError,
                dumpMonthError = dismissMonthError,
                year = yearValue,
                onYearChange = onYearChange,
                yearError = yearError,
                dumpYearError = dismissYearError
            )

        }
        // Choosing a month first reports it through onMonthChange, then hides the sheet.
        // Dismissing hides the sheet without changing the value.
        SearchSheet(
            sheetVisible = monthSelectionSheet.value,
            onDismiss = { monthSelectionSheet.value = false },
            onItemClick = {
                onMonthChange(it.value)
                monthSelectionSheet.value = false
            },
            items = months.map { SearchSheetItemModel(it) }
        )
        // Works the same as the month sheet, using the years array and onYearChange.
        SearchSheet(
            sheetVisible = yearSelectionSheet.value,
            onDismiss = { yearSelectionSheet.value = false },
            onItemClick = {
                onYearChange(it.value)
                yearSelectionSheet.value = false
            },
            items = years.map { SearchSheetItemModel(it) }
        )
    }
}

/**
 * The preview renders only an empty ApplicationTheme.
 */
@Preview(showBackground = true)
@Composable
private fun CardExpirationDateWidgetPreview() {

    ApplicationTheme {

    }

}
