/*
 * Renders the card transaction history filter as a Compose bottom sheet whose state all lives in
 * CardTransactionViewModel. The top composable collects the model's visibility and uiState flows,
 * shows them in a DynamicSheet, and stacks a date range row, a record-count field, a
 * transaction-type selector and two action buttons. Each child reads its values from uiState and
 * sends edits back through model setters, so the composables keep no filter state of their own.
 * The filter button and the keyboard Done action both call validateFilterFieldsAndGetTransactions
 * and close the sheet only when it returns true.
 */
package com.ixderel.mobile.feature.card.transaction_history

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.qualevel.shared_ui.R as sharedUiR
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.ixderel.mobile.R
import com.ixderel.mobile.datePicker.MellatDatePickerWidget2

@Composable
fun DatePeriodSelectionCardWidget(model: CardTransactionViewModel) {
    // The sheet is shown or hidden only through this flow, so dismissing it must go through
    // setVisibilityFilterButton(false) rather than local state.
    val visibility by model.visibility.collectAsStateWithLifecycle()
    // DatePeriodSelectionWidget collects the same uiState flow again on its own, so both read the
    // model's current state independently.
    val uiState by model.uiState.collectAsStateWithLifecycle()
    // The scroll state is remembered so the scroll position survives recomposition while fields
    // change.
    val scrollState = rememberScrollState()
    DynamicSheet(
        visible = visibility,
        onDismiss = { model.setVisibilityFilterButton(false) },
        title = stringResource(id = R.string.transactions_filter_title_st)
    ) {
        // imePadding comes before verticalScroll so the open keyboard shrinks the scrollable area
        // and lower fields can still be scrolled into view; swapping the order changes that
        // behaviour.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .imePadding()
                .verticalScroll(scrollState)
                .padding(
                    top = dimensionResource(id = sharedUiR.dimen.medium_padding)
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            DatePeriodSelectionWidget(
                modifier = Modifier.padding(
                    horizontal = dimensionResource(id = sharedUiR.dimen.large_padding),
                    vertical = 0.dp
                ),
                model = model
            )
            // A record count of zero or less is shown as an empty string so the field shows its
            // placeholder instead of "0"; for example 25 becomes "25" and 0 becomes "".
            TransactionsNumberSelectionWidget(
                model = model,
                recordsValue = if ((uiState.recordsValue) > 0) (uiState.recordsValue.toString()) else "",
                onRecordsChange = model::setRecordsValue,
                recordsErrorMessage = uiState.recordsErrorMessage,
                dumpErrorMessage = model::dumpRecordsErrorMessage,
            )
            // The type selector gets its selection and error flag from uiState, and clicks go
            // straight to setSelectedTransactionType.
            TransactionTypeWidget(
                modifier = Modifier
                    .padding(horizontal = dimensionResource(id = sharedUiR.dimen.large_padding))
                    .padding(top = dimensionResource(id = sharedUiR.dimen.large_padding)),
                error = uiState.selectedTransactionTypeError,
                selectedTransactionType = uiState.selectedTransactionType,
                onSelectedFormatChange = model::setSelectedTransactionType,
                dumpError = model::dumpSelectedTypeError
            )
            // The two top paddings stack, so the gap above the buttons is twice
            // extra_large_padding.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(id = sharedUiR.dimen.extra_large_padding))
                    .padding(top = dimensionResource(id = sharedUiR.dimen.extra_large_padding))
                    .padding(horizontal = dimensionResource(id = sharedUiR.dimen.large_padding)),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Both buttons take weight 0.5f, so they split the width left after the fixed
                // spacer equally.
                LoadingButton(
                    onClick = {
                        if (model.validateFilterFieldsAndGetTransactions()) {
                            // The sheet is hidden only after validation succeeds; on failure it
                            // stays open with the entered values.
                            model.setVisibilityFilterButton(false)
                        }
                    },
                    modifier = Modifier
                        .weight(0.5f),
                    text = stringResource(id = R.string.filter_st),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = if (isSystemInDarkTheme()) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.surfaceContainer
                    ),
                )
                // The spacer has a fixed width and is measured before the weighted buttons share
                // the rest of the row.
                Spacer(
                    modifier = Modifier
                        .width(dimensionResource(id = sharedUiR.dimen.medium_padding))
                )
                // Clear resets the filter and then sets visibility to true, so the sheet stays
                // open after clearing instead of closing.
                OutlinedButton(
                    onClick = {
                        model.resetFilter()
                        model.setVisibilityFilterButton(true)
                    },
                    modifier = Modifier
                        .weight(0.5f)
                        .height(52.dp),
                    shape = RoundedCornerShape(50),
                    border = BorderStroke(
                        width = 1.dp,
                        color = MaterialTheme.colorScheme.onBackground
                    ),
                    colors = ButtonDefaults.outlinedButtonColors(
                        containerColor = Color.Transparent
                    ),
                ) {
                    // The label colour matches the onBackground border, so the outlined button
                    // reads as a secondary action next to the filled one.
                    Text(
                        text = stringResource(id = R.string.pop_up_clear_text_st),
                        modifier = Modifier
                            .padding(
                                horizontal = dimensionResource(id = sharedUiR.dimen.medium_padding),
                                vertical = 0.dp
                            ),
                        color = MaterialTheme.colorScheme.onBackground,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.titleMedium
                    )
                }
            }
        }
    }
}

