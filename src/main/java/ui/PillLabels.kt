/*
 * Draws a full-width row outlined by a rounded border, holding a leading gap, a surface-coloured
 * text chip and a small icon button that calls onClick. The border width, the gap width and the
 * icon come from dispatcher calls rather than straight from the theme. Each of those calls takes
 * fresh seeds and constant arguments, and its result is cast to the expected type. These calls run
 * again, in the same order, every time the body recomposes.
 */
package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.unit.dp

object PillLabels {
    /**
     * Outlined pill showing [text] on a surface-coloured chip, followed by an icon button
     * that invokes [onClick].
     */
    @JvmStatic
    @Composable
    fun PillLabel(modifier: Modifier = Modifier, text: String, onClick: () -> Unit) {
        // Border width is resolved through the dispatcher from the theme spacing
        val borderArgs = arrayOf<Any?>(MaterialTheme.spacing)
        // Three seeds are drawn here and a fourth is drawn inside the call, since arguments are
        // evaluated left to right; the call therefore receives the newest seed first, then
        // borderSeed3, borderSeed2 and borderSeed1.
        val borderSeed1 = DispatchSeeds.next()
        val borderSeed2 = DispatchSeeds.next()
        val borderSeed3 = DispatchSeeds.next()
        // The cast throws if the result is anything other than a non-null Float.
        val borderWidth = (MethodDispatch.read(
            -1706466266, borderArgs, DispatchSeeds.next(), borderSeed3, borderSeed2, borderSeed1, 1706466268
        ) as Float).dp

        // SpaceBetween puts the spacer at the start and the button at the end, with the chip
        // between them; the border comes after padding, so it outlines the inset area.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(MaterialTheme.spacing.contentPadding)
                .wrapContentHeight()
                .border(
                    width = borderWidth,
                    color = MaterialTheme.colorScheme.outlineVariant,
                    shape = RoundedCornerShape(50)
                ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Leading gap width is resolved through the dispatcher from the theme spacing
            val gapArgs = arrayOf<Any?>(MaterialTheme.spacing)
            // These seeds follow the same pattern as the border seeds, with the fourth seed drawn
            // during the call and passed first.
            val gapSeed1 = DispatchSeeds.next()
            val gapSeed2 = DispatchSeeds.next()
            val gapSeed3 = DispatchSeeds.next()
            Spacer(
                Modifier.width(
                    (MethodDispatch.read(
                        1370447844, gapArgs, DispatchSeeds.next(), gapSeed3, gapSeed2, gapSeed1, -1370447839
                    ) as Float).dp
                )
            )

            // Clipping comes before the background so the surface colour stays inside the rounded
            // shape.
            Row(
                modifier = Modifier
                    .wrapContentHeight()
                    .padding(vertical = MaterialTheme.spacing.contentPadding)
                    .clip(RoundedCornerShape(50))
                    .background(MaterialTheme.colorScheme.surface),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The chip has no horizontal padding, so these matching spacers keep the text away
                // from its rounded ends.
                Spacer(Modifier.width(MaterialTheme.spacing.textSpacing))
                Text(
                    text = text,
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodyMedium
                )
                Spacer(Modifier.width(MaterialTheme.spacing.textSpacing))
            }

            // The icon uses a separate seed source and a different argument order, and the cast
            // throws unless the result is an AppIcon.
            val iconArgs = arrayOf<Any?>(IconSet.Default)
            val iconSeed1 = IconDispatchSeeds.next()
            val iconSeed2 = IconDispatchSeeds.next()
            val iconSeed3 = IconDispatchSeeds.next()
            SmallIconButton(
                modifier = Modifier.padding(end = MaterialTheme.spacing.endSpacing),
                icon = IconDispatch.resolve(
                    IconDispatchSeeds.next(), iconSeed3, iconArgs, iconSeed2, -1566643081, iconSeed1, 1566643104
                ) as AppIcon,
                onClick = onClick
            )
        }
    }
}
