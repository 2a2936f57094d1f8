/*
 * Shows a customer's daily and monthly transaction limits inside a dismissible sheet, built from a
 * single LimitCustomer. Two sections are stacked top to bottom and share one layout. Each section
 * has a centred heading with the cap, a legend of spent and remaining amounts beside red and green
 * dots, and a DonutChart fed the ratio of spent to cap. A thin divider separates the daily section
 * from the monthly one. No state is kept here: the caller owns the visibility flag and the dismiss
 * callback, and every figure is read straight from the model on each recomposition.
 */
package com.ixderel.mobile.feature.transaction

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.qualevel.model.limit.LimitCustomer
import com.qualevel.shared_ui.theme.newGreenColor
import com.qualevel.shared_ui.theme.Red as red
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.DonutChart
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.utils.formatAmount
import com.ixderel.mobile.R
import com.qualevel.shared_ui.R as SharedUiR

/**
 * The caller's modifier is applied only to the sheet; the inner Column starts a fresh Modifier, so
 * size or padding passed in never reaches the content. The visibility and dismiss arguments are
 * forwarded unchanged to DynamicSheet.
 */
@Composable
fun LimitBottomSheet(
    modifier: Modifier = Modifier,
    visibility: Boolean,
    limit: LimitCustomer,
    dismiss: () -> Unit
) {

    // Whatever DynamicSheet does with visible and onDismiss decides when this content appears;
    // this function only supplies the title and the body lambda.
    DynamicSheet(
        visible = visibility,
        onDismiss = dismiss,
        modifier = modifier,
        title = stringResource(R.string.guid_limit),
    ) {
        // The extra_large_padding here sets the horizontal inset for every section below, so
        // changing it moves the headings, legends, charts and divider together.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(SharedUiR.dimen.extra_large_padding)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {


            // daily_max_limit is a format string with one argument, built here as the formatted
            // amount, a space, then the rial_st unit. If formatAmount returns "X", the argument is
            // "X" followed by the unit string.
            Text(
                text = stringResource(id = R.string.daily_max_limit,
                    "${limit.dailyLimit.formatAmount()} ${stringResource(id = R.string.rial_st)}"),
                color = MaterialTheme.colorScheme.onBackground,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodySmall,
                modifier = Modifier.fillMaxWidth()
            )

            // Both children of this Row carry weight(1f), and nothing in the Row is unweighted, so
            // the legend and the chart split the width evenly. For example, a 300dp row gives each
            // side 150dp.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(SharedUiR.dimen.extra_large_padding)),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Center
            ) {

                    // The legend column stacks the spent entry above the remaining entry. Each
                    // entry is a coloured dot beside a label and an amount.
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                        modifier = Modifier.weight(1f)
                    ) {
                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Start
                        ) {
                            // This red dot uses the same red value passed to DonutChart as its
                            // first colour argument, so the spent entry and the chart share one
                            // colour.
                            Box(
                                modifier = Modifier
                                    .size(dimensionResource(SharedUiR.dimen.icon_size))
                                    .clip(CircleShape)
                                    .background(red)
                            )
                            // The 2dp gap between dot and text is a literal, not a dimension
                            // resource, so it does not follow theme spacing.
                            Spacer(modifier = Modifier.width(2.dp))
                            Column(
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start,
                                modifier = Modifier
                            ) {
                                // The label is drawn with FontWeight.W200 and onSurfaceVariant so
                                // that it reads lighter than the amount beneath it.
                                Text(
                                    text = stringResource(R.string.sum_amount_current_day),
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    textAlign = TextAlign.Start,
                                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.W200),
                                    modifier = Modifier.wrapContentSize()
                                )
                                // todaySumAmount is shown as formatted, and the unit suffix is
                                // appended outside the format string.
                                Text(
                                    text = "${limit.todaySumAmount.formatAmount()} ${stringResource(R.string.rial_st)}",
                                    color = MaterialTheme.colorScheme.onBackground,
                                    textAlign = TextAlign.Start,
                                    style = MaterialTheme.typography.bodySmall,
                                    modifier = Modifier
                                        .wrapContentSize()
                                        .padding(top = dimensionResource(SharedUiR.dimen.extra_small_padding))
                                )


                            }
                        }

                        // large_padding separates the remaining entry from the spent entry above
                        // it.
                        Row(
                            modifier = Modifier.padding(top = dimensionResource(SharedUiR.dimen.large_padding)),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Start
                        ) {
                            // This green matches the second colour argument given to DonutChart.
                            Box(
                                modifier = Modifier
                                    .size(dimensionResource(SharedUiR.dimen.icon_size))
                                    .clip(CircleShape)
                                    .background(newGreenColor)
                            )
                            Spacer(modifier = Modifier.width(2.dp))
                            Column(
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start,
                                modifier = Modifier
                            ) {
                                Text(
                                    text = stringResource(R.string.remaining_amount_current_day),
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    textAlign = TextAlign.Start,
                                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.W200),
                                    modifier = Modifier.wrapContentSize()
                                )
                                // The remaining figure comes straight from todayRemainAmount; it
                                // is not derived from dailyLimit minus todaySumAmount, so nothing
                                // here checks that the two amounts add up to the cap.
                                Text(
                                    text = "${limit.todayRemainAmount.formatAmount()} ${stringResource(R.string.rial_st)}",
                                    color = MaterialTheme.colorScheme.onBackground,
                                    textAlign = TextAlign.Start,
                                    style = MaterialTheme.typography.bodySmall,
                                    modifier = Modifier
                                        .wrapContentSize()
                                        .padding(top = dimensionResource(SharedUiR.dimen.extra_small_padding))
                                )


                            }
                        }
                    }


                // The ratio is computed in Float. For example, 250000 spent of 1000000 gives 0.25,
                // and spending above the cap gives a value over 1. A zero dailyLimit gives
                // Infinity, or NaN when the spent amount is also zero, because float division does
                // not throw. Amounts above 16777216 lose precision when converted to Float, so the
                // ratio is approximate for very large sums.
                DonutChart(
                    Modifier.weight(1f),
                    limit.todaySumAmount.toFloat() / limit.dailyLimit.toFloat(),
                    red, newGreenColor,
                    stringResource(R.string.current_day)
                )


            }


            CustomLine(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(SharedUiR.dimen.extra_large_padding)),
                MaterialTheme.colorScheme.outlineVariant,
                thickness = 1.dp
            )


            // monthly_max_limit follows the same one-argument pattern as the daily heading. Its
            // extra top padding spaces it away from the divider.
            Text(
                text = stringResource(R.string.monthly_max_limit,
                    "${limit.monthlyLimit.formatAmount()} ${stringResource(id = R.string.rial_st)}"),
                color = MaterialTheme.colorScheme.onBackground,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodySmall,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(SharedUiR.dimen.extra_large_padding))
            )


            // This Row repeats the daily Row's layout with monthly fields, so any change to the
            // daily layout must be mirrored here to keep both sections aligned.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(SharedUiR.dimen.extra_large_padding)),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Center
            ) {

                    // Like the daily legend, this column takes weight(1f) and therefore half of
                    // the row's width.
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                        modifier = Modifier.weight(1f)
                    ) {
                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Start
                        ) {
                            // The red dot marks the month's spent amount, matching the red passed
                            // to the monthly chart.
                            Box(
                                modifier = Modifier
                                    .size(dimensionResource(SharedUiR.dimen.icon_size))
                                    .clip(CircleShape)
                                    .background(red)
                            )
                            Spacer(modifier = Modifier.width(2.dp))
                            Column(
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start,
                                modifier = Modifier
                            ) {
                                // The label uses the same lighter W200 style as the daily labels.
                                Text(
                                    text = stringResource(R.string.sum_amount_month),
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    textAlign = TextAlign.Start,
                                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.W200),
                                    modifier = Modifier.wrapContentSize()
                                )
                                // monthSumAmount is formatted and suffixed with the unit, the same
                                // way as the daily amounts.
                                Text(
                                    text = "${limit.monthSumAmount.formatAmount()} ${stringResource(R.string.rial_st)}",
                                    color = MaterialTheme.colorScheme.onBackground,
                                    textAlign = TextAlign.Start,
                                    style = MaterialTheme.typography.bodySmall,
                                    modifier = Modifier
                                        .wrapContentSize()
                                        .padding(top = dimensionResource(SharedUiR.dimen.extra_small_padding))
                                )


                            }
                        }

                        Row(
                            modifier = Modifier.padding(top = dimensionResource(SharedUiR.dimen.large_padding)),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Start
                        ) {
                            // The green dot marks the month's remaining amount.
                            Box(
                                modifier = Modifier
                                    .size(dimensionResource(SharedUiR.dimen.icon_size))
                                    .clip(CircleShape)
                                    .background(newGreenColor)
                            )
                            Spacer(modifier = Modifier.width(2.dp))
                            Column(
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start,
                                modifier = Modifier
                            ) {
                                // The label string is remaining_amount_current_month, the
                                // counterpart of the daily remaining label.
                                Text(
                                    text = stringResource(R.string.remaining_amount_current_month),
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    textAlign = TextAlign.Start,
                                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.W200),
                                    modifier = Modifier.wrapContentSize()
                                )
                                // monthRemainAmount is shown as given, with no check against
                                // monthlyLimit minus monthSumAmount.
                                Text(
                                    text = "${limit.monthRemainAmount.formatAmount()} ${stringResource(R.string.rial_st)}",
                                    color = MaterialTheme.colorScheme.onBackground,
                                    textAlign = TextAlign.Start,
                                    style = MaterialTheme.typography.bodySmall,
                                    modifier = Modifier
                                        .wrapContentSize()
                                        .padding(top = dimensionResource(SharedUiR.dimen.extra_small_padding))
                                )


                            }
                        }
                    }


                // The monthly ratio is monthSumAmount over monthlyLimit in Float; for example,
                // 3000000 of 12000000 gives 0.25. A zero monthlyLimit leads to the same Infinity
                // or NaN results as in the daily chart.
                DonutChart(
                    Modifier.weight(1f),
                    limit.monthSumAmount.toFloat() / limit.monthlyLimit.toFloat(),
                    red, newGreenColor,
                    stringResource(R.string.current_month)
                )


            }


        }

    }


}
