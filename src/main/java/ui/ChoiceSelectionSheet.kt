/*
 * Renders a selection sheet of choices. ChoiceSelectionSheet resolves a title, opens OptionSheet
 * with the visibility flag and dismiss callback, and builds one ChoiceRow per entry of
 * ChoiceOption.options, in list order. A row is marked selected when the caller's current Choice
 * equals that option's value, and a tap reports the value through onSelect. The sheet holds no
 * selection state of its own, so the caller must pass the new value back for the check mark to
 * move.
 */
package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Sheet listing every [ChoiceOption]; the row matching [selected] shows a check mark,
 * and tapping a row reports its value through [onSelect].
 */
@Composable
fun ChoiceSelectionSheet(
    modifier: Modifier = Modifier,
    visible: Boolean,
    selected: Choice,
    onSelect: (Choice) -> Unit,
    onDismiss: () -> Unit,
) {
    val title = resolveText(textOf(AppResources.SheetTitle))
    OptionSheet(visible, onDismiss, modifier, title) {
        // Selection is plain equality. If no option's value matches, no row shows a check mark. If
        // two options share a value, both show one.
        ChoiceOption.options.forEachIndexed { index, option ->
            ChoiceRow(
                label = option.label,
                icon = option.icon,
                selected = selected == option.value,
                onClick = { onSelect(option.value) },
            )
            // Divider between rows, none after the last one
            if (index + 1 < ChoiceOption.options.size) {
                HorizontalDivider()
            }
        }
    }
}

@Composable
private fun ChoiceRow(
    label: TextSource,
    icon: IconSource,
    selected: Boolean,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(MaterialTheme.spacing.medium),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon receives the same callback as the row, so it reports the same value as a tap on
        // the row.
        OptionIcon(
            icon = icon,
            containerColor = MaterialTheme.colorScheme.surfaceContainer,
            onClick = { onClick() },
        )
        // weight(1f) gives the label all remaining width, which keeps the check mark at the row's
        // end.
        Text(
            text = resolveText(label),
            modifier = Modifier.weight(1f),
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.titleMedium.copy(color = MaterialTheme.colorScheme.onBackground),
        )
        if (selected) {
            // Color.Unspecified keeps the drawable's own colours. A null contentDescription leaves
            // the mark unannounced by screen readers.
            Icon(
                painter = painterOf(ImageResources.create(AppResources.CheckMark)),
                contentDescription = null,
                modifier = Modifier
                    .padding(end = MaterialTheme.spacing.medium)
                    .size(24.dp),
                tint = Color.Unspecified,
            )
        }
    }
}
