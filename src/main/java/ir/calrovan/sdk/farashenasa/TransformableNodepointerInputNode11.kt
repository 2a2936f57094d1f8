/*
 * Renders a pill-shaped outlined card that shows an amount, with an optional title laid over the
 * card's top-left edge. A positive amount gives the card the background fill and an onBackground
 * border, and builds its label through two chained helper calls. A zero or negative amount shows a
 * fixed string resource on a surface-variant fill, with an error border when isError is set and an
 * outline border otherwise. The border color is also used as the label's text color, so the two
 * always match.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.qualevel.shared_ui.R

@Composable
fun AmountSection(
    modifier: Modifier = Modifier,
    title: String? = null,
    amount: Long = 0L,
    isError: Boolean = false
) {
    // Only strictly positive values count, so 0 (the default) and negative amounts take the
    // placeholder path.
    val isPositive = amount > 0L

    val colors = CardDefaults.outlinedCardColors().copy(
        containerColor = if (isPositive) MaterialTheme.colorScheme.background else
            MaterialTheme.colorScheme.surfaceVariant
    )
    // Positive wins over isError: an amount of 500 with isError true still gets onBackground, so
    // isError only matters when the amount is 0 or less.
    val borderColor = if (isPositive)
        MaterialTheme.colorScheme.onBackground
    else if (isError) MaterialTheme.colorScheme.error
    else MaterialTheme.colorScheme.outline

    // The Box lets the title overlay the card instead of stacking above it.
    Box(modifier = modifier) {
        // The 8.dp vertical padding insets the card inside the Box, so the title aligned to
        // TopStart overlaps the card's top border.
        OutlinedCard(
            modifier = Modifier
                .padding(vertical = 8.dp)
                .fillMaxWidth(),
            shape = RoundedCornerShape(50),
            colors = colors,
            border = BorderStroke(
                width = 1.dp,
                color = borderColor
            ),
            content = {
                Row(
                    modifier = Modifier.padding(20.dp).fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.Top,
                    content = {
                        val text = if (isPositive) {
                            // Amount label is produced by the shared formatting helpers
                            val amountArgs = arrayOf<Any?>(amount)
                            val amountKey1 = drawText.ContextMenulambda1()
                            val amountKey2 = drawText.ContextMenulambda1()
                            // The raw Long is passed unformatted in amountArgs, and the cast
                            // throws ClassCastException if the helper returns anything other than
                            // a String.
                            val formattedAmount = getPlayTimeNanos.RemoteActionCompatParcelizer(
                                878314445, drawText.ContextMenulambda1(), amountKey2, -878314443,
                                drawText.ContextMenulambda1(), amountArgs, amountKey1
                            ) as String
                            // The formatted amount is not shown directly; it goes with the current
                            // composer into a second helper call, and that call's String result
                            // becomes the label.
                            val labelArgs = arrayOf<Any?>(formattedAmount, currentComposer)
                            val labelKey1 = drawText.ContextMenulambda1()
                            val labelKey2 = drawText.ContextMenulambda1()
                            getPlayTimeNanos.RemoteActionCompatParcelizer(
                                1904430242, drawText.ContextMenulambda1(), labelKey2, -1904430242,
                                drawText.ContextMenulambda1(), labelArgs, labelKey1
                            ) as String
                        } else stringResource(R.string.gift_receiver_amount)
                        Text(
                            text = text,
                            style = MaterialTheme.typography.bodySmall.copy(color = borderColor)
                        )
                    }
                )
            }
        )

        // The filter drops both null and "", so an empty title draws nothing instead of an empty
        // background chip.
        title.takeIf { !it.isNullOrEmpty() }?.let {
            // The background sits between the two paddings, so its fill covers the text plus 4.dp
            // on each side and hides the border line behind the title.
            Text(
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .padding(horizontal = 32.dp)
                    .background(MaterialTheme.colorScheme.background)
                    .padding(horizontal = 4.dp),
                text = it,
                style = MaterialTheme.typography.bodySmall.copy(fontSize = 12.sp),
                color = MaterialTheme.colorScheme.onBackground
            )
        }
    }
}
