/*
 * Draws a two-tab header in a row: one tab for follow-up and one for request history. The caller
 * owns the selection. It passes the current value in rects, and each tab's click only reports its
 * own fixed value through function. The highlight therefore moves only when the caller recomposes
 * with a new rects. The selected tab shows tertiary text and a 2 dp underline, while the other
 * shows onSurfaceVariant text with no underline.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.widget.CustomLine

/**
 * rects is nullable and defaults to FOLLOW_UP. When it is null, neither equality check matches, so
 * both tabs render unselected and without an underline.
 */
@Composable
fun FollowUpRequestOrHistoryWidget(
    rects: currentRects? = currentRects.FOLLOW_UP,
    function: (currentRects) -> Unit
) {

    // Each helper forwards a constant, so clicking the tab that is already selected still calls
    // function with the same value.
    fun selectFollowUp() {
        function(currentRects.FOLLOW_UP)
    }

    fun selectHistory() {
        function(currentRects.HISTORY)
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(horizontal = dimensionResource(R.dimen.small_padding)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The spacing comes out even. At each edge the gap is row padding plus spacer plus column
        // padding, and between the tabs it is column padding plus spacer plus column padding, so
        // both are three times small_padding.
        Spacer(modifier = Modifier.width(dimensionResource(R.dimen.small_padding)))
        // clip comes before clickable so the ripple stays inside the pill shape. padding comes
        // after it so the padded area is part of the touch target.
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .clip(RoundedCornerShape(50))
                .clickable(
                    onClick = { selectFollowUp() }
                )
                .padding(
                    horizontal = dimensionResource(R.dimen.small_padding),
                    vertical = dimensionResource(R.dimen.small_padding)
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(com.ixderel.mobile.R.string.follow_up_account_st),
                style = MaterialTheme.typography.titleMedium,

                color = if (rects == currentRects.FOLLOW_UP)
                    MaterialTheme.colorScheme.tertiary
                else
                    MaterialTheme.colorScheme.onSurfaceVariant
            )
            // The underline and its vertical padding make the selected column taller than the
            // other one. The row then centers both columns vertically.
            if (rects == currentRects.FOLLOW_UP)
                CustomLine(
                    modifier = Modifier
                        .padding(vertical = dimensionResource(R.dimen.small_padding))
                        .width(120.dp),
                    color = MaterialTheme.colorScheme.tertiary,
                    thickness = 2.dp,
                )
        }
        Spacer(modifier = Modifier.width(dimensionResource(R.dimen.small_padding)))
        // Mirrors the first column, but it reports and checks HISTORY instead of FOLLOW_UP.
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .clip(RoundedCornerShape(50))
                .clickable(
                    onClick = { selectHistory() }
                )
                .padding(
                    horizontal = dimensionResource(R.dimen.small_padding),
                    vertical = dimensionResource(R.dimen.small_padding)
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(com.ixderel.mobile.R.string.request_history),
                style = MaterialTheme.typography.titleMedium,

                color = if (rects == currentRects.HISTORY)
                    MaterialTheme.colorScheme.tertiary
                else
                    MaterialTheme.colorScheme.onSurfaceVariant
            )
            if (rects == currentRects.HISTORY)
                CustomLine(
                    modifier = Modifier
                        .padding(vertical = dimensionResource(R.dimen.small_padding))
                        .width(120.dp),
                    color = MaterialTheme.colorScheme.tertiary,
                    thickness = 2.dp,
                )
        }
        Spacer(modifier = Modifier.width(dimensionResource(R.dimen.small_padding)))
    }
}
