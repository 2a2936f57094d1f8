/*
 * Renders one account's transaction history as a Compose screen driven by
 * TransactionHistoryViewModel. On first composition it stores a date range on the view model:
 * today and one month earlier, both as Persian calendar dates. It also stores the account number,
 * then asks the view model to load history. The screen then recomposes from the view model's
 * uiState flow. A successful response is grouped by transaction date, each group showing summed
 * credits and debits above expandable transaction rows, while any non-success state shows a
 * shimmer placeholder. A filter bottom sheet that shares the same view model opens from the
 * account row and closes through its dismiss callback.
 */
package com.ixderel.mobile.feature.account.account_transactions_history

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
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
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.qualevel.model.account.turn_over.Item
import com.qualevel.shared_ui.theme.newGreenColor
import com.qualevel.shared_ui.widget.ColumnShimmerEffect
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.utils.formatAmount
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.account.account_transactions_history.filter.TransactionsFilterBottomSheet
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import saman.zamani.persiandate.PersianDate
import saman.zamani.persiandate.PersianDateFormat

/**
 * Turns a timestamp string into an "HH:mm" label, or "Invalid" when the leading part cannot be
 * parsed. SimpleDateFormat.parse(String) reads from the start and stops once the pattern is
 * matched, so an input shaped like year-month-day-14.07.33 followed by more digits gives "14:07".
 * Both formatters are created per call, so no SimpleDateFormat instance, which is not thread-safe,
 * is shared between callers. SimpleDateFormat is lenient by default, so out-of-range fields such
 * as minute 75 roll over instead of failing. Locale.US keeps ASCII digits in the output whatever
 * the device locale.
 */
fun extractHourMinute(input: String): String {
    // Define the input date format; the trailing fractional seconds are left unparsed
    val inputFormat = SimpleDateFormat("yyyy-MM-dd-HH.mm.ss", Locale.US)

    // Define the output date format
    val outputFormat = SimpleDateFormat("HH:mm", Locale.US)

    // Any exception, including the ParseException thrown when the text does not match the pattern,
    // collapses to the fixed label, so callers never see a throw.
    return try {
        // Parse the input string into a Date
        val date = inputFormat.parse(input)

        // Format the Date to get the hour and minute
        outputFormat.format(date)
    } catch (e: Exception) {
        "Invalid" // Handle invalid input
    }
}
/**
 * Connects the view model's state to the layout and owns two pieces of local state: the filter
 * sheet's visibility and the index reported by transaction rows. It must receive the same view
 * model instance that the filter bottom sheet updates, since both read and write it.
 */
