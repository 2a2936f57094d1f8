/*
 * Renders a bottom sheet that breaks a card issuance fee into its parts. It shows one labelled row
 * per income amount from the view model's total-income inquiry, with divider lines between them,
 * and then a row for the selected card format's price. The state comes from the view model's
 * uiState, so the sheet recomposes when the inquiry result or the selected format changes. The
 * caller owns visibility and dismissal, and the sheet only passes them on to DynamicSheet.
 * FeeDetailItemWidget lays out each row as a title and a value pushed to opposite edges.
 */
package com.ixderel.mobile.feature.card_issuance

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.qualevel.model.card.inquire_card_income.IncomeAmount
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.utils.formatNumber
import com.ixderel.mobile.R
import com.qualevel.shared_ui.R as SharedUiR

@Composable
fun FeeSumAmountDetailBottomSheet(
    modifier: Modifier = Modifier,
    visibility: Boolean,
    viewModel: CardIssuanceViewModel,
    dismiss: () -> Unit,
) {
    // Collection follows the lifecycle, so updates pause while the screen is not at least started.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // In any non-success state the list is empty, so only the card price row is drawn.
    val incomeAmounts = if (uiState.inquireCardTotalIncomeRes.isSuccess) {
        uiState.inquireCardTotalIncomeRes.successData.data.incomeAmountList
    } else {
        listOf<IncomeAmount>()
    }

    // With no format selected, the price row shows zero instead of being hidden.
    val cardPrice =
        uiState.selectedCardFormat?.incomeAmount ?: 0L
    val formattedPrice = "${formatNumber(cardPrice)}${stringResource(R.string.rial_st)}"

    DynamicSheet(
        visible = visibility,
        modifier = modifier,
        onDismiss = dismiss,
        title = "",
        containerColor = MaterialTheme.colorScheme.surfaceVariant,
    ) {

        incomeAmounts.forEachIndexed { index, item ->
            FeeDetailItemWidget(
                modifier = Modifier
                    .padding(dimensionResource(SharedUiR.dimen.medium_padding))
                    .padding(top = dimensionResource(SharedUiR.dimen.extra_large_padding)),
                title = item.description,
                value = "${formatNumber(item.amount.toLong())} ${stringResource(R.string.rial_st)}",
            )
            // Dividers go only between income rows: for three items, indexes 0 and 1 get a line
            // and index 2 does not. An empty list draws none.
            if (index != incomeAmounts.size - 1) {
                CustomLine(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dimensionResource(SharedUiR.dimen.medium_padding)),
                    color = MaterialTheme.colorScheme.outlineVariant,
                    thickness = 0.5.dp,
                )
            }
        }

        // Always drawn last, with no divider between it and the final income row.
        FeeDetailItemWidget(
            modifier = Modifier
                .padding(dimensionResource(SharedUiR.dimen.medium_padding))
                .padding(top = dimensionResource(SharedUiR.dimen.extra_large_padding)),
            title = stringResource(R.string.format_card_price),
            value = formattedPrice,
        )

    }


}

@Composable
fun FeeDetailItemWidget(
    modifier: Modifier = Modifier,
    title: String,
    value: String,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // The colon is appended here, so callers pass bare labels.
        Text(
            text = "$title:",
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleMedium,
        )


        Text(
            text = value,
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleMedium,
        )
    }
}
