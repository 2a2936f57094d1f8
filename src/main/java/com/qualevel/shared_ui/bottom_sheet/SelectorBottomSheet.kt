/*
 * Renders a list of MapValue entries as rows inside a DynamicSheet whose visibility and title come
 * from the caller. A tap on a row, or on its trailing icon, reports that item through onItemClick
 * and then calls onDismiss. The scroll position is held in a remembered state, so it survives
 * recompositions while this composable stays in the composition.
 */
package com.qualevel.shared_ui.bottom_sheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.MapValue

@Composable
fun SelectorBottomSheet(
    isVisible: Boolean,
    onDismiss: () -> Unit,
    items: List<MapValue>,
    title: String,
    onItemClick: (MapValue) -> Unit
) {
    // Remembered here, outside the sheet content, so the scroll offset is not recreated when the
    // list recomposes.
    val scrollState = rememberScrollState()

    DynamicSheet(
        visible = isVisible,
        onDismiss = onDismiss,
        title = title
    ) {
        // Padding comes after verticalScroll in the chain, so the padding scrolls together with
        // the rows rather than staying fixed around them.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .verticalScroll(scrollState)
                .padding(dimensionResource(R.dimen.large_padding)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // An empty items list draws an empty padded column with no rows or dividers.
            items.forEachIndexed { index, item ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = dimensionResource(R.dimen.medium_padding))
                        .clickable {
                            // The selection is reported before the close request, so the caller
                            // already has the chosen item when onDismiss runs.
                            onItemClick(item)
                            onDismiss()
                        },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = item.value,
                        color = MaterialTheme.colorScheme.onBackground,
                        style = MaterialTheme.typography.bodyMedium
                    )

                    // The weighted spacer takes all remaining width, which pushes the icon to the
                    // row's end edge.
                    Spacer(modifier = Modifier.weight(1f))

                    Icon(
                        painter = painterResource(R.drawable.ic_angle_left_small_mellat),
                        modifier = Modifier
                            .size(dimensionResource(R.dimen.icon_size))
                            .clickable {
                                // A tap on the icon is handled by this inner clickable rather than
                                // the row's, so each tap fires the pair of callbacks once.
                                onItemClick(item)
                                onDismiss()
                            },
                        contentDescription = null,
                        tint = MaterialTheme.colorScheme.onBackground
                    )
                }

                // Divider between items, omitted after the last one
                if (index != items.size - 1) {
                    // With three items, dividers follow indices 0 and 1 only, and a single item
                    // gets none.
                    CustomLine(
                        modifier = Modifier.fillMaxWidth(),
                        color = MaterialTheme.colorScheme.outlineVariant,
                        thickness = 0.5.dp
                    )
                }
            }
        }
    }
}