@Composable
fun AccountTransactionsHistoryScreen(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    transactionHistoryViewModel: TransactionHistoryViewModel,
    accountNumber: String,
    accountName: String
) {
    // Holds the last index passed to the changeExpand callback given to TransactionsGroupItem; it
    // starts at -1 before any index arrives.
    var expandedTransaction by remember {
        mutableStateOf(value = -1)
    }
    // collectAsStateWithLifecycle stops collecting when the lifecycle drops below STARTED and
    // resumes when the screen becomes visible again.
    val uiState = transactionHistoryViewModel.uiState.collectAsStateWithLifecycle()

    // Keyed on Unit, this block runs once when the screen enters composition and not on later
    // recompositions, so a different accountNumber passed on recomposition does not start another
    // load. The setters run first, so the range and account are already stored on the view model
    // when getTransactionHistory is called.
    LaunchedEffect(Unit) {
        // The end date is the current moment, formatted as a Persian calendar date with
        // PersianDateFormat's "Y/m/d" pattern.
        transactionHistoryViewModel.setEndDate(PersianDateFormat.format(
            PersianDate(Calendar.getInstance().timeInMillis), "Y/m/d"
        ))


        // Calendar.add on MONTH moves back one month and clamps the day when the earlier month is
        // shorter, so the 31st becomes the last day of the previous month instead of spilling
        // forward.
        Calendar.getInstance().apply {
            add(Calendar.MONTH, -1)
        }.let { calendar ->
            transactionHistoryViewModel.setStartDate(PersianDateFormat.format(
                PersianDate(calendar.timeInMillis), "Y/m/d"
            ))
        }


        transactionHistoryViewModel.setAccountNumber(accountNumber)
        transactionHistoryViewModel.getTransactionHistory()
    }

    // The filter button sets .value to true and the sheet's dismiss callback sets it to false;
    // while it is true the sheet is shown.
    val filterBottomSheetVisibility = remember {
        mutableStateOf(value = false)
    }

    // Dark theme uses the plain background color; light theme uses surfaceContainerHighest, a
    // different tone from the surfaceVariant cards drawn by TransactionItem.
    val background = if (isSystemInDarkTheme()) {
        MaterialTheme.colorScheme.background
    } else {
        MaterialTheme.colorScheme.surfaceContainerHighest
    }

    Column(
        modifier = modifier
            .fillMaxSize()
            .background(background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The start icon pops the back stack through navigateUp; no end icons are drawn.
        MellatTopAppBar(
            modifier = Modifier,
            startIcon = R.drawable.ic_new_angle_right_mellat,
            onStartIconClick = {
                navController.navigateUp()
            },
            endIconsMode = EndIconsMode.NONE,
            textAlign = TextAlign.Start,
            headerTxt = stringResource(id = R.string.account_transactions_st)
        )

        // remember with no key returns one lambda instance for the life of this composition, so
        // AccountSelectionWidget sees an equal onFilterClick on each recomposition and can be
        // skipped.
        AccountSelectionWidget(
            accountName = accountName,
            accountNumber = accountNumber,
            onFilterClick = remember {
                {
                    filterBottomSheetVisibility.value = true
                }
            }
        )


        // Anything other than a success, whether still loading or failed, falls to the shimmer
        // branch; only a success with a non-empty item list reaches the grouped list.
        uiState.value.responseTurnOver.let {
            if (it.isSuccess) {
                val items = it.successData.data.items

                // An empty success shows a centered icon and placeholder text filling the rest of
                // the column instead of an empty list.
                if (items.isEmpty()) {
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Icon(
                            painter = painterResource(
                                id = R.drawable.ic_document_list
                            ),
                            contentDescription = null,
                            modifier = Modifier.size(64.dp),
                            tint = Color.Unspecified
                        )

                        Spacer(
                            modifier = Modifier.height(
                                height = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding)
                            )
                        )

                        Text(
                            text = stringResource(id = R.string.no_history_placeholder),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    horizontal = dimensionResource(
                                        id = com.qualevel.shared_ui.R.dimen.medium_padding
                                    )
                                ),
                            style = MaterialTheme.typography.titleMedium.copy(
                                fontWeight = FontWeight.Bold
                            ),
                            textAlign = TextAlign.Center,
                            color = MaterialTheme.colorScheme.onBackground
                        )
                    }

                } else {
                    // The whole grouped history is a single LazyColumn item, so all groups and
                    // rows are composed together rather than per visible row; the LazyColumn still
                    // provides scrolling.
                    LazyColumn(
                        modifier = Modifier.fillMaxSize()
                    ) {
                        item {
                            // Receives the flat item list; grouping by date happens inside
                            // TransactionsGroupItem.
                            TransactionsGroupItem(
                                transactionGroup = it.successData.data.items
                            ) { index ->
                                expandedTransaction = index
                            }
                        }

                    }

                }
            } else {
                // Ten placeholder rows stand in for the list. The three padding modifiers stack,
                // so the top inset is extra_large_padding plus medium_padding.
                ColumnShimmerEffect(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(
                            horizontal = dimensionResource(
                                id = com.qualevel.shared_ui.R.dimen.large_padding
                            )
                        )
                        .padding(
                            top = dimensionResource(
                                id = com.qualevel.shared_ui.R.dimen.extra_large_padding
                            )
                        )
                        .padding(
                            top = dimensionResource(
                                id = com.qualevel.shared_ui.R.dimen.medium_padding
                            )
                        ),
                    itemCount = 10
                ) { }
            }
        }


    }


    // Placed after the Column so it is drawn over the screen content. It receives the same view
    // model instance this screen renders from.
    TransactionsFilterBottomSheet(
        viewModel = transactionHistoryViewModel,
        visibility = filterBottomSheetVisibility.value,
        dismiss = remember {
            {
                filterBottomSheetVisibility.value = false
            }
        }
    )
}

/**
 * Pill-shaped row showing the account number between two icon buttons; the end button forwards
 * clicks to onFilterClick.
 */
