/*
 * Shows a bottom sheet that lists every Channel value as a tappable row with a circular icon, a
 * localized label and a check mark on the row equal to selectedChannel. Nothing is stored here:
 * the caller holds both the selection and the sheet's visibility and passes them in. A tap reports
 * the chosen channel through onSelectedChannelChange and then closes the sheet through dismiss.
 * Dividers separate the rows, but none follows the last one.
 */
package com.ixderel.mobile.feature.sms

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.DynamicSheet
import com.ixderel.mobile.R

/**
 * The sheet is stateless, so the check mark moves only after the caller feeds the new value back
 * in as selectedChannel.
 */
@Composable
fun ChannelSelectionBottomSheet(
    modifier: Modifier = Modifier,
    visibility: Boolean,
    dismiss: () -> Unit,
    selectedChannel: Channel,
    onSelectedChannelChange: (Channel) -> Unit,
) {
    DynamicSheet(
        modifier = modifier,
        visible = visibility,
        onDismiss = dismiss,
        title = stringResource(R.string.send_channel_st)
    ) {
        // Rows follow the enum's declaration order, and index is kept only to decide where the
        // divider goes.
        Channel.entries.forEachIndexed { index, item ->
            Column {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // The selection is reported before dismiss runs, so the caller already
                            // has the new channel when the sheet starts to hide.
                            onSelectedChannelChange(item)
                            // A tap closes the sheet through the same callback the sheet uses for
                            // its own onDismiss.
                            dismiss()
                        },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The 40dp circle is clipped before the background is drawn, so the fill is
                    // round; every row shows the same icon inside it.
                    Box(
                        modifier = Modifier
                            .padding(start = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                            .padding(vertical = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding))
                            .size(40.dp)
                            .clip(CircleShape)
                            .background(
                                color = MaterialTheme.colorScheme.surfaceDim
                            ),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            modifier = Modifier
                                .size(dimensionResource(com.qualevel.shared_ui.R.dimen.icon_size)),
                            painter = painterResource(com.ixderel.mobile.R.drawable.ic_new_money_bill_send_mellat),
                            contentDescription = null,
                            tint = MaterialTheme.colorScheme.onBackground
                        )
                    }
                    // weight(1f) lets the label take all the width left in the row, which pushes
                    // the check mark to the end edge.
                    Text(
                        modifier = Modifier
                            .weight(1f)
                            .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
                        text = when (item) {
                            // Because this when is an expression with no else branch, it must
                            // cover every Channel, so adding an entry will not compile until it
                            // gets a label here.
                            Channel.SMS -> stringResource(R.string.sms_st)
                            Channel.NOTIFICATION -> stringResource(R.string.notification_st)
                            Channel.BOTH -> stringResource(R.string.both_st)
                        },
                        style = MaterialTheme.typography.titleMedium,
                        color = MaterialTheme.colorScheme.onBackground
                    )
                    if (item == selectedChannel) {
                        // Color.Unspecified leaves the check drawable in its own colors instead of
                        // tinting it with the theme.
                        Icon(
                            modifier = Modifier
                                .padding(end = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                                .size(dimensionResource(com.qualevel.shared_ui.R.dimen.icon_size)),
                            painter = painterResource(R.drawable.ic_new_check_circle_mellat),
                            contentDescription = null,
                            tint = Color.Unspecified
                        )
                    }
                }
                // With the three entries listed above, lastIndex is 2, so dividers are drawn only
                // after the rows at index 0 and 1.
                if (index != Channel.entries.lastIndex) {
                    CustomLine(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
                        color = MaterialTheme.colorScheme.outlineVariant,
                        thickness = 1.dp
                    )
                }
            }
        }
    }
}
