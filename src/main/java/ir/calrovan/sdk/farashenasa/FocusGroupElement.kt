/*
 * Draws one tappable account entry as a rounded, bordered card. An outer padded column holds a
 * full-width row and a 6dp spacer. The row holds a two-line text column and a 40dp icon button.
 * Both the whole row and the icon button pass the same item to onItemClick, so the caller gets one
 * callback whichever part is tapped. The two text lines come from item.setRect() and
 * item.horizontalScroll().
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R

/**
 * Keeps no state of its own: it only shows the given item and reports taps through onItemClick, so
 * any selection or navigation state stays with the caller.
 */
@Composable
fun RequestCreateAccountItem(
    item: AccountItem,
    onItemClick: (AccountItem) -> Unit
) {
    // The two-argument padding sets horizontal spacing first (large_padding) and vertical spacing
    // second (extra_small_padding) around the card.
    Column(
        modifier = Modifier.padding(
            dimensionResource(id = R.dimen.large_padding),
            dimensionResource(id = R.dimen.extra_small_padding)
        ), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
    ) {
        // clip comes before clickable so the press ripple stays inside the 30dp rounded corners.
        // The background and border reuse the same radius so their edges line up with the clip.
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(30.dp))
                .background(
                    color = MaterialTheme.colorScheme.surfaceVariant,
                    shape = RoundedCornerShape(30.dp)
                )
                .border(
                    0.5.dp,
                    MaterialTheme.colorScheme.outlineVariant,
                    RoundedCornerShape(30.dp)
                )
                .clickable { onItemClick.invoke(item) }
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives this column all the width left after the fixed 40dp button, so long
            // text is cut with an ellipsis instead of pushing the button off the row.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(vertical = dimensionResource(id = R.dimen.medium_padding))
                    .padding(
                        start = dimensionResource(id = R.dimen.large_padding),
                        end = dimensionResource(id = R.dimen.extra_small_padding)
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The first line comes from item.setRect(), limited to one line and ellipsized,
                // with padding that separates it from the second line.
                Text(
                    text = item.setRect(),
                    modifier = Modifier.padding(
                        top = dimensionResource(id = R.dimen.xx_small_padding),
                        bottom = dimensionResource(id = R.dimen.extra_small_padding)
                    ),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleMedium.copy(MaterialTheme.colorScheme.onBackground)
                )
                Text(
                    text = item.horizontalScroll(),
                    modifier = Modifier.padding(bottom = dimensionResource(id = R.dimen.xx_small_padding)),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium.copy(MaterialTheme.colorScheme.onSurface)
                )
            }
            // The button handles its own tap, so tapping it calls onItemClick once rather than
            // also triggering the row's clickable. Its content comes from
            // isBottomNegationStretched.ProgressSemanticsKt().
            IconButton(
                onClick = {
                    onItemClick.invoke(item)
                }, modifier = Modifier.size(40.dp),
                content = isBottomNegationStretched.ProgressSemanticsKt()
            )
        }
        // Leaves a fixed 6dp gap below the card, which separates items when several are stacked.
        Spacer(modifier = Modifier.height(6.dp))
    }
}