@Composable
private fun AccountSelectionWidget(
    modifier: Modifier = Modifier,
    accountName: String,
    accountNumber: String,
    onFilterClick: () -> Unit
) {
    // RoundedCornerShape(50) is a percentage, so each corner takes half the row's height and the
    // border forms a capsule. Padding comes before border in the chain, so the border is inset by
    // medium_padding from the screen edges.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding))
            .wrapContentHeight()
            .border(
                width = 0.5.dp,
                color = MaterialTheme.colorScheme.outlineVariant,
                shape = RoundedCornerShape(50)
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconButton(
            onClick = {},
            modifier = Modifier.padding(
                start = dimensionResource(
                    id = com.qualevel.shared_ui.R.dimen.extra_small_padding
                )
            )
        ) {
            Icon(
                painter = painterResource(id = com.ixderel.mobile.R.drawable.add_widget),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
            )
        }

        // clip comes before background, so the surface color fills only the rounded capsule around
        // the account number; the vertical padding sits outside that capsule.
        Row(
            modifier = Modifier
                .wrapContentHeight()
                .padding(
                    vertical = dimensionResource(
                        id = com.qualevel.shared_ui.R.dimen.medium_padding
                    )
                )
                .clip(RoundedCornerShape(50))
                .background(MaterialTheme.colorScheme.surface)
                .clickable { },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Equal extra_large_padding spacers on both sides center the account number inside its
            // capsule.
            Spacer(
                modifier = Modifier.width(
                    width = dimensionResource(
                        id = com.qualevel.shared_ui.R.dimen.extra_large_padding
                    )
                )
            )

            Text(
                text = accountNumber,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onBackground
            )
            Spacer(
                modifier = Modifier.width(
                    width = dimensionResource(
                        id = com.qualevel.shared_ui.R.dimen.extra_large_padding
                    )
                )
            )
        }

        // remember keyed on onFilterClick rebuilds the wrapper only when a different callback
        // instance is passed, so the button never holds a stale callback.
        IconButton(
            onClick = remember(onFilterClick) {
                {
                    onFilterClick()
                }
            },
            modifier = Modifier.padding(
                end = dimensionResource(
                    id = com.qualevel.shared_ui.R.dimen.extra_small_padding
                )
            )
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_account_stream_mellat),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = Color.Unspecified
            )
        }
    }
}

/**
 * Groups transactions by their transactionDate string and emits, for each date, a header with that
 * day's summed credits and debits, followed by one TransactionItem per transaction. groupBy keeps
 * keys in first-appearance order and preserves input order within a group. For example, dates A,
 * A, B, A give header A with the first, second and fourth items, then header B with the third.
 * changeExpand is passed unchanged to every row.
 */
@Composable
fun TransactionsGroupItem(
    modifier: Modifier = Modifier,
    transactionGroup: List<Item>,
    changeExpand: (Int) -> Unit
) {
    val groupedTransactions = transactionGroup.groupBy {
        it.transactionDate
    }

    // A plain loop rather than keyed items, so each group's composables are identified by
    // position; if the list changes, state remembered in rows follows position, not the
    // transaction.
    for (transaction in groupedTransactions) {
        val key = transaction.key
        val value = transaction.value

        Column(
            modifier = modifier
                .fillMaxWidth()
                .padding(
                    top = dimensionResource(
                        id = com.qualevel.shared_ui.R.dimen.medium_padding
                    )
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the date text all the width left over after the totals and
                // icons, pushing them to the end of the row.
                Text(
                    text = key,
                    modifier = Modifier
                        .weight(1f)
                        .padding(
                            dimensionResource(
                                id = com.qualevel.shared_ui.R.dimen.extra_small_padding
                            )
                        ),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodyMedium.copy(
                        fontWeight = FontWeight.Bold
                    )
                )


                // The day's credits are summed, converted to Long and passed to formatAmount, then
                // joined with a space and the rial label; credits of 1500 and 2500 give 4000
                // before formatting.
                val credit =
                    value.sumOf { it.creditAmount }.toLong().formatAmount() +
                            " " + stringResource(
                        id = com.ixderel.mobile.R.string.rial_st
                    )


                Text(
                    text = credit,
                    color = newGreenColor,
                    style = MaterialTheme.typography.labelSmall.copy(
                        fontWeight = FontWeight.Bold
                    )
                )

                Icon(
                    painter = painterResource(
                        id = R.drawable.ic_arrow_down_small_mellat
                    ),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = Color.Unspecified
                )


                // Same pattern for debits; a day with only credits shows a debit total of 0.
                val debit =
                    value.sumOf { it.debitAmount }.toLong().formatAmount() +
                            " " + stringResource(id = R.string.rial_st)

                Text(
                    text = debit,
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.labelSmall.copy(
                        fontWeight = FontWeight.Bold
                    )
                )

                Icon(
                    painter = painterResource(
                        id = R.drawable.ic_arrow_up_small_mellat
                    ),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = Color.Unspecified
                )
            }


            // Rows keep the order they had in the input list within their date.
            for (item in value) {
                TransactionItem(
                    transaction = item,
                    changeExpand = changeExpand
                )
            }
        }
    }

}

