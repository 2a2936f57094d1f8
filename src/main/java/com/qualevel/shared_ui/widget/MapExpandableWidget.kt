/*
 * Renders a card whose header row, made of an optional title pill and an arrow icon, shows or
 * hides a list of key/value rows below it. One local boolean state decides whether the list shows,
 * and tapping anywhere on the header flips it. The card's corner rounding, the arrow's rotation
 * and the animated visibility of the list all read that same value. Each entry becomes a row with
 * its key at the start and its value at the end, and a divider follows every row except the last.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.theme.ApplicationTheme
import com.qualevel.shared_ui.theme.newDarkSecondaryColor

/**
 * Shows the widget in the app theme with nine sample rows, three pairs repeated three times, so
 * the dividers and a long list both appear.
 */
@Preview
@Composable
fun MapExpandableWidgetPreview() {
    ApplicationTheme {
        MapExpandableWidget(title = "Reserve details",
            map = listOf(
                MapValue("Nivel de reserva", "1-2"),
                MapValue("Horas acumuladas", "1210 hours"),
                MapValue("Tasa mensual", "$148 por month"),
                MapValue("Nivel de reserva", "1-2"),
                MapValue("Horas acumuladas", "1210 hours"),
                MapValue("Tasa mensual", "$148 por month"),
                MapValue("Nivel de reserva", "1-2"),
                MapValue("Horas acumuladas", "1210 hours"),
                MapValue("Tasa mensual", "$148 por month"),
            ))
    }
}


/**
 * The title may be null, which leaves only the arrow in the header; an empty map gives an open
 * body with no rows and no divider.
 */
@Composable
fun MapExpandableWidget(
    modifier: Modifier = Modifier,
    title: String?,
    map: List<MapValue>,
    isOpen: Boolean = true
) {
    // isOpen only seeds the state on first composition, because remember has no key; later changes
    // to isOpen from the caller do not open or close the card, only taps do.
    var expanded  by remember { mutableStateOf(isOpen) }
    // The Int overload of RoundedCornerShape takes a percent, so corners are 10% of the shorter
    // side when open and 40% when collapsed, which gives a pill-like bar.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(
                RoundedCornerShape(
                    if (expanded) 10
                    else 40,
                )
            )
            .background(color = MaterialTheme.colorScheme.surface),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The click modifier comes before the padding, so the whole padded header area responds to
        // taps.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { expanded = !expanded }
                .padding(vertical = dimensionResource(R.dimen.medium_padding)),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Modifier order matters here: clip and background come after the outer start padding
            // but before the inner paddings. The colored pill therefore sits inset from the card
            // edge, and the inner padding is space between the pill's edge and the text.
            if (title != null) Text(
                modifier = Modifier
                    .wrapContentSize()
                    .padding(start = dimensionResource(R.dimen.medium_padding))
                    .clip(RoundedCornerShape(50)).background(
                        color = newDarkSecondaryColor,
                    )
                    .padding(vertical = dimensionResource(R.dimen.extra_small_padding))
                    .padding(
                        horizontal = dimensionResource(R.dimen.large_padding),
                        vertical = dimensionResource(R.dimen.extra_small_padding)
                    ),
                text = title,
                color = MaterialTheme.colorScheme.onSecondary,
                style = MaterialTheme.typography.titleMedium
            )
            // The weighted spacer takes all remaining width and pushes the arrow to the end,
            // whether or not a title is shown.
            Spacer(Modifier.weight(1f))
            // The arrow points down when collapsed and turns 180 degrees when expanded; with a
            // null content description, accessibility services do not announce it.
            Icon(
                modifier = Modifier
                    .padding(end = dimensionResource(R.dimen.medium_padding))
                    .size(dimensionResource(R.dimen.icon_size))
                    .rotate(
                        degrees = if (expanded) 180f else 0f
                    )
                    .align(Alignment.CenterVertically),
                painter = painterResource(R.drawable.ic_arrow_down),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onBackground
            )
        }
        // Animates the rows in and out when expanded changes, rather than removing them at once.
        AnimatedVisibility(expanded) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.Start
            ) {
                // The index is needed only to tell the last entry apart for the divider check
                // below.
                map.forEachIndexed {index, it ->
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = dimensionResource(R.dimen.large_padding)),
                        horizontalAlignment = Alignment.Start
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(vertical = dimensionResource(R.dimen.large_padding)),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            Text(
                                modifier = Modifier.wrapContentSize(),
                                text = it.key,
                                color = MaterialTheme.colorScheme.onBackground,
                                textAlign = TextAlign.Start,
                                style = MaterialTheme.typography.bodySmall
                            )

                            // Pushes the value text to the end of the row, so keys and values line
                            // up as two columns.
                            Spacer(Modifier.weight(1f))

                            Text(
                                modifier = Modifier.wrapContentSize(),
                                text = it.value,
                                color = MaterialTheme.colorScheme.onBackground,
                                textAlign = TextAlign.End,
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }

                        // Divider between entries, skipped after the last one
                        if (index != map.size -1 )
                            // Placed inside the entry's padded column, so its full width is inset
                            // by large_padding on both sides.
                            CustomLine(
                                modifier = Modifier.fillMaxWidth(),
                                thickness = 0.5.dp,
                                color = MaterialTheme.colorScheme.outlineVariant
                            )
                    }

                }
            }
        }
    }
}
