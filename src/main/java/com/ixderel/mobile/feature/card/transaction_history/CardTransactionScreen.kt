/*
 * Shows a card's transactions for the last month as a scrollable list of day headers and
 * expandable transaction rows. CardTransactionScreen collects two flows from
 * CardTransactionViewModel. On first composition it stores the card number and a one-month date
 * range in the model, then asks the model to load transactions. While loading it shows a shimmer
 * placeholder. Afterwards it draws each list entry with DateLabelItem or CardTransactionItem,
 * depending on the entry's subtype. Each transaction row keeps its own expanded flag, and
 * formatDate adds slashes to eight-character day strings for the headers.
 */
package com.ixderel.mobile.feature.card.transaction_history

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController

import com.qualevel.shared_ui.theme.newGreenColor
import com.qualevel.shared_ui.widget.ColumnShimmerEffect
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.utils.formatAmount
import com.ixderel.mobile.R
import com.qualevel.shared_ui.R as UiR
import com.ixderel.mobile.feature.account.account_transactions_history.TransactionDescriptionItem
import com.ixderel.mobile.feature.account.account_transactions_history.Description

import java.util.Calendar

import saman.zamani.persiandate.PersianDate
import saman.zamani.persiandate.PersianDateFormat

/**
 * Screen entry point; pan and accountName are shown in the header pill, and pan is also handed to
 * the model before the first load.
 */
@Composable
fun CardTransactionScreen(
    model: CardTransactionViewModel,
    controller: NavController,
    pan: String,
    accountName: String,
) {
    // The list holds both day headers and transactions in display order, so the screen does no
    // grouping or sorting of its own.
    val transactionList by model.transactionUiModel.collectAsStateWithLifecycle()
    // The initial value is true, so the shimmer is drawn until the flow emits and an empty list
    // never flashes before the first load.
    val isLoading by model.isLoading.collectAsStateWithLifecycle(initialValue = true)

    // Keyed on Unit, this effect runs once each time the screen enters composition, not on every
    // recomposition, so the load is not repeated when the flows update.
    LaunchedEffect(Unit) {
        // The card number and both dates are assigned before getTransactionCard is called, so
        // anything that call reads from the model already holds this screen's values.
        model.userPan = pan
        // The end of the range is the current moment, converted from the device clock into a
        // Persian date and formatted with the "Y/m/d" pattern.
        model.setEndDate(
            PersianDateFormat.format(
                PersianDate(Calendar.getInstance().timeInMillis),
                "Y/m/d"
            )
        )
        // The start is the same moment one calendar month earlier, converted and formatted the
        // same way.
        model.setStartDate(
            PersianDateFormat.format(PersianDate(
                Calendar.getInstance().apply {
                    // Calendar.add clamps the day when the earlier month is shorter, so stepping
                    // back from the 31st into a 30-day month lands on the 30th.
                    this.add(Calendar.MONTH, -1)
                }.timeInMillis
            ), "Y/m/d")
        )
        model.getTransactionCard()
    }

    Column(modifier = Modifier.fillMaxSize()) {
        // Shared top bar with a back arrow only; tapping it pops this screen off the navigation
        // stack.
        MellatTopAppBar(
            headerTxt = stringResource(R.string.card_transactions_st),
            startIcon = UiR.drawable.ic_arrow_back_24,
            onStartIconClick = { controller.popBackStack() },
            endIconsMode = EndIconsMode.NONE,
            textAlign = TextAlign.Start
        )

        // RoundedCornerShape(50) is a percentage, so the outlined header becomes a fully rounded
        // pill whatever its height.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(UiR.dimen.medium_padding))
                .wrapContentHeight()
                .border(
                    0.5.dp,
                    MaterialTheme.colorScheme.outlineVariant,
                    RoundedCornerShape(50)
                ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                modifier = Modifier.padding(start = dimensionResource(UiR.dimen.large_padding)),
                text = "$accountName : $pan",
                style = MaterialTheme.typography.bodyMedium
            )
            // Tapping this asks the model to show the filter; DatePeriodSelectionCardWidget, which
            // gets the same model, is drawn after this column.
            IconButton(
                { model.setVisibilityFilterButton(true) },
                modifier = Modifier.padding(end = dimensionResource(UiR.dimen.extra_small_padding))
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_arrow_down_small_mellat),
                    contentDescription = null
                )
            }

        }

        // The list and the shimmer take turns in the same space, and only the loading flag decides
        // which one is shown.
        if (!isLoading) {
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = dimensionResource(UiR.dimen.medium_padding))
            ) {
                // Entries are laid out without keys, so a row's remembered state is tied to its
                // position in the list.
                items(transactionList) { data ->
                    when (data) {
                        is TransactionCardUiModel.DateLabelModel -> DateLabelItem(model = data)
                        is TransactionCardUiModel.TransactionUiModel -> CardTransactionItem(model = data)
                    }
                }
            }
        } else
            ColumnShimmerEffect(
                Modifier
                    .weight(1f)
                    .padding(horizontal = dimensionResource(UiR.dimen.large_padding))
                    .padding(top = dimensionResource(UiR.dimen.extra_large_padding))
                    .padding(top = dimensionResource(UiR.dimen.medium_padding)),
                10
            ) {
                // Placeholder content for the shimmer, a 56dp full-width box, passed together with
                // the count 10.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(56.dp)
                )
            }
    }

    // Called outside the Column, so it is not part of the column's vertical flow; it is composed
    // on every pass and shares the model with the header button.
    DatePeriodSelectionCardWidget(model = model)
}


