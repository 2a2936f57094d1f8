/*
 * Builds the account statement request screen in Jetpack Compose. AccountStatementScreen keeps the
 * chosen period, export format, record count text and its error message in remembered state, and
 * passes each value down with a callback that writes the new choice back, so the chosen period and
 * format live only in the parent. isBasedOnDate decides whether the user picks a period from a
 * grid (DateSelectionWidget) or types a number of records. DateSelectionWidget lays out seven
 * StatementDate choices and shows a from/to pair of date fields only while the last one is
 * selected. ExportedFormatWidget draws one card per StatementExportedFormat entry and outlines the
 * one that matches the current format.
 */
package com.ixderel.mobile.feature.account.statement

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import com.ixderel.mobile.datePicker.MellatDatePickerWidget2
import com.qualevel.shared_ui.R as SharedR

@Composable
fun AccountStatementScreen(
    modifier: Modifier = Modifier,
    isBasedOnDate: Boolean = false,
    controller: NavHostController
) {
    // remember keeps these values across recompositions but not across activity recreation. Null
    // means nothing has been chosen yet, so no period item is marked and no format card gets a
    // visible border.
    var selectedStatementDate by remember { mutableStateOf(null as StatementDate?) }
    var selectedExportFormat by remember { mutableStateOf(null as StatementExportedFormat?) }
    // The record count is kept as the raw typed text. recordsError is shown through errorMessage,
    // and dumpErrorMessage resets it to an empty string.
    var recordsValue by remember { mutableStateOf("") }
    var recordsError by remember { mutableStateOf("") }

    // The Box stacks the form column and the download button. Because the button is a Box child
    // and not part of the Column, its bottom alignment holds no matter how tall the form grows.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(bottom = 60.dp)
    ) {
        Column(modifier = modifier) {
            MellatTopAppBar(
                modifier = Modifier
                    .background(MaterialTheme.colorScheme.background)
                    .padding(end = dimensionResource(id = SharedR.dimen.medium_padding)),
                startIcon = R.drawable.ic_arrow_right_mellat,
                onStartIconClick = { },
                endIcon = R.drawable.ic_question_circle,
                onEndIconClick = { },
                beforeEndIcon = R.drawable.ic_sparkle_mellat,
                onBeforeEndIconClick = { },
                endIconsMode = EndIconsMode.BORDERED,
                textAlign = TextAlign.Start,
                headerTxt = stringResource(id = R.string.account_statement_st)
            )

            // The account selector appears in both modes, above the mode-specific input.
            AccountSelectionWidget()

            // The state for both modes is held above this branch. Switching isBasedOnDate between
            // recompositions therefore keeps the earlier period choice and typed record count
            // instead of clearing them.
            if (isBasedOnDate) {
                DateSelectionWidget(
                    modifier = Modifier
                        .padding(top = dimensionResource(SharedR.dimen.extra_large_padding))
                        .padding(horizontal = dimensionResource(SharedR.dimen.large_padding)),
                    date = selectedStatementDate,
                    onSelectedStatementDateChange = { selectedStatementDate = it }
                )
            } else {
                // KeyboardType.Number only chooses the on-screen keyboard. The value stays a
                // String in recordsValue and is stored exactly as typed.
                MellatBankEditText(
                    modifier = Modifier
                        .padding(top = dimensionResource(SharedR.dimen.extra_large_padding))
                        .padding(horizontal = dimensionResource(SharedR.dimen.small_padding)),
                    value = recordsValue,
                    onValueChange = { recordsValue = it },
                    4,
                    label = stringResource(id = R.string.specify_records_st),
                    leadingIcon = painterResource(id = SharedR.drawable.ic_mobile_mellat),
                    placeHolder = stringResource(id = R.string.sample_records_st),
                    keyboardType = KeyboardType.Number,
                    errorMessage = recordsError,
                    dumpErrorMessage = { recordsError = "" },
                )
                // The notice is drawn in onBackground at 40% alpha, so it reads as a muted hint
                // below the record field.
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dimensionResource(SharedR.dimen.extra_large_padding)),
                    text = stringResource(id = R.string.statements_with_records_notice_st),
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.4f),
                )
            }

            // The export format choice is shown in both modes and feeds selectedExportFormat
            // through onSelectedFormatChange.
            ExportedFormatWidget(
                modifier = Modifier
                    .padding(top = dimensionResource(SharedR.dimen.extra_large_padding))
                    .padding(horizontal = dimensionResource(SharedR.dimen.extra_large_padding)),
                format = selectedExportFormat,
                onSelectedFormatChange = { selectedExportFormat = it }
            )
        }

        // enabled is fixed to true, so the button can be pressed whatever is selected. Its padding
        // is applied before align, which keeps a medium gap between the button and the screen
        // edges.
        LoadingButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(SharedR.dimen.medium_padding))
                .align(alignment = Alignment.BottomCenter),
            enabled = true,
            onClick = { },
            text = stringResource(id = R.string.download_statement_st)
        )
    }
}

