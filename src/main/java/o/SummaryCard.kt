/*
 * Renders a summary card as a single composable. A themed column holds a row with an icon and
 * label on the left and the primary value on the right. The primary value is passed through
 * toDisplayUnit and then formatDisplayText. When a secondary value is given, a divider and a
 * second row with the same layout follow, and that value is formatted by formatSecondaryText.
 * Shape, colors, type styles and sizes all come from MaterialTheme.
 */
package o

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Card with a labelled primary value and, when [secondaryValue] is set,
 * a divider followed by a labelled secondary value.
 */
@Composable
fun SummaryCard(value: Long, secondaryValue: Long? = null, modifier: Modifier = Modifier) {
    // Background is applied before padding, so the surface color fills the whole rounded shape and
    // the content sits inset from its edge.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .softShadow(shape = MaterialTheme.shapes.extraLarge)
            .background(MaterialTheme.colorScheme.surface, MaterialTheme.shapes.extraLarge)
            .padding(MaterialTheme.dimens.contentPadding)
    ) {
        // SpaceBetween pushes the value text to the far right of the row.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weight makes this label group take only the width left after the unweighted
            // value text is measured, so a long label shrinks instead of pushing the value out.
            Row(
                modifier = Modifier.weight(1.0f),
                horizontalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.itemSpacing),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A null description marks the icon as decorative; the label text beside it
                // carries the meaning.
                Icon(
                    painter = rememberIconPainter(AppResources.Drawables.primaryIcon),
                    contentDescription = null,
                    modifier = Modifier.size(MaterialTheme.dimens.iconSize),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                )
                Text(
                    text = resolveString(AppResources.Strings.primaryLabel),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            // The raw value is converted to display units before formatting, and maxLines keeps it
            // on one line.
            Text(
                text = formatDisplayText(toDisplayUnit(value), 0),
                color = MaterialTheme.colorScheme.onBackground,
                maxLines = 1,
                style = MaterialTheme.typography.titleMedium
            )
        }
        // Only null hides this section, so a secondary value of 0 still shows. The check also
        // smart-casts secondaryValue to a non-null Long for the call below.
        if (secondaryValue != null) {
            HorizontalDivider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = MaterialTheme.dimens.dividerPadding),
                thickness = MaterialTheme.dimens.dividerThickness,
                color = MaterialTheme.colorScheme.outlineVariant
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(
                    modifier = Modifier.weight(1.0f),
                    horizontalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.itemSpacing),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = rememberIconPainter(AppResources.Drawables.secondaryIcon),
                        contentDescription = null,
                        modifier = Modifier.size(MaterialTheme.dimens.iconSize),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                    Text(
                        text = resolveString(AppResources.Strings.secondaryLabel),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
                // Unlike the primary value, the secondary value goes to its formatter without the
                // toDisplayUnit step.
                Text(
                    text = formatSecondaryText(secondaryValue),
                    color = MaterialTheme.colorScheme.onBackground,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleMedium
                )
            }
        }
    }
}
