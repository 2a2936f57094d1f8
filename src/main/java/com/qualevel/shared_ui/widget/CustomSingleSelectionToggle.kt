/*
 * Draws a pill-shaped row where each list entry becomes an equal-width, clickable segment with an
 * optional icon and a one-line title. It keeps no selection state of its own. The caller passes
 * the current selectedToggle and receives taps through onSelectedToggleChange, and must pass the
 * new selection back for the highlight to move. A segment counts as selected when its id equals
 * selectedToggle's id. A selected segment gets a tertiary background, and its icon and text switch
 * to onPrimary.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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
 * selectedToggle may be null, in which case no id matches and every segment stays transparent on
 * the surface background. height sets the pill's fixed height and is 48 dp unless given.
 */
@Composable
fun CustomSingleSelectionToggle(
    modifier: Modifier = Modifier,
    selectedToggle: ToggleModel?,
    data: List<ToggleModel>,
    height: Dp = 48.dp,
    onSelectedToggleChange: (toggle: ToggleModel?) -> Unit,
) {
    // An empty list emits nothing at all, not even the empty pill.
    if (data.isNotEmpty()) {
        // With more than three items this Row still draws the rounded surface background but holds
        // no segments.
        Row(
            modifier = modifier.fillMaxWidth().height(height).clip(RoundedCornerShape(percent = 50))
                .background(
                    color = MaterialTheme.colorScheme.surface, shape = RoundedCornerShape(
                        percent = 50
                    )
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Only up to three toggles are rendered
            if (data.size <= 3) {
                // Each segment takes weight 1f, so three items each get one third of the width and
                // two items each get one half.
                data.forEach { item ->
                    Row(
                        modifier = Modifier.fillMaxSize().weight(1f).clip(RoundedCornerShape(50))
                            .background(
                                color = if (selectedToggle?.id == item.id) MaterialTheme.colorScheme.tertiary else Color.Transparent
                            ).clickable {
                                // The tapped item is always passed, never null, and tapping the
                                // already selected segment sends it again.
                                onSelectedToggleChange(item)
                            },
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        item.icon?.let { iconRes ->
                            Icon(
                                painter = painterResource(id = iconRes),
                                contentDescription = null,
                                modifier = Modifier.padding(end = dimensionResource(R.dimen.small_padding))
                                    .size(dimensionResource(R.dimen.icon_size)),
                                tint = if (selectedToggle?.id == item.id) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurface
                            )
                        }
                        // The title is kept to one unwrapped line and cut with an ellipsis when
                        // the segment is too narrow.
                        Text(
                            text = item.title,
                            color = if (selectedToggle?.id == item.id) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurface,
                            overflow = TextOverflow.Ellipsis,
                            softWrap = false,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            }
        }
    }
}

@Preview
@Composable
fun CustomTogglePreview() {
    ApplicationTheme {
    }
}
