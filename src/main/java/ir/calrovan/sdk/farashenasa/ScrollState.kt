/*
 * Renders a card statement screen: a top bar, a filter row, then a shimmer, an empty state or a
 * lazy list of date headers and transaction rows, with a date filter composed after it. The screen
 * reads the transaction list and loading flag from CardTransactionViewModel and, on first
 * composition, sets the card number and a one-month date range before asking the ViewModel to
 * load. Each transaction row keeps its own expanded state and shows a details panel when tapped.
 * Date headers show per-day deposit and withdrawal sums and turn an eight-character date into a
 * slashed one.
 */
@file:JvmName("ScrollState")

package ir.calrovan.sdk.farashenasa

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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.qualevel.shared_ui.screen.EmptyStateFullScreen
import com.qualevel.shared_ui.theme.NewGreenColor
import com.qualevel.shared_ui.widget.ColumnShimmerEffect
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import kotlinx.coroutines.launch
import java.util.Calendar
import com.qualevel.shared_ui.R as SharedR

@Composable
fun CardTransactionScreen(
    viewModel: CardTransactionViewModel,
    controller: NavController,
    orgseloportList: String,
    fromDate: String,
) {
    // Collected without an initial value, so the ViewModel must expose this as a StateFlow; the
    // list may mix DateLabel and Transaction entries in whatever order the ViewModel builds.
    val transactions = viewModel.transactions.collectAsState()
    // The initial value true means the screen counts as loading until the flow first emits, so a
    // first frame with an empty list shows the shimmer instead of the empty state.
    val isLoading = viewModel.isLoading.collectAsState(initial = true)

    // Default range: from one month ago until today
    LaunchedEffect(Unit) {
        // The effect is keyed on Unit, so this block runs once when the screen enters composition
        // and not on recomposition. The card number and both dates are set before loadTransactions
        // is called, so the load sees the whole range.
        viewModel.setCardNumber(orgseloportList)
        val today = LocalizedDateFormat.format(
            LocalizedDate(Calendar.getInstance().timeInMillis),
            "Y/m/d",
            LocalizedDateFormat.Digits.ENGLISH
        )
        viewModel.setToDate(today)
        val calendar = Calendar.getInstance()
        // Calendar.add moves the month back and keeps the day where it can; where the earlier
        // month is shorter, the day drops to that month's last day, so a run on the 31st lands on
        // the 30th, or the 28th or 29th after March.
        calendar.add(Calendar.MONTH, -1)
        val monthAgo = LocalizedDateFormat.format(
            LocalizedDate(calendar.timeInMillis),
            "Y/m/d",
            LocalizedDateFormat.Digits.ENGLISH
        )
        viewModel.setFromDate(monthAgo)
        // Starts the load after all three setters; how it reports progress is seen here only
        // through transactions and isLoading.
        viewModel.loadTransactions()
    }
    // The scope is tied to this composable, so any coroutine launched from it is cancelled when
    // the screen leaves composition.
    val scope = rememberCoroutineScope()

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The back arrow calls the NavController extension shown; the action icon's handler
        // launches a coroutine in the remembered scope.
        MellatTopAppBar(
            navigationIcon = SharedR.drawable.ic_arrow_back_24,
            onNavigationClick = { controller.isFinishedanimation_core() },
            actionIcon = SharedR.drawable.ic_ticket_profile,
            onActionClick = { scope.launch { } },
            mode = EndIconsMode.NONE,
            textAlign = TextAlign.Start,
            title = stringResource(R.string.card_statement_st),
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(SharedR.dimen.medium_padding))
                .wrapContentHeight()
                .border(0.5.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(50)),
            horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically,
        ) {

            // Shows the fromDate and card number passed in by the caller, not the range the effect
            // above writes into the ViewModel.
            Text(
                text = "${fromDate} : ${orgseloportList}",
                modifier = Modifier.padding(start = dimensionResource(SharedR.dimen.large_padding)),
                style = MaterialTheme.typography.bodyMedium
            )
            // Only flips the ViewModel's filter-visibility flag; CardTransactionDateFilter,
            // composed at the end, is the part that reads the ViewModel afterwards.
            IconButton(
                onClick = { viewModel.setDateFilterVisible(true) },
                modifier = Modifier.padding(end = dimensionResource(SharedR.dimen.extra_small_padding))
            ) {
                Icon(painterResource(SharedR.drawable.ic_arrow_back_24), null)
            }
        }
        // Both early returns exit only this Column's content lambda, not the whole screen, so
        // CardTransactionDateFilter below is still composed while the shimmer or the empty state
        // is showing. The shimmer appears only when the list is
        // empty and loading; if a reload starts while rows exist, the old rows stay visible
        // instead.
        if (transactions.value.isEmpty() && isLoading.value) {
            ColumnShimmerEffect(
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = dimensionResource(SharedR.dimen.large_padding))
                    .padding(top = dimensionResource(SharedR.dimen.extra_large_padding))
                    .padding(top = dimensionResource(SharedR.dimen.medium_padding)),
                count = 10
            ) { }
            return@Column
        }
        if (transactions.value.isEmpty() && !isLoading.value) {
            EmptyStateFullScreen(
                iconRes = SharedR.drawable.ic_no_any_more,
                text = stringResource(R.string.no_transaction_records_found)
            )
            return@Column
        }
        // Reached only when the list is not empty; while a reload runs with rows present, this
        // list stays on screen.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = dimensionResource(SharedR.dimen.medium_padding)),
        ) {
            // Lazy list keys must be unique across the whole list, so DateLabel ids and
            // Transaction ids must never collide; a duplicate key makes the lazy list throw.
            // Stable keys also let each row's remembered expand state follow its item when the
            // list changes.
            items(
                items = transactions.value,
                key = { item ->
                    when (item) {
                        is CardTransactionListItem.DateLabel -> item.id
                        is CardTransactionListItem.Transaction -> item.id
                    }
                }
            ) { item ->
                when (item) {
                    is CardTransactionListItem.DateLabel -> DateLabelItem(item)
                    is CardTransactionListItem.Transaction -> CardTransactionItem(item)
                }
            }
        }
    }
    // Sits outside the Column, so the early returns above never skip it and it is composed whether
    // the list is loading, empty or filled.
    CardTransactionDateFilter(viewModel)
}

