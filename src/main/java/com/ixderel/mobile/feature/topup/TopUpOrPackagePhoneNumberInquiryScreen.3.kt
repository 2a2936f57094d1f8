package com.ixderel.mobile.feature.topup

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R

// Row for a saved SIM card: tapping the row selects its number, the trailing icon opens the options.
@Composable
fun SavedSimCardWidget(
    modifier: Modifier = Modifier,
    contact: OperatorContact,
    model: TopUpAndPackagePhoneInquiryViewModel,
    onOptionClick: (OperatorContact) -> Unit,
    onSavedContactClick: (String) -> Unit
) {
    // Clip comes before the background and the clickable, so both the fill and the press ripple
    // stay inside the pill shape. RoundedCornerShape(50) means 50 percent of the height.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(50))
            .border(1.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(50))
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .clickable {
                onSavedContactClick.invoke(contact.phoneNumber)
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // An operator without an icon gets no icon and no large start padding, so the number
        // starts at medium padding.
        contact.operator.icon?.let {
            // Unspecified tint keeps the operator logo's own colours.
            Icon(
                painter = painterResource(it),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = dimensionResource(R.dimen.large_padding))
                    .size(dimensionResource(R.dimen.icon_size)),
                tint = Color.Unspecified
            )
        }
        // Weight 1 takes the leftover width, pushing the operator title and options icon to the
        // end.
        Text(
            text = contact.phoneNumber,
            modifier = Modifier
                .padding(start = dimensionResource(R.dimen.medium_padding))
                .weight(1f),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleMedium
        )
        Text(
            text = contact.operator.title,
            modifier = Modifier,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
        // This clickable sits inside the row's clickable, so a tap here opens the options without
        // selecting the number. It follows padding and size, so only the icon area responds. The
        // rotation turns the horizontal dots vertical.
        Icon(
            painter = painterResource(R.drawable.ic_more_horiz),
            contentDescription = null,
            modifier = Modifier
                .padding(horizontal = dimensionResource(R.dimen.medium_padding))
                .padding(vertical = dimensionResource(R.dimen.large_padding))
                .size(dimensionResource(R.dimen.icon_size))
                .rotate(90f)
                .clickable {
                    onOptionClick.invoke(contact)
                },
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}
