package app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A label on the left and its value on the right, with optional trailing content
 * after the value and an optional divider underneath.
 */
@Composable
fun LabeledValueRow(
    label: String,
    value: String,
    modifier: Modifier = Modifier,
    trailingContent: (@Composable () -> Unit)? = null,
    showDivider: Boolean = true,
) {
    // The column stacks the label/value row above the divider and spaces them by the theme's item
    // spacing; the caller's modifier applies only to this outer column.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.itemSpacing),
        horizontalAlignment = Alignment.Start,
    ) {
        // Full width with SpaceBetween pushes the label to the start and the value group to the
        // end, leaving any free space between them.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The label uses the onSurfaceVariant color, set apart from the value's onBackground
            // color.
            Text(
                text = label,
                style = MaterialTheme.typography.bodySmall.copy(
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                ),
            )
            // The nested row keeps the value and its trailing content together as one block at the
            // end, separated by the same item spacing.
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.itemSpacing),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = value,
                    style = MaterialTheme.typography.bodySmall.copy(
                        color = MaterialTheme.colorScheme.onBackground,
                    ),
                )
                // A null trailingContent emits nothing, so no spacing is added after the value.
                trailingContent?.invoke()
            }
        }
        // With showDivider false the column holds only the row.
        if (showDivider) {
            HorizontalDivider()
        }
    }
}
