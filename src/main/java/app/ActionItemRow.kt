/*
 * Draws one ActionItem as a rounded, clickable row: an optional leading icon, a weighted column
 * holding the title and an optional subtitle, then a trailing icon that is always drawn. Both the
 * row and the trailing icon call item.onClick, so a null onClick leaves taps doing nothing. Each
 * text prefers its resource id over its plain text, and each unset colour or tint falls back to a
 * theme colour.
 */
package app

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Composable
fun ActionItemRow(
    item: ActionItem,
    modifier: Modifier = Modifier,
) {
    // A row without a subtitle gets the fully rounded pill shape
    val shape = RoundedCornerShape(if (item.subtitle == null) 50 else 25)
    // Clip comes before background and clickable, so the fill and the press ripple stay inside the
    // rounded shape; the border uses the same shape so its outline matches.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(shape)
            .border(1.dp, MaterialTheme.colorScheme.outlineVariant, shape)
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .clickable { item.onClick?.invoke() },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Copied into a local so the null check can smart-cast it for the uses below.
        val leadingIcon = item.leadingIcon
        if (leadingIcon != null) {
            // Padding sits before size, so the gap lies outside the icon's own bounds.
            val iconModifier = Modifier
                .padding(start = MaterialTheme.spacing.iconSpacing)
                .size(leadingIcon.size)
            val painter = iconPainter(leadingIcon.source)
            val tint = leadingIcon.tint ?: MaterialTheme.colorScheme.onBackground
            Icon(
                painter = painter,
                contentDescription = null,
                modifier = iconModifier,
                tint = tint,
            )
        }

        // The weight gives this column only the width left after both icons are measured, which
        // keeps the trailing icon on screen even with long text.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = MaterialTheme.spacing.contentPadding)
                .padding(start = MaterialTheme.spacing.contentPadding)
                .weight(1f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start,
        ) {
            // A non-null textRes wins; plain text is used only when textRes is null.
            val titleText = item.title.textRes?.let { textResource(it) } ?: item.title.text
            val titleStyle = MaterialTheme.typography.titleMedium
            val titleColor = item.title.color ?: MaterialTheme.colorScheme.onBackground
            Text(
                text = titleText,
                modifier = Modifier.fillMaxWidth(),
                color = titleColor,
                style = titleStyle,
            )

            // The subtitle is shown only when it has text or a text resource
            val subtitle = item.subtitle
            // A subtitle with empty text and a null textRes draws nothing here, but the shape
            // above still uses 25 because it only checks for null.
            if (subtitle != null && (subtitle.text.isNotEmpty() || subtitle.textRes != null)) {
                val subtitleModifier = Modifier
                    .fillMaxWidth()
                    .padding(top = MaterialTheme.spacing.textSpacing)
                val subtitleText = subtitle.textRes?.let { textResource(it) } ?: subtitle.text
                // W400 is the regular font weight.
                val subtitleStyle = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.W400)
                val subtitleColor = subtitle.color ?: MaterialTheme.colorScheme.onSurfaceVariant
                Text(
                    text = subtitleText,
                    modifier = subtitleModifier,
                    color = subtitleColor,
                    style = subtitleStyle,
                )
            }
        }

        // Padding comes before size and clickable, so the tappable area is just the icon, not its
        // margins.
        val trailingModifier = Modifier
            .padding(horizontal = MaterialTheme.spacing.contentPadding)
            .padding(vertical = MaterialTheme.spacing.iconSpacing)
            .size(MaterialTheme.spacing.iconSize)
            .clickable { item.onClick?.invoke() }
        val trailingPainter = iconPainter(item.trailingIcon.source)
        val trailingTint = item.trailingIcon.tint ?: MaterialTheme.colorScheme.onBackground
        Icon(
            painter = trailingPainter,
            contentDescription = null,
            modifier = trailingModifier,
            tint = trailingTint,
        )
    }
}