/**
 * One transaction row; tapping the summary or the detail panel toggles between collapsed and
 * expanded.
 */
@Composable
fun CardTransactionItem(model: TransactionCardUiModel.TransactionUiModel) {
    // The flag belongs to this row alone, and plain remember loses it, collapsing the row, when
    // the item leaves composition, for example when scrolled away.
    var expanded by remember { mutableStateOf(false) }

    // The clip and the border use the same percentage shape, so the outline follows the clipped
    // corners: 30 percent while collapsed, 10 percent while open.
    Column(
        modifier = Modifier
            .padding(vertical = 8.dp)
            .clip(RoundedCornerShape(if (!expanded) 30 else 10))
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .border(
                0.5.dp,
                MaterialTheme.colorScheme.outlineVariant,
                RoundedCornerShape(if (!expanded) 30 else 10)
            )
    ) {
        // Clicks on the summary area flip the flag; the detail panel below has its own click
        // handler that does the same.
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .clickable {
                    expanded = !expanded
                }
        ) {
            Row(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The circle is green for deposits and the theme's primary color otherwise, with a
                // down arrow for deposits and an up arrow for everything else.
                Box(
                    modifier = Modifier
                        .padding(top = dimensionResource(UiR.dimen.small_padding))
                        .padding(
                            start = dimensionResource(UiR.dimen.small_padding),
                            end = dimensionResource(UiR.dimen.small_padding)
                        )
                        .size(32.dp)
                        .background(
                            color = if (!model.isDeposit) MaterialTheme.colorScheme.primary else newGreenColor,
                            shape = CircleShape
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        modifier = Modifier.size(20.dp),
                        tint = Color.White,
                        painter = painterResource(
                            if (model.isDeposit) R.drawable.ic_arrow_down_from_line_mellat
                            else R.drawable.ic_arrow_up_from_line_mellat
                        ), contentDescription = null
                    )
                }
                Text(
                    modifier = Modifier
                        .wrapContentHeight()
                        .align(Alignment.CenterVertically),
                    text = model.description, color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodyMedium
                )
                // The weighted spacer takes the leftover width, so the hour and the chevron stay
                // at the end of the row while the description sits after the icon.
                Spacer(Modifier.weight(1f))
                Text(
                    modifier = Modifier
                        .wrapContentHeight()
                        .align(Alignment.CenterVertically),
                    text = model.hour,
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodySmall
                )


                // The chevron turns 180 degrees while expanded, so its direction mirrors the row
                // state.
                Icon(painter = painterResource(UiR.drawable.ic_angle_down_small_mellat),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(horizontal = dimensionResource(UiR.dimen.small_padding))
                        .size(dimensionResource(UiR.dimen.icon_size))
                        .align(Alignment.CenterVertically)
                        .rotate(if (!expanded) 0f else 180f),
                    tint = MaterialTheme.colorScheme.onBackground
                )
            }

            // A zero amount is shown without the currency label and in green
            Text(
                modifier = Modifier
                    .wrapContentSize()
                    .fillMaxWidth()
                    .padding(end = 16.dp, bottom = 8.dp),
                text = if (model.amount == 0L) formatAmount(model.amount)
                else formatAmount(model.amount) + " " + stringResource(R.string.rial_st),
                color = if (model.amount == 0L) Color(0xFF04A434) else MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyMedium.copy(
                    fontWeight = FontWeight.W700,
                    textAlign = TextAlign.End
                )
            )
        }

        // Animates between the open and closed states; when closed the lambda draws nothing, so
        // the animation changes only the panel's presence and size.
        AnimatedContent(
            expanded,
            modifier = Modifier.clickable { expanded = !expanded }, label = ""
        ) { _expanded ->
            if (_expanded) {
                // Five label and value rows separated by four dividers. The first title comes from
                // a string resource, and the rest use hard-coded titles.
                Column(
                    modifier = Modifier.padding(bottom = 8.dp)
                ) {
                    // model.type is shown under the environment title.
                    TransactionDescriptionItem(
                        description = Description(
                            title = stringResource(R.string.enviroment),
                            value = model.type
                        )
                    )
                    CustomLine(
                        modifier = Modifier.padding(horizontal = dimensionResource(UiR.dimen.small_padding)),
                        color = MaterialTheme.colorScheme.outlineVariant,
                        thickness = 1.dp
                    )
                    TransactionDescriptionItem(
                        description = Description(
                            title = "شرح:",
                            value = model.description
                        )
                    )
                    CustomLine(
                        modifier = Modifier.padding(horizontal = dimensionResource(UiR.dimen.small_padding)),
                        color = MaterialTheme.colorScheme.outlineVariant,
                        thickness = 1.dp
                    )
                    TransactionDescriptionItem(
                        description = Description(
                            title = "شماره تراکنش:",
                            value = model.referenceNumber.toString()
                        )
                    )
                    CustomLine(
                        modifier = Modifier.padding(horizontal = dimensionResource(UiR.dimen.small_padding)),
                        color = MaterialTheme.colorScheme.outlineVariant,
                        thickness = 1.dp
                    )
                    TransactionDescriptionItem(
                        description = Description(
                            title = "کارت مقصد:",
                            value = model.destinationCardNumber.toString()
                        )
                    )
                    CustomLine(
                        modifier = Modifier.padding(horizontal = dimensionResource(UiR.dimen.small_padding)),
                        color = MaterialTheme.colorScheme.outlineVariant,
                        thickness = 1.dp
                    )
                    TransactionDescriptionItem(
                        description = Description(
                            title = "کارت مبدا:",
                            value = model.sourceCardNumber.toString()
                        )
                    )
                }
            }
        }
    }
}


