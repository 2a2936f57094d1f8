/*
 * Draws a clickable pill-shaped row: a caller-chosen leading icon, a title that takes the
 * remaining width, and a fixed trailing icon. The Card supplies the shape, border, background and
 * click handling, and the inner Row lays out the three children from start to end. Spacing and
 * icon size come from shared dimension resources, and colors come from the current MaterialTheme.
 */
package com.qualevel.shared_ui.widget

import androidx.annotation.DrawableRes
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R

/**
 * The default onCLick is a no-op, so the card still shows click feedback but does nothing. The
 * default containerColor follows the theme's surface color.
 */
@Composable
fun BottomSheetItem(
    modifier: Modifier = Modifier,
    title: String,
    @DrawableRes
    icon: Int,
    containerColor: Color = MaterialTheme.colorScheme.surface,
    onCLick: () -> Unit = {}
) {

    // RoundedCornerShape(50) uses 50 percent corners, so the corner radius is half the card's
    // height; a 48dp-tall card gets 24dp radii. The border uses the same shape so its outline
    // follows the card's rounded edges.
    Card(
        onClick = { onCLick() }, modifier = modifier
            .fillMaxWidth()
            .border(
                width = 0.5.dp,
                color = MaterialTheme.colorScheme.outlineVariant,
                shape = RoundedCornerShape(50)
            ),
        shape = RoundedCornerShape(50), colors = CardDefaults.elevatedCardColors(
            containerColor = containerColor
        )
    ) {
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icons' vertical padding sets the row height: icon_size plus twice large_padding,
            // unless the title is taller. A null contentDescription leaves the icon to
            // accessibility services as decoration.
            Icon(
                painter = painterResource(id = icon),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = dimensionResource(id = R.dimen.extra_large_padding))
                    .padding(vertical = dimensionResource(id = R.dimen.large_padding))
                    .size(dimensionResource(id = R.dimen.icon_size)),
                tint = MaterialTheme.colorScheme.onBackground
            )
            // weight(1f) gives the title all the width the icons leave, which pushes the trailing
            // icon to the end edge.
            Text(
                text = title,
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = dimensionResource(id = R.dimen.small_padding)),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium
            )
            // This trailing drawable is fixed and cannot be changed by callers.
            Icon(
                painter = painterResource(id = R.drawable.ic_angle_left_small_mellat),
                contentDescription = null,
                modifier = Modifier
                    .padding(end = dimensionResource(id = R.dimen.large_padding))
                    .padding(vertical = dimensionResource(id = R.dimen.large_padding))
                    .size(dimensionResource(id = R.dimen.icon_size)),
                tint = MaterialTheme.colorScheme.onBackground
            )
        }
    }
}
