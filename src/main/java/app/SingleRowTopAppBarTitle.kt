/*
 * Draws one vertically centred, clickable row that holds a leading icon, a fixed resource label,
 * the passed station name and a trailing icon, and runs onClickStationDetail when any part of the
 * row is tapped.
 */
package app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Clickable row showing a leading icon, a fixed label, the given value and a trailing icon.
 */
@Composable
fun SingleRowTopAppBarTitle(
    modifier: Modifier = Modifier,
    stationName: String,
    onClickStationDetail: () -> Unit
) {
    // The click handler is added onto the caller's modifier instead of replacing it, so any size
    // or padding the caller set still applies.
    val clickableModifier = modifier.clickable(onClick = onClickStationDetail)
    // spacedBy puts the same theme gap between each pair of neighbouring children, with none
    // before the first child or after the last.
    val start = Arrangement.spacedBy(MaterialTheme.dimensions.spacing)
    Row(
        modifier = clickableModifier,
        horizontalArrangement = start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // This horizontal padding adds to the row's spacing.
        val leadingIconModifier = Modifier.padding(horizontal = MaterialTheme.dimensions.iconPadding)
        Icon(
            painter = resourcePainter(AppResources.Drawables.leadingIcon),
            contentDescription = "",
            modifier = leadingIconModifier,
            tint = MaterialTheme.colorScheme.onBackground
        )

        Text(
            text = resourceString(AppResources.Strings.label),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.bodyMedium
        )

        // This uses the label's text style with a different colour, so the name stands apart from
        // the label.
        Text(
            text = stationName,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )

        // The trailing icon gets the same padding as the leading one.
        val trailingIconModifier = Modifier.padding(horizontal = MaterialTheme.dimensions.iconPadding)
        Icon(
            painter = resourcePainter(AppResources.Drawables.trailingIcon),
            contentDescription = "",
            modifier = trailingIconModifier,
            tint = MaterialTheme.colorScheme.onBackground
        )
    }
}