/**
 * Day header showing that day's deposit and withdrawal totals; a null model, the default, draws
 * nothing at all.
 */
@Composable
fun DateLabelItem(model: TransactionCardUiModel.DateLabelModel? = null) {
    if (model != null) {
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .padding(top = dimensionResource(UiR.dimen.medium_padding))
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The weight gives the date all spare width, pushing both totals to the end of the
                // row.
                Text(
                    modifier = Modifier.weight(1f),
                    text = formatDate(model.dateString),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.W700)
                )

                // The deposit total uses the same hard-coded color as a zero transaction amount
                // and is followed by a down arrow.
                Text(
                    text = formatAmount(model.deposit) + " " + stringResource(R.string.rial_st),
                    color = Color(0xFF04A434),
                    style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.W700)
                )

                // Color.Unspecified leaves the drawable's own colors untouched instead of tinting
                // it.
                Icon(
                    painter = painterResource(R.drawable.ic_arrow_down_small_mellat),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = Color.Unspecified
                )

                // The withdrawal total uses the theme's primary color, matching the withdrawal
                // circle in CardTransactionItem, and is followed by an up arrow.
                Text(
                    text = formatAmount(model.withdrawal) + " " + stringResource(R.string.rial_st),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.W700)
                )

                Icon(
                    painter = painterResource(R.drawable.ic_arrow_up_small_mellat),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = Color.Unspecified
                )
            }
        }
    }
}

/**
 * Splits an eight-character string into 4, 2 and 2 characters; for example, "12345678" becomes
 * "1234/56/78".
 */
fun formatDate(input: String): String {
    // Any other length, including an empty string or one that already has slashes, is returned
    // unchanged. Characters are not checked, so "abcdefgh" still becomes "abcd/ef/gh".
    if (input.length != 8) return input

    val year = input.substring(0, 4)
    val month = input.substring(4, 6)
    val day = input.substring(6, 8)

    return "$year/$month/$day"
}