/**
 * Draws a full-width bordered row with a centred, clickable pill that holds a fixed account label
 * and a drop-down arrow. It takes no account data and no callback, so it renders the same content
 * every time.
 */
@Composable
fun AccountSelectionWidget(
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(MaterialTheme.colorScheme.background)
            .border(
                width = .5.dp,
                color = MaterialTheme.colorScheme.outlineVariant,
                shape = RoundedCornerShape(dimensionResource(SharedR.dimen.small_corner))
            ),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The modifier order matters. Padding comes first, so the pill sits inset vertically
        // inside the outer row. Clip comes before background and clickable, so both the fill and
        // the press ripple follow the rounded corner shape.
        Row(
            modifier = Modifier
                .wrapContentHeight()
                .padding(vertical = dimensionResource(SharedR.dimen.small_padding))
                .clip(RoundedCornerShape(dimensionResource(SharedR.dimen.extra_large_corner)))
                .background(MaterialTheme.colorScheme.surfaceContainerHighest)
                .clickable(onClick = { }),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The padding modifier above only sets vertical space, so this spacer and the matching
            // one at the end give the pill its horizontal inner margin.
            Spacer(modifier = Modifier.width(dimensionResource(SharedR.dimen.extra_large_padding)))
            Text(
                text = "قرض الحسنه: 123456789",
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyMedium
            )
            // The padding calls add up, giving a vertical inset of small_padding plus 2 dp and a
            // start gap from the text. Tint Unspecified keeps the drawable's own colours, and the
            // null description marks the icon as decorative.
            Icon(
                painter = painterResource(id = R.drawable.ic_angle_down_small_mellat),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = dimensionResource(SharedR.dimen.small_padding))
                    .padding(vertical = dimensionResource(SharedR.dimen.small_padding))
                    .padding(vertical = 2.dp)
                    .size(dimensionResource(SharedR.dimen.icon_size)),
                tint = Color.Unspecified
            )
            Spacer(modifier = Modifier.width(dimensionResource(SharedR.dimen.extra_large_padding)))
        }
    }
}

/**
 * Holds no period selection of its own. It draws the current date passed in and reports a tap
 * through onSelectedStatementDateChange, leaving the parent to store the choice.
 */
