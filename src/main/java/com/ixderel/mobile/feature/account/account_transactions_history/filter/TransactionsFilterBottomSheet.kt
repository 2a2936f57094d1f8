/*
 * Builds the transaction-history filter sheet: a date range, a record count field and a
 * transaction type choice, followed by a filter button and a cancel button. Every input reads its
 * value from the view model's uiState and writes back through a view-model setter, so the sheet
 * keeps no filter state of its own. Errors work the same way: each widget shows an error taken
 * from the state and calls a view-model dump method to clear it. The filter button and the
 * keyboard Done action both call validateFilterFieldsAndGetTransactions and close the sheet only
 * when it returns true, while cancel calls deleteFilters and always closes.
 */
package com.ixderel.mobile.feature.account.account_transactions_history.filter

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.ixderel.mobile.R
import com.ixderel.mobile.datePicker.MellatDatePickerWidget2
import com.ixderel.mobile.datePicker.persian_calender.PersianCalendar
import com.ixderel.mobile.feature.account.account_transactions_history.TransactionHistoryViewModel

/**
 * Top-level sheet that wires the three filter widgets to one view model. visibility only controls
 * whether DynamicSheet is shown; the same dismiss lambda is shared by the sheet's own dismissal,
 * the Done key and both buttons.
 */
@Composable
fun TransactionsFilterBottomSheet(
    modifier: Modifier = Modifier,
    viewModel: TransactionHistoryViewModel,
    visibility: Boolean,
    dismiss: () -> Unit,
) {

    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, and each
    // emission recomposes this function. The count and type widgets receive plain values from this
    // snapshot, so they stay stateless and redraw when the state changes.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Remembered so the scroll position survives recompositions caused by state changes, such as
    // typing into the count field.
    val scrollState = rememberScrollState()
    DynamicSheet(
        visible = visibility,
        onDismiss = dismiss,
        modifier = modifier,
        title = stringResource(R.string.transactions_filter_title_st)
    ) {
        // Vertical scrolling keeps the lower fields and buttons reachable when the sheet is taller
        // than the space left, for example while the keyboard is open.
        Column(
            modifier = Modifier
                .verticalScroll(scrollState)
                .fillMaxWidth()
                .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
            verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
        ) {
            // This widget receives the view model itself and collects uiState on its own, unlike
            // the two widgets below, which receive values from this function's state.
            DatePeriodSelectionWidget(
                modifier = Modifier.padding(
                    horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding),
                ), viewModel = viewModel
            )

            // dismiss is passed down so the keyboard Done action can close the sheet after a
            // validation that succeeds, just like the filter button.
            TransactionsNumberSelectionWidget(
                viewModel = viewModel,
                recordsValue = state.recordsValue,
                onRecordsChange = {
                    viewModel.setRecordsValue(it)
                },
                recordsErrorMessage = state.recordsErrorMessage,
                dumpErrorMessage = { viewModel.dumpRecordsErrorMessage() },
                dismiss = dismiss
            )

            // The error flag comes from state and colours every type card. Picking a card stores
            // the choice through setSelectedTransactionType and then calls dumpSelectedTypeError.
            TransactionTypeWidget(
                modifier = Modifier
                    .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                    .padding(
                        top = dimensionResource(
                            com.qualevel.shared_ui.R.dimen.small_padding
                        )
                    ),
                error = state.selectedTransactionTypeError,
                dumpError = { viewModel.dumpSelectedTypeError() },
                selectedTransactionType = state.selectedTransactionType,
                onSelectedFormatChange = {
                    viewModel.setSelectedTransactionType(it)
                },
            )

            // imePadding adds bottom padding equal to the keyboard height, so the buttons stay
            // above the keyboard while the count field is focused.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding))
                    .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding))
                    .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                    .imePadding(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // Both buttons use weight 0.5f, so they split the width left after the spacer
                // evenly. The sheet is dismissed only when the validation call returns true; on
                // false it stays open so the errors placed in state can show.
                LoadingButton(
                    onClick = {
                        if (viewModel.validateFilterFieldsAndGetTransactions()) dismiss()
                    }, modifier = Modifier.weight(0.5f),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = if (isSystemInDarkTheme()) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.surfaceContainer,
                    ),
                    text = stringResource(R.string.filter_st)
                )
                Spacer(modifier = Modifier.width(dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)))
                // Cancel clears the filters through deleteFilters before dismissing, and it closes
                // the sheet whatever state the fields are in.
                Button(
                    onClick = {
                        viewModel.deleteFilters()
                        dismiss()
                    }, modifier = Modifier.weight(0.5f),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.outline,
                    ),
                ) {
                    Text(text = stringResource(R.string.cancel_st))
                }
            }
        }
    }
}

