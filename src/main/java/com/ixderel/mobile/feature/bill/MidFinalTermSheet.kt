/*
 * Shows a bottom sheet where the user picks between a mid-term and a final-term amount before
 * moving on to an inquiry result. MidFinalTermSheet stacks two TermWidget rows, and each row is
 * given the amount for its term. When a row is tapped, it first reports the choice through
 * midSelected and then calls navigateToInquiryResult. TermWidget draws one rounded row and only
 * forwards taps when it has a usable amount.
 */
package com.ixderel.mobile.feature.bill

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.utils.appendRial
import com.qualevel.utils.formatAmount
import com.ixderel.mobile.R
import com.qualevel.shared_ui.R as SharedR

/**
 * visibility and dismiss go straight to DynamicSheet, and the sheet keeps no state of its own.
 * Which term was picked is known only to the caller, through midSelected.
 */
@Composable
fun MidFinalTermSheet(
    modifier: Modifier = Modifier,
    visibility: Boolean,
    dismiss: () -> Unit,
    midAmount: Long?,
    finalAmount: Long?,
    midSelected: (Boolean) -> Unit,
    navigateToInquiryResult: () -> Unit
) {
    DynamicSheet(
        visible = visibility,
        onDismiss = dismiss,
        modifier = Modifier,
        title = stringResource(id = R.string.select_term_st)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(id = SharedR.dimen.large_padding)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(id = R.string.specify_term_st),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.labelMedium
            )
            // This row gets a larger top padding than the final-term row, which sets it apart from
            // the prompt text above.
            TermWidget(
                modifier = Modifier.padding(
                    top = dimensionResource(
                        id = SharedR.dimen.x_large_padding
                    )
                ),
                title = stringResource(id = R.string.mid_term_st),
                value = midAmount
            ) {
                // midSelected runs before navigateToInquiryResult, so the caller already knows
                // which term was chosen when navigation starts.
                midSelected(true)
                navigateToInquiryResult()
            }
            TermWidget(
                modifier = Modifier.padding(
                    top = dimensionResource(
                        id = SharedR.dimen.medium_padding
                    )
                ),
                title = stringResource(id = R.string.final_term_st),
                value = finalAmount
            ) {
                // false here marks the final term. The mid-term row passes true to the same
                // callback.
                midSelected(false)
                navigateToInquiryResult()
            }
        }
    }
}

/**
 * Draws one tappable row showing the title, the amount and an arrow. The caller decides what a tap
 * means.
 */
@Composable
fun TermWidget(
    modifier: Modifier = Modifier,
    title: String,
    value: Long?,
    onClick: () -> Unit
) {
    // The guard drops taps for both missing and zero amounts. For example, a value of null or 0
    // does nothing, while 1500 calls onClick. Such a row still looks the same; it just doesn't
    // react.
    Card(
        onClick = {
            // A term without an amount can't be selected
            if (value != 0L && value != null)
                onClick()
        },
        modifier = modifier,
        shape = RoundedCornerShape(50),
        colors = CardDefaults.cardColors(MaterialTheme.colorScheme.surfaceVariant),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(id = SharedR.dimen.large_padding)),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) lets the title fill the free space, which pushes the amount and arrow to
            // the row's end.
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.tertiary,
                style = MaterialTheme.typography.titleMedium
            )
            // A null amount is shown as zero, so it looks the same as a real 0, and both are
            // unclickable. The number goes through formatAmount first and then appendRial.
            Text(
                text = appendRial((value ?: 0L).formatAmount()),
                modifier = Modifier.padding(horizontal = dimensionResource(id = SharedR.dimen.small_padding)),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium
            )
            // contentDescription is null, so the arrow is ignored by accessibility services. Its
            // vertical padding is what sets the row's height.
            Icon(
                painter = painterResource(id = SharedR.drawable.ic_arrow_left),
                contentDescription = null,
                modifier = Modifier
                    .padding(vertical = dimensionResource(id = SharedR.dimen.x_large_padding))
                    .size(dimensionResource(id = SharedR.dimen.icon_size)),
                tint = MaterialTheme.colorScheme.onBackground
            )
        }
    }
}