/**
 * A single transaction card that toggles on tap between a collapsed summary and an expanded detail
 * list. A zero debitAmount marks the row as a credit throughout the card: green circle, downward
 * icon, credit amount and credit title. Any nonzero debit switches all four to the debit side.
 */
@Composable
fun TransactionItem(
    modifier: Modifier = Modifier,
    transaction: Item,
    changeExpand: (Int) -> Unit
) {

    // remember without a key ties the expanded flag to this row's position in composition, and the
    // flag is lost when the row leaves composition.
    var expanded by remember {
        mutableStateOf(value = false)
    }

    // The same percentage-based shape is used for clip and border, so the outline follows the
    // clipped edge. Percent corner sizes are measured against the card's smaller dimension, so the
    // same percentage gives larger corners on a larger card.
    Column(
        modifier = Modifier
            .padding(vertical = 8.dp)
            .clip(shape = RoundedCornerShape(percent = if (expanded) 10 else 30))
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .border(
                width = 0.5.dp,
                color = MaterialTheme.colorScheme.outlineVariant,
                shape = RoundedCornerShape(percent = if (expanded) 10 else 30)
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Only this summary column is clickable, so taps on the expanded detail rows below do not
        // collapse the card.
        Column(
            modifier = Modifier
                .padding(
                    horizontal = dimensionResource(
                        id = com.qualevel.shared_ui.R.dimen.small_padding
                    )
                )
                .padding(
                    bottom = dimensionResource(
                        id = com.qualevel.shared_ui.R.dimen.extra_small_padding
                    )
                )
                .wrapContentHeight()
                .fillMaxWidth()
                .clickable {
                    expanded = !expanded
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth()
                    .padding(
                        top = dimensionResource(
                            id = com.qualevel.shared_ui.R.dimen.small_padding
                        )
                    ),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The circle color uses the same zero-debit test as the icon and the amount below:
                // a debitAmount of 0 gives newGreenColor, anything else the primary color.
                Box(
                    modifier = Modifier
                        .padding(
                            top = dimensionResource(
                                id = com.qualevel.shared_ui.R.dimen.small_padding
                            )
                        )
                        .padding(
                            horizontal = dimensionResource(
                                id = com.qualevel.shared_ui.R.dimen.small_padding
                            )
                        )
                        .size(32.dp)
                        .background(
                            if (transaction.debitAmount == 0L) newGreenColor else MaterialTheme.colorScheme.primary,
                            CircleShape
                        ),
                    contentAlignment = Alignment.Center
                ) {

                    Icon(
                        painter = painterResource(
                            id = if (transaction.debitAmount == 0L) {
                                R.drawable.ic_arrow_down_from_line_mellat
                            } else {
                                R.drawable.ic_arrow_up_from_line_mellat
                            }
                        ),
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = Color.White
                    )

                }

                // weight(1f) lets the description take the space left by the icon, time and
                // chevron, wrapping to two lines and then ending with an ellipsis.
                Text(
                    text = transaction.transactionDescription,
                    modifier = Modifier
                        .wrapContentHeight()
                        .weight(1f)
                        .align(Alignment.CenterVertically),
                    color = MaterialTheme.colorScheme.onBackground,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.bodyMedium,
                    textAlign = TextAlign.Start
                )

                Spacer(
                    modifier = Modifier.width(
                        width = dimensionResource(
                            id = com.qualevel.shared_ui.R.dimen.small_padding
                        )
                    )
                )

                // The time label comes from extractHourMinute, so a malformed transactionTime
                // shows "Invalid" here instead of throwing.
                Text(
                    text = extractHourMinute(transaction.transactionTime),
                    modifier = Modifier
                        .wrapContentHeight()
                        .align(Alignment.CenterVertically),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodySmall
                )

                // The chevron turns 180 degrees while expanded; rotate is applied after size, so
                // it turns within the icon's own bounds.
                Icon(
                    painter = painterResource(
                        id = com.qualevel.shared_ui.R.drawable.ic_angle_down_small_mellat
                    ),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(
                            horizontal = dimensionResource(
                                id = com.qualevel.shared_ui.R.dimen.small_padding
                            )
                        )
                        .size(dimensionResource(id = com.qualevel.shared_ui.R.dimen.icon_size))
                        .align(Alignment.CenterVertically)
                        .rotate(
                            degrees = if (!expanded) {
                                0f
                            } else {
                                180f
                            }
                        ),
                    tint = MaterialTheme.colorScheme.onBackground
                )
            }
            // Shows a single amount: the credit when the debit is 0, otherwise the debit. A row
            // with debit 0 and credit 5000 shows 5000; a row with debit 200 shows 200 even if it
            // also carries a credit.
            Text(
                text =
                    if (transaction.debitAmount == 0L) {
                        transaction.creditAmount.toLong().formatAmount() + " " +
                                stringResource(
                                    id = R.string.rial_st
                                )
                    } else {
                        transaction.debitAmount.toLong().formatAmount() + " " +
                                stringResource(
                                    id = R.string.rial_st
                                )
                    }
                ,
                modifier = Modifier
                    .wrapContentSize()
                    .fillMaxWidth()
                    .padding(end = 16.dp, bottom = 8.dp),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyMedium.copy(
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.End
                )
            )
        }

        // AnimatedContent animates between the false state, which draws nothing, and the true
        // state with the detail rows, using its default transition.
        AnimatedContent(targetState = expanded, label = "") {
            if (it) {
                Column(
                    modifier = Modifier.padding(bottom = 8.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The first detail row labels payerName with the debit or credit title using
                    // debitAmount != 0L, the inverse of the test above, so both choose the same
                    // side.
                    TransactionDescriptionItem(
                        description =
                            Description(
                                title = if (transaction.debitAmount != 0L) stringResource(
                                    id = R.string.debitTitle
                                ) else stringResource(
                                    id = R.string.creditTitle
                                ),
                                value = transaction.payerName
                            )
                    )

                    // Thin separators sit only between detail rows, not after the last one.
                    CustomLine(
                        modifier = Modifier
                            .padding(
                                horizontal = dimensionResource(
                                    id = com.qualevel.shared_ui.R.dimen.small_padding
                                )
                            ),
                        color = MaterialTheme.colorScheme.outlineVariant,
                        thickness = 1.dp
                    )

                    // This title and the last one are literal strings, so they do not change with
                    // the app's string resources or locale.
                    TransactionDescriptionItem(
                        description = Description(
                            title = "شماره تراکنش",
                            value = transaction.transactionNumber.toString()
                        )
                    )

                    CustomLine(
                        modifier = Modifier
                            .padding(
                                horizontal = dimensionResource(
                                    id = com.qualevel.shared_ui.R.dimen.small_padding
                                )
                            ),
                        color = MaterialTheme.colorScheme.outlineVariant,
                        thickness = 1.dp
                    )

                    TransactionDescriptionItem(
                        description = Description(
                            title = stringResource(
                                id = R.string.enviroment
                            ),
                            value = transaction.description.toString()
                        )
                    )

                    CustomLine(
                        modifier = Modifier
                            .padding(
                                horizontal = dimensionResource(
                                    id = com.qualevel.shared_ui.R.dimen.small_padding
                                )
                            ),
                        color = MaterialTheme.colorScheme.outlineVariant,
                        thickness = 1.dp
                    )

                    TransactionDescriptionItem(
                        description = Description(
                            title = "توضیحات",
                            value = transaction.transactionDescription.toString()
                        )
                    )
                }

            }
        }

    }

}

/**
 * A two-column label/value row. SpaceBetween pushes the value to the end, and the 40 dp end
 * padding on the title keeps at least that gap when the value is long.
 */
@Composable
fun TransactionDescriptionItem(
    modifier: Modifier = Modifier,
    description: Description
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                vertical = dimensionResource(
                    id = com.qualevel.shared_ui.R.dimen.small_padding
                )
            )
            .padding(
                horizontal = dimensionResource(
                    id = com.qualevel.shared_ui.R.dimen.medium_padding
                )
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {

        Text(
            text = description.title,
            modifier = Modifier.padding(end = 40.dp),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.labelMedium
        )

        Text(
            text = description.value,
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.labelMedium
        )
    }

}
