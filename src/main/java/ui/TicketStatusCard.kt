/*
 * Draws a full-width bordered card with two rows: the first pairs a looked-up label with the
 * caller's text, and the second pairs a secondary label with a status badge. The corner radius and
 * the first label come from calls that return untyped values, which are then cast, so either cast
 * throws ClassCastException if its call returns another type. The same
 * MaterialTheme.dimens.spacing value pads the column and separates the two rows.
 */
package ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.ixderel.mobile.domain.model.ticket.TicketStatus

import io.ktor.http.cio.`HttpParserKt$parseHeaders$2`

@Composable
fun TicketStatusCard(modifier: Modifier = Modifier, text: String, status: TicketStatus?) {
    // fillMaxWidth is added after whatever the caller passed, so a width the caller sets earlier
    // in its modifier chain still takes precedence.
    val cardModifier = modifier.fillMaxWidth()
    // The corner radius is read from the theme dimensions through the call bridge.
    val dimensArgs = arrayOf<Any>(MaterialTheme.dimens)
    // These three tokens are drawn before the call and passed back in reverse order, after a
    // fourth token that is drawn inline during argument evaluation; reordering these lines changes
    // which token fills which slot.
    val firstToken = CallTokens.next()
    val secondToken = CallTokens.next()
    val thirdToken = CallTokens.next()
    val shape = RoundedCornerShape(
        Dp(
            CallBridge.call(
                -425646478,
                dimensArgs,
                CallTokens.next(),
                thirdToken,
                secondToken,
                firstToken,
                425646482
            ) as Float
        )
    )
    val border = BorderStroke(1.dp, MaterialTheme.colorScheme.surfaceContainer)
    val colors = CardDefaults.elevatedCardColors(containerColor = MaterialTheme.colorScheme.surface)
    Card(
        modifier = cardModifier,
        shape = shape,
        colors = colors,
        border = border
    ) {
        Column(modifier = Modifier.fillMaxWidth().padding(MaterialTheme.dimens.spacing)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The label resource is resolved through the string key dispatcher.
                val labelArgs = arrayOf<Any>(AppStrings.Keys)
                // Kotlin evaluates arguments left to right, so the two inline tokens below are
                // drawn after these two, and the dispatch receives the tokens in draw order first,
                // third, fourth, second.
                val firstLabelToken = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
                val secondLabelToken = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
                // weight(1f) gives the label all the width left after the value text is measured,
                // which pushes the value to the row's end; both texts are limited to one line.
                Text(
                    text = resourceString(
                        StringKeys.dispatch(
                            labelArgs,
                            firstLabelToken,
                            `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13(),
                            `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13(),
                            184346657,
                            secondLabelToken,
                            -184346646
                        ) as TextResource
                    ),
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall
                )
                Text(
                    text = text,
                    color = MaterialTheme.colorScheme.onBackground,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleSmall
                )
            }
            // The top padding uses the same spacing value as the column padding, so the gap
            // between rows matches the card's inner margin.
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = MaterialTheme.dimens.spacing),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = resourceString(StringKeys.secondaryLabel(AppStrings.Keys)),
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
                // When status is null the badge is skipped, and the secondary label, through its
                // weight, still fills the row alone.
                if (status != null) {
                    TicketStatusBadge(status = status)
                }
            }
        }
    }
}