/**
 * Draws one pill-shaped card per TransactionType entry in a single equal-width row under an icon
 * and title. The card whose entry equals selectedTransactionType gets a 1.dp onBackground border
 * and the others a 0.5.dp outlineVariant border, but when error is true every border uses the
 * error colour while keeping its width. A null selection marks no card as selected. Clicking a
 * card first reports that entry through onSelectedFormatChange and then calls dumpError, so the
 * new choice is recorded before the error callback runs.
 */
@Composable
fun TransactionTypeWidget(
    modifier: Modifier = Modifier,
    error: Boolean = false,
    dumpError: () -> Unit,
    selectedTransactionType: com.ixderel.mobile.feature.account.account_transactions_history.filter.TransactionType? = null,
    onSelectedFormatChange: (com.ixderel.mobile.feature.account.account_transactions_history.filter.TransactionType) -> Unit
) {
    Column(
        modifier = modifier,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_new_sliders_horizontal_alt_mellat) ,
                contentDescription = null,
                modifier = Modifier
                    .padding(horizontal = dimensionResource(id = sharedUiR.dimen.extra_small_padding))
                    .size(dimensionResource(id = sharedUiR.dimen.icon_size)),
                tint = MaterialTheme.colorScheme.onBackground
            )
            Text(
                text = stringResource(id = R.string.transaction_type_st),
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium
            )
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    top = dimensionResource(id = sharedUiR.dimen.medium_padding)
                ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // entries[index] inside the loop is the same entry as transactionType; both forms are
            // used interchangeably below.
            com.ixderel.mobile.feature.account.account_transactions_history.filter.TransactionType.entries.forEachIndexed { index, transactionType ->
                Card(
                    onClick = {
                        onSelectedFormatChange(com.ixderel.mobile.feature.account.account_transactions_history.filter.TransactionType.entries[index])
                        dumpError()
                    },
                    modifier = Modifier.weight(
                        1f / com.ixderel.mobile.feature.account.account_transactions_history.filter.TransactionType.entries.size
                    ),
                    shape = RoundedCornerShape(50),
                    colors = CardDefaults.cardColors(
                        containerColor = MaterialTheme.colorScheme.surfaceVariant
                    ),
                    border = BorderStroke(
                        width = if (transactionType == selectedTransactionType) 1.dp else 0.5.dp,
                        color =
                            if (error) {
                                // The error colour overrides the selection colour, so while error
                                // is true the selected card stands out only by its thicker border.
                                MaterialTheme.colorScheme.error
                            } else {
                                // Equality against a nullable selection means no card matches when
                                // nothing has been chosen yet.
                                if (transactionType == selectedTransactionType) {
                                    MaterialTheme.colorScheme.onBackground
                                } else {
                                    MaterialTheme.colorScheme.outlineVariant
                                }
                            }
                    ),
                ) {
                    // The card label comes from the entry's value through asString(), and the text
                    // fills the card width so it centres within the pill.
                    Text(
                        text = com.ixderel.mobile.feature.account.account_transactions_history.filter.TransactionType.entries[index].value.asString(),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = dimensionResource(id = sharedUiR.dimen.medium_padding)),
                        color = MaterialTheme.colorScheme.onBackground,
                        style = MaterialTheme.typography.titleMedium.copy(textAlign = TextAlign.Center)
                    )
                }
                // A spacer is added after every card except the last; with three entries that
                // gives two spacers between three cards.
                if (index != com.ixderel.mobile.feature.account.account_transactions_history.filter.TransactionType.entries.lastIndex) {
                    Spacer(
                        modifier = Modifier
                            .width(dimensionResource(id = sharedUiR.dimen.medium_padding))
                    )
                }
            }
        }
    }
}

