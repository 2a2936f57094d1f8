/*
 * Draws a pill-shaped segmented control for picking one item from a list of toggle models, each
 * shown as an optional icon plus a one-line title. It holds no selection state of its own. The
 * caller passes the current selection in and gets taps back through onSelectedToggleChange, so the
 * highlight moves only when the caller passes the new selection back on recomposition. Segments
 * are matched to the selection by id, and the outer row and every segment share a 50 percent
 * rounded shape.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.theme.ApplicationTheme

import com.qualevel.refah.ui.data.model.CustomToggleModel as ToggleModel

/**
 * The height parameter sets the outer pill. Each segment is drawn 8dp shorter and centred
 * vertically, so the default 48dp gives 40dp segments with a 4dp band above and below.
 */
@Composable
fun MellatSingleSelectionToggle(
    modifier: Modifier = Modifier,
    selectedToggle: ToggleModel?,
    data: List<ToggleModel>,
    height: Dp = 48.dp,
    onSelectedToggleChange: (ToggleModel) -> Unit,
) {
    // With an empty list nothing is emitted at all, not even the outer pill with its background
    // and border.
    if (data.isNotEmpty()) {
        // The clip comes before the background and border, so taps and the segment highlights stay
        // inside the rounded outline.
        Row(
            modifier = modifier
                .height(height)
                .clip(shape = RoundedCornerShape(50))
                .background(MaterialTheme.colorScheme.surfaceDim, RoundedCornerShape(50))
                .border(
                    width = 1.dp,
                    color = MaterialTheme.colorScheme.outlineVariant,
                    shape = RoundedCornerShape(50)
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Only up to three toggles are laid out
            if (data.size <= 3) {
                // With four or more items the outer pill is still drawn, but this block is skipped
                // and the pill is left empty.
                data.forEachIndexed { index, toggle ->
                    Row(
                        modifier = Modifier
                            .height(height - 8.dp)
                            .widthIn(min = 100.dp)
                            .padding(
                                start = when (index) {
                                    // Only the first segment gets start padding and only the last
                                    // gets end padding, which insets the outer segments from the
                                    // border. For three items, index 0 gets start padding, index 2
                                    // gets end padding and index 1 gets neither. A single item is
                                    // both first and last, so it gets both.
                                    0 -> dimensionResource(R.dimen.extra_small_padding)
                                    else -> 0.dp
                                },
                                end = when (index) {
                                    data.lastIndex -> dimensionResource(R.dimen.extra_small_padding)
                                    else -> 0.dp
                                }
                            )
                            .clip(shape = RoundedCornerShape(50))
                            .background(
                                if (selectedToggle?.id != null) {
                                    // A segment is highlighted only when the selection has a
                                    // non-null id equal to this toggle's id. A null selection or a
                                    // null id leaves every segment transparent, and toggles that
                                    // share the selected id are all highlighted.
                                    if (selectedToggle.id == toggle.id)
                                        MaterialTheme.colorScheme.secondary
                                    else
                                        Color.Transparent
                                } else Color.Transparent
                            )
                            .clickable {
                                // Fires on every tap, including a tap on the segment that is
                                // already selected. The callback gets the toggle model itself.
                                onSelectedToggleChange(toggle)
                            },
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Icon
                        toggle.icon?.let {
                            // The icon is drawn only when the model has a drawable resource id. It
                            // has no content description, so the title text is the only label.
                            Icon(
                                painter = painterResource(id = it),
                                modifier = Modifier
                                    .padding(end = dimensionResource(R.dimen.small_padding))
                                    .size(dimensionResource(R.dimen.icon_size)),
                                contentDescription = null,
                                tint = if (selectedToggle?.id != null) {
                                    // On the highlighted segment the icon is tinted onPrimary
                                    // while the title below uses onSecondary. Unselected segments
                                    // use onSurface for the icon and onBackground for the title.
                                    if (selectedToggle.id == toggle.id)
                                        MaterialTheme.colorScheme.onPrimary
                                    else
                                        MaterialTheme.colorScheme.onSurface
                                } else MaterialTheme.colorScheme.onSurface
                            )
                        }
                        // Title
                        Text(
                            text = toggle.title,
                            modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.medium_padding)),
                            color = if (selectedToggle?.id != null) {
                                // Long titles are cut to one line and end with an ellipsis. The
                                // segment is at least 100dp wide.
                                if (selectedToggle.id == toggle.id)
                                    MaterialTheme.colorScheme.onSecondary
                                else
                                    MaterialTheme.colorScheme.onBackground
                            } else MaterialTheme.colorScheme.onBackground,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.titleMedium,
                        )
                    }
                }
            }
        }
    }
}

@Preview(showSystemUi = false, showBackground = true)
@Composable
fun MellatTogglePreview() {
    ApplicationTheme {
    }
}
