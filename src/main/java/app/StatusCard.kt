/*
 * Renders a full-width status card whose border, translucent background, icon tint and bold label
 * all take their color from one Status value. cardContent builds the Card and hands its content to
 * LabelRow, which places an icon and a text column in a vertically centered row. Both start
 * paddings come from Dispatcher.read and the icon from IconDispatcher.resolve, and each result is
 * cast, so a value of another type throws ClassCastException.
 */
package app

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object StatusCard {
    @Composable
    private fun cardContent(modifier: Modifier = Modifier, s: String, longValue: TextUnit = 10.sp, visible: Status = Status.WAITING) {
        val baseModifier = modifier
                .fillMaxWidth()
        val large = MaterialTheme.shapes.large
        
        val borderColor = when (visible) {
            Status.SUCCESS -> StatusColors.success()
            Status.FAILED -> StatusColors.failed()
            Status.WAITING -> StatusColors.waiting()
        }
        val border = BorderStroke(Dp(1.0f), borderColor)
        
        val cardColors = CardDefaults.cardColors()
        // The background is the status color at alpha 0.2f, so FAILED gives the failed color at
        // 20% opacity; only containerColor is replaced and the other card colors keep their
        // CardDefaults values.
        val baseContainerColor = when (visible) {
            Status.SUCCESS -> StatusColors.success().copy(alpha = 0.2f)
            Status.FAILED -> StatusColors.failed().copy(alpha = 0.2f)
            Status.WAITING -> StatusColors.waiting().copy(alpha = 0.2f)
        }
        val containerColor = cardColors.copy(containerColor = baseContainerColor)
        
        Card(
            modifier = baseModifier,
            shape = large,
            colors = containerColor,
            border = border
        ) {
            // this is the Card's ColumnScope, passed on as LabelRow's scope argument.
            LabelRow(visible, s, longValue, this)
        }
    }

    @Composable
    internal fun LabelRow(visible: Status, s: String, l: TextUnit, scope: androidx.compose.foundation.layout.ColumnScope) {
        // The row is at least 56dp tall with 8dp padding on every side, so the 24dp icon and a
        // line of small text fit and stay centered.
        val baseModifier = Modifier
                .fillMaxWidth()
                .heightIn(min = Dp(56f))
                .padding(Dp(8f))
        
        val centerVertically = androidx.compose.ui.Alignment.CenterVertically
        
        androidx.compose.foundation.layout.Row(
            modifier = baseModifier,
            verticalAlignment = centerVertically,
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Start
        ) {
            // start padding of the icon is read from the theme spacing through the dispatcher
            val iconSpacingArgs = arrayOf<Any?>(MaterialTheme.spacing)
            val iconKey2 = SpacingKeys.next()
            val iconKey3 = SpacingKeys.next()
            val iconKey4 = SpacingKeys.next()
            // Kotlin evaluates arguments left to right, so the inline SpacingKeys.next() runs
            // after the three keys above, which are passed in reverse of the order they were
            // drawn; the result is cast to Float and wrapped in Dp.
            val iconStart = Dispatcher.read(1694965049, iconSpacingArgs, SpacingKeys.next(), iconKey4, iconKey3, iconKey2, -1694965048) as Float
            val iconModifier = Modifier
                .padding(start = Dp(iconStart))
                .padding(vertical = MaterialTheme.spacing.verticalPadding)
                .size(Dp(24f))

            // the icon itself is resolved through the dispatcher as well
            val iconArgs = arrayOf<Any?>(AppIcons.write)
            val iconToken0 = IconKeys.next()
            val iconToken1 = IconKeys.next()
            // The two inline IconKeys.next() calls run in argument order, the first before
            // iconToken0 and the second after the integer arguments; the result is cast to
            // IconSource before IconPainters turns it into a painter.
            val painter = IconPainters.painterFor(
                IconDispatcher.resolve(IconKeys.next(), iconToken0, iconArgs, 258277646, -258277621, IconKeys.next(), iconToken1) as IconSource
            )
            
            val iconTint = when (visible) {
                Status.SUCCESS -> StatusColors.success()
                Status.FAILED -> StatusColors.failed()
                Status.WAITING -> StatusColors.waiting()
            }
            
            // contentDescription is null, so accessibility services get no label for the icon
            // itself.
            Icon(
                painter = painter,
                contentDescription = null,
                modifier = iconModifier,
                tint = iconTint
            )

            val textSpacingArgs = arrayOf<Any?>(MaterialTheme.spacing)
            val textKey6 = SpacingKeys.next()
            val textKey7 = SpacingKeys.next()
            val textKey8 = SpacingKeys.next()
            // The same read as the icon's start padding, but with freshly drawn keys, sets the gap
            // between icon and text.
            val textStart = Dispatcher.read(1694965049, textSpacingArgs, SpacingKeys.next(), textKey8, textKey7, textKey6, -1694965048) as Float

            androidx.compose.foundation.layout.Column(
                modifier = Modifier.padding(start = Dp(textStart)),
                horizontalAlignment = androidx.compose.ui.Alignment.Start,
                verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top
            ) {
                val bodySmall = MaterialTheme.typography.bodySmall
                
                val textColor = when (visible) {
                    Status.SUCCESS -> StatusColors.success()
                    Status.FAILED -> StatusColors.failed()
                    Status.WAITING -> StatusColors.waiting()
                }
                
                // The label keeps bodySmall's other attributes and takes the status color, the
                // caller's size l and bold weight.
                val style = bodySmall.copy(
                    color = textColor,
                    fontSize = l,
                    fontWeight = FontWeight.Bold
                )
                Text(
                    text = s,
                    style = style
                )
            }
        }
    }
}
