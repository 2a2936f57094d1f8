/*
 * Draws one tappable service entry as a white, elevated card that holds a single row: an optional
 * leading icon, a one-line title and an optional trailing icon. The caller's onClick is attached
 * to the card and to both icon buttons, so a tap on the card or on either icon runs the same
 * action. The icons, their tints and the title text all come from the model. Only the text
 * alignment and the outer modifier come from the caller.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.ServiceItemModel

/**
 * The caller's modifier is extended, not replaced: fillMaxWidth and clickable are added after
 * whatever it already holds.
 */
@Composable
fun ServiceItemRow(
    modifier: Modifier = Modifier,
    model: ServiceItemModel,
    textAlign: TextAlign = TextAlign.Start,
    onClick: () -> Unit
) {

    // The container colour is always white and does not follow the theme; the elevation comes from
    // the small_elevation dimension.
    ElevatedCard(
        elevation = CardDefaults.elevatedCardElevation(
            defaultElevation = dimensionResource(R.dimen.small_elevation)
        ),
        colors = CardDefaults.cardColors(
            containerColor = Color.White,
        ),
        modifier = modifier
            .fillMaxWidth()
            .clickable { onClick() },

        ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
        ) {
            // The leading icon is drawn only when the model's startIcon is non-null; that value is
            // passed to painterResource, so it is a drawable resource id.
            model.startIcon?.let { startIcon ->
                IconButton(
                    onClick = onClick,
                    modifier = Modifier.padding(dimensionResource(R.dimen.small_padding))
                ) {
                    Icon(
                        painter = painterResource(startIcon),
                        contentDescription = "",
                        tint = model.startIconTint,
                        modifier = Modifier
                            .size(dimensionResource(R.dimen.icon_size))
                    )
                }
            }
            // Weight 1f gives the title all the width the icons leave, which keeps the end icon at
            // the row's trailing edge; a longer title is cut to one line with an ellipsis.
            Text(
                text = model.title,
                color = MaterialTheme.colorScheme.onSurface,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.bodySmall.copy(
                    fontWeight = FontWeight.W200,
                    textAlign = textAlign
                )
            )
            model.endIcon?.let { endIcon ->
                IconButton(
                    onClick = onClick,
                    modifier = Modifier.padding(dimensionResource(R.dimen.small_padding))
                ) {
                    // The leading icon takes its size from the icon_size dimension, but the
                    // trailing icon is always 16dp.
                    Icon(
                        painter = painterResource(endIcon),
                        contentDescription = "",
                        tint = model.endIconTint,
                        modifier = Modifier
                            .size(16.dp)
                    )
                }
            }
        }
    }
}