/**
 * Stateless picker that draws one pill-shaped card for each TransactionType entry. When
 * selectedTransactionType is null, which is the default, no card gets the thicker selected border.
 */
@Composable
fun TransactionTypeWidget(
    modifier: Modifier = Modifier,
    error: Boolean,
    dumpError: () -> Unit,
    selectedTransactionType: TransactionType? = null,
    onSelectedFormatChange: (s: TransactionType) -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painterResource(R.drawable.ic_new_sliders_horizontal_alt_mellat), contentDescription = null,
                modifier = Modifier
                    .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_small_padding))
                    .size(dimensionResource(com.qualevel.shared_ui.R.dimen.icon_size)),
                tint = MaterialTheme.colorScheme.onBackground
            )
            Text(
                stringResource(R.string.transaction_type_st), modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.onBackground, style = MaterialTheme.typography.titleMedium,
            )
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // Cards follow the enum's declaration order. Each click first reports the entry at
            // that index, which is the same value as s, and then calls dumpError, so the error
            // outline clears as soon as a type is chosen. Each card's weight is 1f / entries.size,
            // and all cards share that weight, so they get equal widths. RoundedCornerShape(50)
            // uses percent, which gives fully rounded ends.
            TransactionType.entries.forEachIndexed { index, s ->
                Card(
                    onClick = {
                        onSelectedFormatChange(TransactionType.entries[index])
                        dumpError()
                    },
                    modifier = Modifier.weight(1f / TransactionType.entries.size),
                    shape = RoundedCornerShape(50),
                    border = BorderStroke(
                        width = when {
                            // The selected card gets a 1dp border and the others 0.5dp. The width
                            // ignores the error flag, so a selected card keeps its thicker border
                            // even while the error colour is shown.
                            s == selectedTransactionType -> {
                                1.0f.dp
                            }

                            else -> {
                                .5f.dp
                            }
                        }, color = when {
                            // The error check comes first, so while error is true every card,
                            // including the selected one, is outlined in the error colour.
                            error -> MaterialTheme.colorScheme.error
                            s == selectedTransactionType -> {
                                MaterialTheme.colorScheme.onBackground
                            }

                            else -> {
                                // Unselected cards get the low-contrast outlineVariant border when
                                // there is no error.
                                MaterialTheme.colorScheme.outlineVariant
                            }
                        }
                    ),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant)
                ) {
                    // The label is taken from each entry's value through asString(), read from
                    // TransactionType.entries[index].
                    Text(
                        text = TransactionType.entries[index].value.asString(), modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
                        color = MaterialTheme.colorScheme.onBackground,
                        style = MaterialTheme.typography.titleMedium.copy(textAlign = TextAlign.Center)
                    )
                }
                // Spacers go only between cards, so with three entries there would be two spacers
                // and no trailing gap after the last card.
                if (index != TransactionType.entries.lastIndex) {
                    Spacer(
                        Modifier.width(
                            dimensionResource(
                                com.qualevel.shared_ui.R.dimen.medium_padding
                            )
                        )
                    )
                }
            }
        }
    }
}

