/*
 * Draws a full-width rounded card with a tappable header row above a body that animates in and
 * out. One remembered boolean, seeded from defaultIsExpanded, holds the expanded state, and a tap
 * anywhere on the header flips it. That single flag sets the card's corner rounding, the arrow's
 * rotation and whether the body is shown, so all three change together on the next recomposition.
 * Callers supply the body as a composable lambda and may omit the label.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.theme.ApplicationTheme
import com.qualevel.shared_ui.theme.newDarkSecondaryColor

/**
 * The preview passes an empty body, so only the header chip, the arrow and an empty expanded area
 * render.
 */
@Preview
@Composable
fun ExpandableWidgetPreview() {
    ApplicationTheme {
        ExpandableWidget(
            label = "Did You Know?",
            content = { /* Some Info Text to Explain */ })
    }
}

@Composable
fun ExpandableWidget(
    modifier: Modifier = Modifier,
    label: String?,
    content: @Composable () -> Unit,
    defaultIsExpanded: Boolean = true,
) {
    // remember reads defaultIsExpanded only on first composition, so changing that argument later
    // does not change an instance already on screen.
    val isExpanded = remember { mutableStateOf(defaultIsExpanded) }

    // Corners are percent-based: 10 percent when expanded, 40 percent when collapsed. clip
    // precedes background so the fill follows the rounded outline.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(if (isExpanded.value) 10 else 40))
            .background(MaterialTheme.colorScheme.surface),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The clickable covers the whole row, including label and spacer, and its vertical padding
        // lies inside the touch area.
        Row(
            verticalAlignment = Alignment.Top,
            modifier = Modifier
                .fillMaxWidth()
                .clickable { isExpanded.value = !isExpanded.value }
                .padding(vertical = dimensionResource(R.dimen.medium_padding))
        ) {
            // With a null label no chip is drawn, and the spacer alone pushes the arrow to the
            // end.
            label?.let {
                // Padding before clip insets the chip from the card edge. After background,
                // vertical extra_small padding is applied twice, once alone and once with
                // horizontal large padding, which doubles the top and bottom inset.
                Text(
                    text = it,
                    style = MaterialTheme.typography.titleMedium,
                    color = MaterialTheme.colorScheme.onSecondary,
                    modifier = Modifier
                        .wrapContentSize()
                        .padding(start = dimensionResource(R.dimen.medium_padding))
                        .clip(RoundedCornerShape(50))
                        .background(newDarkSecondaryColor)
                        .padding(vertical = dimensionResource(R.dimen.extra_small_padding))
                        .padding(
                            horizontal = dimensionResource(R.dimen.large_padding),
                            vertical = dimensionResource(R.dimen.extra_small_padding)
                        )
                )
            }
            // weight(1f) takes all leftover width, so the icon stays at the row's end.
            Spacer(modifier = Modifier.weight(1f))
            // The arrow turns 180 degrees while expanded. Its null contentDescription means
            // accessibility services do not announce it.
            Icon(
                painter = painterResource(id = R.drawable.ic_arrow_down),
                contentDescription = null,
                modifier = Modifier
                    .padding(end = dimensionResource(R.dimen.medium_padding))
                    .size(dimensionResource(R.dimen.icon_size))
                    .rotate(if (isExpanded.value) 180f else 0f)
                    .align(Alignment.CenterVertically),
                tint = MaterialTheme.colorScheme.onBackground
            )
        }
        // When collapsed, content leaves composition after the exit animation, so state held
        // inside it and not hoisted is lost.
        AnimatedVisibility(isExpanded.value) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(R.dimen.medium_padding)),
                horizontalAlignment = Alignment.Start
            ) {
                content()
            }
        }
    }

}
