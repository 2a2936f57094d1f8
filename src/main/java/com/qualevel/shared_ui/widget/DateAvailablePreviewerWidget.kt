/*
 * Renders a list of string pairs as a rounded, surface-colored vertical list, one row per pair.
 * Each row shows a calendar icon, the first string on the left and the second at the row's end,
 * followed by a thin divider. DateAvailablePreviewerWidget adds the outer padding and clipping and
 * hands each pair to ItemDateAvailablePreviewer, which lays out a single row. No state is kept, so
 * the output depends only on the list passed in.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R

/**
 * The caller's modifier gets 16dp of vertical padding added, so that spacing surrounds the list
 * even when it has no rows.
 */
@Composable
fun DateAvailablePreviewerWidget(
    modifier: Modifier,
    list : List<Pair<String, String>>
){
    Column(
        modifier = modifier.padding(vertical = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment =  Alignment.Start
    ) {
        // The clip comes before the background so the surface color is cut to the 24dp rounded
        // corners; in the reverse order the background would be painted with square corners.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(24.dp))
                .background(MaterialTheme.colorScheme.surface)
        ) {
            // No key is given, so rows are tracked by their index and appear in the list's order.
            items(list) { item ->
                ItemDateAvailablePreviewer(
                    item
                )
            }

        }
    }
}

/**
 * Only the two strings vary between rows; the icon, colors and divider are the same for every
 * pair.
 */
@Composable
fun ItemDateAvailablePreviewer(groupAvailableData : Pair<String, String>){
    Column(
        verticalArrangement =  Arrangement.Top,
        horizontalAlignment =  Alignment.Start
    ) {

        Row (
            modifier = Modifier
                .padding(8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ){
            Icon(
                painter = painterResource(R.drawable.ic_calendar_minus),
                contentDescription = "date",
                modifier = Modifier.padding(4.dp),
                tint =  MaterialTheme.colorScheme.onBackground,
            )

            // Weighted children are measured last, so the second text keeps its full width and
            // the first takes what remains, pushing the second to the row's end.
            Text(
                text = groupAvailableData.first,
                modifier = Modifier
                    .weight(1f)
                    .padding(vertical = 8.dp),
                style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onSurface)
            )

            Text(
                text = groupAvailableData.second,
                modifier = Modifier
                    .padding(start = 4.dp),
                style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onSurface)
            )
        }

        // A divider follows every row, including the last one, and is inset on both sides by the
        // medium_padding dimension.
        CustomLine(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(R.dimen.medium_padding)),
            color = MaterialTheme.colorScheme.outlineVariant,
            thickness = 0.5.dp
        )

    }
}