/**
 * Wraps the shared text field for the record count, with the value and change handler passed in
 * from uiState and model::setRecordsValue. The model is taken directly only for the keyboard Done
 * action, which repeats the filter button's logic: validate, then close the sheet only on success.
 * The field uses a number keyboard, passes maxLength 4 and Done as its IME action, and shows
 * recordsErrorMessage with dumpErrorMessage as its error callback.
 */
@Composable
fun TransactionsNumberSelectionWidget(
    model: CardTransactionViewModel,
    modifier: Modifier = Modifier,
    recordsValue: String,
    onRecordsChange: (String) -> Unit,
    recordsErrorMessage: String,
    dumpErrorMessage: () -> Unit
) {
    // The second padding call adds nothing, so the only extra space is small_padding on top.
    MellatBankEditText(
        modifier = modifier
            .padding(top = dimensionResource(id = sharedUiR.dimen.small_padding))
            .padding(horizontal = 0.dp, vertical = 0.dp),
        value = recordsValue,
        label = stringResource(id = R.string.transactions_number_st),
        onValueChange = onRecordsChange,
        maxLength = 4,
        placeHolder = stringResource(id = R.string.transactions_number_st),
        keyboardType = KeyboardType.Number,
        imeAction = ImeAction.Done,
        keyboardActions = KeyboardActions(
            onDone = {
                if (model.validateFilterFieldsAndGetTransactions()) {
                    // Keeping Done in step with the filter button means pressing Done on a valid
                    // form closes the sheet exactly as tapping the filter button would.
                    model.setVisibilityFilterButton(false)
                }
            }
        ),
        labelLeadingIcon = R.drawable.ic_new_count_mellat,
        errorMessage = recordsErrorMessage,
        dumpErrorMessage = dumpErrorMessage
    )
}


/**
 * Shows a calendar-icon heading and a row of two date pickers that read fromDate and toDate from
 * uiState, collected here on its own. Each picker has weight 1f, so both get half the width left
 * after the fixed spacer between them. The from picker reports to setStartDate and the to picker
 * to setEndDate, and each has its own error message and its own error callback.
 */
@Composable
fun DatePeriodSelectionWidget(
    modifier: Modifier = Modifier,
    model: CardTransactionViewModel
) {
    val uiState by model.uiState.collectAsStateWithLifecycle()
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row (
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_new_calendar_mellat),
                contentDescription = null,
                modifier = Modifier
                    .padding(horizontal = dimensionResource(id = sharedUiR.dimen.extra_small_padding))
                    .size(dimensionResource(id = sharedUiR.dimen.icon_size)),
                tint = MaterialTheme.colorScheme.onBackground
            )
            Text(
                text = stringResource(id = R.string.choose_date_st),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The start picker gets only the from-date error message and callback, so errors on
            // one date do not appear on the other.
            MellatDatePickerWidget2(
                modifier = Modifier.weight(1f),
                placeHolder = stringResource(id = R.string.from_date_st),
                value = uiState.fromDate,
                label = stringResource(id = R.string.from_date_st),
                errorMsg = uiState.fromDateErrorMessage,
                dumpErrorMessage = { model.dumpFromDateErrorMessage() },
                onSelectedDate = { model.setStartDate(it) },
            )
            Spacer(
                modifier = Modifier
                    .width(dimensionResource(id = sharedUiR.dimen.medium_padding))
            )
            // The end picker mirrors the start picker but reads toDate and reports to setEndDate.
            MellatDatePickerWidget2(
                modifier = Modifier.weight(1f),
                placeHolder = stringResource(id = R.string.to_date_st),
                value = uiState.toDate,
                label = stringResource(id = R.string.to_date_st),
                errorMsg = uiState.toDateErrorMessage,
                dumpErrorMessage = { model.dumpToDateErrorMessage() },
                onSelectedDate = { model.setEndDate(it) },
            )
        }
    }
}
