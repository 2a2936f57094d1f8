/*
 * Draws a rounded surface card with a header strip (icon plus title) followed by one row per
 * InfoItem. Each row shows the item's label and a small icon on the left and its value on the
 * right. Rows after the first are preceded by a thin divider. Spacing, corners and sizes come from
 * MaterialTheme.dimens, and colours come from the colour scheme.
 */
package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/**
 * The title default is computed at the call site only when no title is passed, and items is
 * required; an empty list renders just the header strip.
 */
@Composable
fun InfoListCard(
    icon: IconResource = AppResources.Icons.headerIcon,
    title: String = resolveString(AppResources.Strings.listTitle),
    items: List<InfoItem>,
    modifier: Modifier = Modifier
) {
    // The caller's modifier is applied first, then the chain; padding comes after background, so
    // the spacing sits inside the painted rounded surface.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .cardShadow()
            .background(
                color = MaterialTheme.colorScheme.surface,
                shape = RoundedCornerShape(MaterialTheme.dimens.cornerLarge)
            )
            .padding(MaterialTheme.dimens.spacingLarge)
    ) {
        // Clip comes before background so the container colour follows the medium rounded corners;
        // the padding after it insets the icon and title inside that colour.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(MaterialTheme.dimens.cornerMedium))
                .background(MaterialTheme.colorScheme.surfaceContainer)
                .padding(
                    horizontal = MaterialTheme.dimens.spacingLarge,
                    vertical = MaterialTheme.dimens.spacingExtraSmall
                ),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Null description marks the icon as decorative; the title text beside it carries the
            // meaning.
            Icon(
                painter = iconPainter(icon),
                contentDescription = null,
                modifier = Modifier.size(MaterialTheme.dimens.iconSizeLarge),
                tint = MaterialTheme.colorScheme.onBackground
            )
            Text(
                text = title,
                modifier = Modifier.padding(start = MaterialTheme.dimens.spacingExtraSmall),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium
            )
        }
        items.forEachIndexed { index, item ->
            // Divider between consecutive items
            if (index > 0) {
                HorizontalDivider(
                    modifier = Modifier.fillMaxWidth(),
                    thickness = MaterialTheme.dimens.dividerThickness,
                    color = MaterialTheme.colorScheme.outlineVariant
                )
            }
            // The first row gets spacingLarge on top to clear the header and spacingMedium below;
            // later rows get spacingMedium on top and no bottom padding. For example, with three
            // items, row 0 is padded on both sides and dividers appear only before rows 1 and 2.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = if (index == 0) MaterialTheme.dimens.spacingLarge else MaterialTheme.dimens.spacingMedium,
                        bottom = if (index == 0) MaterialTheme.dimens.spacingMedium else 0.dp
                    ),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A weight of one gives the label group whatever width the value text leaves,
                // pushing the value to the right edge.
                Row(
                    modifier = Modifier.weight(1.0f),
                    horizontalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacingSmall),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = iconPainter(AppResources.Icons.itemIcon),
                        contentDescription = null,
                        modifier = Modifier.size(MaterialTheme.dimens.spacingMedium),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                    Text(
                        text = item.label,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
                // The value is kept to one line, while the label has no line limit and can wrap
                // within its weighted width.
                Text(
                    text = item.value,
                    color = MaterialTheme.colorScheme.onBackground,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleMedium
                )
            }
        }
    }
}