/**
 * Draws one transaction as a card that expands on tap. The expanded flag lives in remember, so it
 * resets when the item is scrolled out of view and disposed, or when it leaves the list.
 */
@Composable
fun CardTransactionItem(channel: CardTransactionListItem.Transaction) {
    // Drives the corner radius, the chevron rotation and whether the details panel is shown.
    var isTransfer by remember { mutableStateOf(false) }
    // Clip and border use the same shape, so the border follows the clipped edge; the integer is a
    // percentage of the shorter side, 30 collapsed and 10 expanded.
    Column(
        modifier = Modifier
            .padding(vertical = 8.dp)
            .clip(RoundedCornerShape(if (isTransfer) 10 else 30))
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .border(
                0.5.dp,
                MaterialTheme.colorScheme.outlineVariant,
                RoundedCornerShape(if (isTransfer) 10 else 30)
            ),
    ) {
        // The summary area and the details panel below both toggle the same flag, so tapping
        // either one opens or closes the card.
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .clickable { isTransfer = !isTransfer }
        ) {
            Row(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    modifier = Modifier
                        .padding(top = dimensionResource(SharedR.dimen.small_padding))
                        .padding(
                            start = dimensionResource(SharedR.dimen.small_padding),
                            end = dimensionResource(SharedR.dimen.small_padding)
                        )
                        .size(32.dp)
                        .background(
                            if (channel.isDeposit) NewGreenColor else MaterialTheme.colorScheme.primary,
                            CircleShape
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        painterResource(
                            if (channel.isDeposit) R.drawable.ic_arrow_down_from_line_mellat
                            else R.drawable.ic_arrow_up_from_line_mellat
                        ),
                        null,
                        modifier = Modifier.size(20.dp),
                        tint = Color.White
                    )
                }
                Text(
                    text = channel.description,
                    modifier = Modifier
                        .wrapContentHeight()
                        .align(Alignment.CenterVertically),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodyMedium
                )
                Spacer(modifier = Modifier.weight(1f))
                Text(
                    text = channel.date,
                    modifier = Modifier
                        .wrapContentHeight()
                        .align(Alignment.CenterVertically),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodySmall
                )
                Icon(
                    painterResource(SharedR.drawable.ic_angle_down_small_mellat),
                    null,
                    modifier = Modifier
                        .padding(horizontal = dimensionResource(SharedR.dimen.small_padding))
                        .size(dimensionResource(SharedR.dimen.icon_size))
                        .align(Alignment.CenterVertically)
                        .rotate(if (isTransfer) 180f else 0f),
                    tint = MaterialTheme.colorScheme.onBackground
                )
            }
            // A zero amount is shown without the currency suffix and in the fixed color below; any
            // other amount, positive or negative, gets the currency string and the default text
            // color.
            val amountText = if (channel.amount == 0L) {
                formatAmount(channel.amount)
            } else {
                "${formatAmount(channel.amount)} ${stringResource(R.string.rial_st)}"
            }
            val amountColor = if (channel.amount == 0L) {
                Color(0xFF04A434)
            } else {
                MaterialTheme.colorScheme.onBackground
            }
            Text(
                text = amountText,
                modifier = Modifier
                    .wrapContentSize()
                    .fillMaxWidth()
                    .padding(end = 16.dp, bottom = 8.dp),
                color = amountColor,
                style = MaterialTheme.typography.bodyMedium.copy(
                    fontWeight = FontWeight.W700,
                    textAlign = TextAlign.End
                )
            )
        }
        // When collapsed the content is empty, so the animation runs between nothing and the
        // details column; the empty label only names the transition for tooling.
        AnimatedContent(
            targetState = isTransfer,
            modifier = Modifier.clickable { isTransfer = !isTransfer },
            label = ""
        ) { expanded ->
            if (expanded) {
                Column(modifier = Modifier.padding(bottom = 8.dp)) {
                    // Only the first label comes from string resources; the other four labels are
                    // hard-coded text. The last three values go through toString, so their text is
                    // whatever those types give.
                    LabelValueRow(data = LabelValue(stringResource(R.string.enviroment), channel.environment))
                    CustomLine(
                        modifier = Modifier.padding(horizontal = dimensionResource(SharedR.dimen.small_padding)),
                        color = MaterialTheme.colorScheme.outlineVariant,
                        thickness = 1.dp
                    )
                    LabelValueRow(data = LabelValue("شرح:", channel.description))
                    CustomLine(
                        modifier = Modifier.padding(horizontal = dimensionResource(SharedR.dimen.small_padding)),
                        color = MaterialTheme.colorScheme.outlineVariant,
                        thickness = 1.dp
                    )
                    LabelValueRow(data = LabelValue("شماره تراکنش:", channel.transactionNumber.toString()))
                    CustomLine(
                        modifier = Modifier.padding(horizontal = dimensionResource(SharedR.dimen.small_padding)),
                        color = MaterialTheme.colorScheme.outlineVariant,
                        thickness = 1.dp
                    )
                    LabelValueRow(data = LabelValue("کارت مقصد:", channel.destinationCard.toString()))
                    CustomLine(
                        modifier = Modifier.padding(horizontal = dimensionResource(SharedR.dimen.small_padding)),
                        color = MaterialTheme.colorScheme.outlineVariant,
                        thickness = 1.dp
                    )
                    LabelValueRow(data = LabelValue("کارت مبدا:", channel.sourceCard.toString()))
                }
            }
        }

    }
}