@Composable
fun DateSelectionWidget(
    modifier: Modifier = Modifier,
    date: StatementDate?,
    onSelectedStatementDateChange: (StatementDate) -> Unit,
) {
    // The ids follow list position, not month counts; for example, the six-month option has id 4.
    // The list is rebuilt on every composition, so the selected value comes from an earlier list
    // and matching it depends on StatementDate equality.
    val dates = listOf(
        StatementDate(0, stringResource(R.string.current_month_st)),
        StatementDate(1, stringResource(R.string.one_month_st)),
        StatementDate(2, stringResource(R.string.two_month_st)),
        StatementDate(3, stringResource(R.string.three_month_st)),
        StatementDate(4, stringResource(R.string.six_month_st)),
        StatementDate(5, stringResource(R.string.one_year_st)),
        StatementDate(6, stringResource(R.string.optional_period_st)),
    )

    // These are declared outside the if block below. Typed dates therefore survive when the user
    // leaves the optional period and later selects it again, as long as this widget stays in
    // composition.
    var fromDate by remember { mutableStateOf("") }
    var toDate by remember { mutableStateOf("") }

    Column(modifier = modifier) {
        Text(
            text = stringResource(R.string.select_period_st),
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold),
        )

        // With three fixed columns, the six standard periods fill exactly two rows. The full-span
        // items then each take a row of their own.
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = dimensionResource(SharedR.dimen.medium_padding))
                .padding(horizontal = dimensionResource(SharedR.dimen.small_padding)),
            contentPadding = PaddingValues(
                vertical = dimensionResource(id = SharedR.dimen.medium_padding)
            ),
            verticalArrangement = Arrangement.spacedBy(
                dimensionResource(SharedR.dimen.medium_padding),
                Alignment.CenterVertically
            ),
            horizontalArrangement = Arrangement.spacedBy(
                space = dimensionResource(SharedR.dimen.medium_padding),
                alignment = Alignment.CenterHorizontally
            )
        ) {
            // The first six periods fill the grid; the optional period gets its own item below
            itemsIndexed(dates.take(6)) { _, item ->
                DateSelectionItem(item, date, onSelectedStatementDateChange)
            }
            // maxLineSpan equals the column count, 3 here, so the separator and the
            // optional-period item each stretch across the whole grid width.
            item(span = { GridItemSpan(maxLineSpan) }) {
                AccountStatementScreenSeparator()
            }
            item(span = { GridItemSpan(maxLineSpan) }) {
                // It receives the full list together with the current selection and the callback,
                // not just the last entry.
                DateSelectionOptionalPeriod(dates, date, onSelectedStatementDateChange)
            }
        }

        // Custom date range is only shown for the optional period
        if (date == dates.last()) {
            // The two date fields take equal weights of 0.5 each, so they split whatever width is
            // left after the fixed spacers.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(SharedR.dimen.large_padding)),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Spacer(modifier = Modifier.width(dimensionResource(SharedR.dimen.small_padding)))
                MellatDatePickerWidget2(
                    modifier = Modifier.weight(.5f),
                    label = stringResource(R.string.from_date_st),
                    value = fromDate,
                    onValueChange = { fromDate = it },
                )
                Spacer(modifier = Modifier.width(dimensionResource(SharedR.dimen.medium_padding)))
                MellatDatePickerWidget2(
                    modifier = Modifier.weight(.5f),
                    label = stringResource(R.string.to_date_st),
                    value = toDate,
                    onValueChange = { toDate = it },
                )
                Spacer(modifier = Modifier.width(dimensionResource(SharedR.dimen.small_padding)))
            }
        }
    }
}

/**
 * The default format of null leaves every card without a visible border until the caller passes a
 * choice.
 */
@Composable
fun ExportedFormatWidget(
    modifier: Modifier = Modifier,
    format: StatementExportedFormat? = null,
    onSelectedFormatChange: (StatementExportedFormat) -> Unit,
) {
    Column(modifier = modifier) {
        Text(
            text = stringResource(R.string.exported_format_st),
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold),
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = dimensionResource(SharedR.dimen.medium_padding)),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Every card gets the same weight, 1 divided by the entry count. Since weights are
            // relative, the cards share the width left after the spacers equally. remember caches
            // each click lambda, so a Card receives the same lambda instance until index or
            // onSelectedFormatChange changes.
            StatementExportedFormat.entries.forEachIndexed { index, _ ->
                Card(
                    onClick = remember(index, onSelectedFormatChange) {
                        { onSelectedFormatChange(StatementExportedFormat.entries[index]) }
                    },
                    modifier = Modifier
                        .weight(1f / StatementExportedFormat.entries.size),
                    shape = RoundedCornerShape(dimensionResource(id = SharedR.dimen.extra_large_corner)),
                    colors = CardDefaults.cardColors(MaterialTheme.colorScheme.background),
                    elevation =
                        CardDefaults.cardElevation(dimensionResource(SharedR.dimen.small_elevation)),
                    border = BorderStroke(
                        width = 1.dp,
                        color = if (StatementExportedFormat.entries[index] == format)
                            MaterialTheme.colorScheme.outline
                        else
                            Color.Transparent
                    )
                ) {
                    // The card label comes from the entry's value converted with asString, and it
                    // is centred across the full card width.
                    Text(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = dimensionResource(SharedR.dimen.medium_padding)),
                        text = StatementExportedFormat.entries[index].value.asString(),
                        color = MaterialTheme.colorScheme.onBackground,
                        style = MaterialTheme.typography.titleMedium.copy(textAlign = TextAlign.Center)
                    )
                }
                // Spacers are placed only between cards, so n formats get n−1 gaps; for example,
                // three cards get two gaps and none after the last.
                if (index != StatementExportedFormat.entries.lastIndex) {
                    Spacer(modifier = Modifier.width(dimensionResource(SharedR.dimen.medium_padding)))
                }
            }
        }
    }
}
