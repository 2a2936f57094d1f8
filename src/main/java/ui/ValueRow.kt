/*
 * Draws one full-width tappable row: a Column that forwards any tap to onClick holds a top
 * divider, a Row of title, value and trailing icon, and a bottom divider.
 */
package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * Clickable row with a title on the left, a value next to it and a trailing icon,
 * framed by a divider above and below.
 */
@Composable
fun ValueRow(
    modifier: Modifier = Modifier,
    value: TextResource,
    title: TextResource,
    singleLine: Boolean = false,
    onClick: () -> Unit,
) {
    // The caller's modifier comes first in the chain, so any padding it adds lies outside both the
    // surface background and the clickable area.
    Column(
        modifier = modifier
            .background(MaterialTheme.colorScheme.surface)
            .fillMaxWidth()
            .wrapContentHeight()
            .clickable { onClick() },
    ) {
        HorizontalDivider(
            thickness = 0.85.dp,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        // SpaceBetween pins the title to the start and the icon to the end, with the value in
        // between.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(MaterialTheme.spacing.contentPadding),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = resourceString(title),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyMedium,
            )
            // Row measures unweighted children first, so the title and icon get their width before
            // the value. weight(1f, fill = false) lets the value use at most the leftover width
            // without stretching to fill it. With singleLine a long value ends in an ellipsis;
            // otherwise it wraps onto as many lines as it needs.
            Text(
                text = resourceString(value),
                modifier = Modifier
                    .weight(1f, fill = false)
                    .padding(horizontal = MaterialTheme.spacing.itemSpacing),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                overflow = if (singleLine) TextOverflow.Ellipsis else TextOverflow.Clip,
                maxLines = if (singleLine) 1 else Int.MAX_VALUE,
                style = MaterialTheme.typography.bodyMedium,
            )
            Icon(
                painter = iconPainter(AppResources.Drawables.trailingIcon),
                contentDescription = "",
                tint = MaterialTheme.colorScheme.onBackground,
            )
        }
        // Each row draws its own top and bottom divider, so two stacked rows show two dividers
        // back to back.
        HorizontalDivider(
            thickness = 0.85.dp,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}