/**
 * Draws a day header with that day's deposit and withdrawal sums; with the default null label it
 * draws nothing at all.
 */
@Composable
fun DateLabelItem(label: CardTransactionListItem.DateLabel? = null) {
    label?.also {
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .padding(top = dimensionResource(SharedR.dimen.medium_padding))
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The weight pushes the sums and icons to the end of the row, and the date takes
                // whatever width is left.
                Text(
                    text = label.date.toSlashedDate(),
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.W700)
                )
                Text(
                    text = "${formatAmount(label.depositSum)} ${stringResource(R.string.rial_st)}",
                    color = Color(0xFF04A434),
                    style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.W700)
                )
                // Color.Unspecified leaves the drawable's own colors untouched, so the arrow icons
                // are not tinted to match the sums beside them.
                Icon(
                    painterResource(R.drawable.ic_arrow_down_small_mellat),
                    null,
                    modifier = Modifier.size(20.dp),
                    tint = Color.Unspecified
                )
                Text(
                    text = "${formatAmount(label.withdrawSum)} ${stringResource(R.string.rial_st)}",
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.W700)
                )
                Icon(
                    painterResource(R.drawable.ic_arrow_up_small_mellat),
                    null,
                    modifier = Modifier.size(20.dp),
                    tint = Color.Unspecified
                )
            }
        }
    }
}

// Turns an eight-digit yyyyMMdd value into yyyy/MM/dd; any other length is returned unchanged
private fun String.toSlashedDate(): String {
    // Only the length is checked, not whether the characters are digits, so any eight characters
    // are split four, two and two: "12345678" becomes "1234/56/78" and "abcdefgh" becomes
    // "abcd/ef/gh".
    if (length != 8) return this
    val year = substring(0, 4)
    val month = substring(4, 6)
    val day = substring(6, 8)
    return "$year/$month/$day"
}
