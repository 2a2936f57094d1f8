/*
 * Renders MapValue entries as full-width rows, with the key on the left and the value on the
 * right, and puts a ListDivider between consecutive rows. Both key and value pass through
 * resolveText before display, and all padding uses MaterialTheme.spacing.medium.
 */
package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.style.TextDirection
import com.ixderel.mobile.core.design_system.widgets.model.MapValue

/** Shows each entry as a key/value row, with a divider between rows. */
@Composable
 fun KeyValueList(modifier: Modifier = Modifier, list: List<MapValue>) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        // The index is used only to decide where dividers go; an empty list draws nothing.
        list.forEachIndexed { index, item ->

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(MaterialTheme.spacing.medium),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = resolveText(item.key),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // The value keeps the titleMedium style but has its text direction forced to
                // right-to-left.
                Text(
                    text = resolveText(item.value),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.titleMedium.copy(
                        textDirection = TextDirection.Rtl,
                    ),
                )
            }

            // Dividers go between rows only, never after the last one: three entries give dividers
            // after indices 0 and 1, and a single entry gives none.
            if (index != list.size - 1) {
                // The divider is inset horizontally to match the row padding.
                ListDivider(
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = MaterialTheme.spacing.medium,
                        ),
                    MaterialTheme.colorScheme.outlineVariant,
                    1.dp,
                )
            }
        }
    }
}