/**
 * Record count field that shows a value and error supplied by the caller and reports edits through
 * onRecordsChange. It uses the view model directly only for the Done action, which runs the same
 * validation as the filter button and calls dismiss when that returns true.
 */
@Composable
fun TransactionsNumberSelectionWidget(
    viewModel: TransactionHistoryViewModel,
    modifier: Modifier = Modifier,
    recordsValue: String,
    onRecordsChange: (String) -> Unit,
    recordsErrorMessage: String,
    dumpErrorMessage: () -> Unit,
    dismiss: () -> Unit
) {
    // maxLength 4 and a numeric keyboard are handed to the shared edit-text widget, and
    // ImeAction.Done makes the keyboard's action key fire the onDone handler below.
    // dumpErrorMessage is passed through so the shared widget can clear the error.
    MellatBankEditText(
        modifier = modifier
            .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding))
            .padding(horizontal = 0.dp),
        value = recordsValue,
        onValueChange = onRecordsChange,
        maxLength = 4,
        title = stringResource(R.string.transactions_number_st),
        labelLeadingIcon = R.drawable.ic_new_count_mellat,
        label = stringResource(R.string.transactions_number_st),
        placeHolder = stringResource(R.string.transactions_number_st),
        keyboardType = KeyboardType.Number,
        imeAction = ImeAction.Done,
        keyboardActions = KeyboardActions(
            onDone = {
                if (viewModel.validateFilterFieldsAndGetTransactions()) dismiss()
            }
        ),
        errorMessage = recordsErrorMessage,
        dumpErrorMessage = dumpErrorMessage,
        corner = com.qualevel.shared_ui.R.dimen.extra_large_corner
    )
}

/**
 * Collects uiState itself instead of taking values from the caller. Both pickers read their dates
 * and error messages from that state and write changes back through setStartDate and setEndDate.
 */
@Composable
fun DatePeriodSelectionWidget(
    modifier: Modifier = Modifier, viewModel: TransactionHistoryViewModel
) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Icon(
                painterResource(R.drawable.ic_new_calendar_mellat),
                contentDescription = null,
                modifier = Modifier
                    .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_small_padding))
                    .size(dimensionResource(com.qualevel.shared_ui.R.dimen.icon_size)),
                tint = MaterialTheme.colorScheme.onBackground
            )
            Text(
                stringResource(R.string.choose_date_st),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium,
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The calendar is built from the device clock each time this row recomposes, and it is
            // used only to derive the from-date picker's maxYear as the current Persian year.
            val persianCalendar = PersianCalendar(System.currentTimeMillis())

            // Both pickers use weight 1f, so they split the row's width equally around the spacer.
            // The from-date error comes from state and is cleared through
            // dumpFromDateErrorMessage.
            MellatDatePickerWidget2(
                modifier = Modifier.weight(1f),
                label = stringResource(R.string.from_date_st),
                value = state.fromDate,
                placeHolder = stringResource(R.string.from_date_st),
                errorMsg = state.fromDateErrorMessage,
                dumpErrorMessage = { viewModel.dumpFromDateErrorMessage() },
                maxYear = persianCalendar.persianYear,
                onSelectedDate = {
                    viewModel.setStartDate(it)
                }
            )
            Spacer(Modifier.width(dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)))
            // This picker is given no maxYear argument, so it uses whatever default
            // MellatDatePickerWidget2 has, unlike the from-date picker, which is capped at the
            // current Persian year.
            MellatDatePickerWidget2(
                modifier = Modifier.weight(1f),
                label = stringResource(R.string.to_date_st),
                value = state.toDate,
                placeHolder = stringResource(R.string.to_date_st),
                errorMsg = state.toDateErrorMessage,
                dumpErrorMessage = { viewModel.dumpToDateErrorMessage() },
                onSelectedDate = {
                    viewModel.setEndDate(it)
                }
            )
        }
    }
}
