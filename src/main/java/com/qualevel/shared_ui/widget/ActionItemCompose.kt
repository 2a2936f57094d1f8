/*
 * Renders a tappable action row: a card in the theme's onPrimary colour holding an optional tinted
 * icon followed by a title. The whole card takes the click, so taps on the icon, the gaps or the
 * text all call the same onClick.
 */
package com.qualevel.shared_ui.widget

import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.qualevel.shared_ui.R

@Composable
fun ActionItemCompose(
    modifier: Modifier = Modifier,
    title: String,
    @DrawableRes icon: Int? = null,
    onClick: () -> Unit,
) {
    // Clickable is chained after the caller's modifiers, so any padding the caller adds lies
    // outside the tap area.
    Card(
        modifier = modifier.clickable(onClick = onClick),
        colors =
        CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.onPrimary,
        ),
    ) {
        // Start padding uses the large dimension while top, end and bottom use the small one,
        // setting content further in from the leading edge.
        Row(
            modifier =
            Modifier
                .fillMaxWidth()
                .padding(
                    start = dimensionResource(R.dimen.large_padding),
                    top = dimensionResource(R.dimen.small_padding),
                    end = dimensionResource(R.dimen.small_padding),
                    bottom = dimensionResource(R.dimen.small_padding),
                ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // icon holds a drawable resource id; when null, neither the icon nor its spacer is
            // drawn and the title begins right at the start padding.
            icon?.let {
                Icon(
                    painter = painterResource(it),
                    contentDescription = "action_icon",
                    modifier = Modifier.size(dimensionResource(R.dimen.icon_size)),
                    tint = MaterialTheme.colorScheme.primary,
                )
                Spacer(modifier = Modifier.width(dimensionResource(R.dimen.small_padding)))
            }

            // The text has no maxLines or weight, so a long title wraps within the row instead of
            // being cut off.
            Text(
                text = title,
                color = MaterialTheme.colorScheme.onSecondaryContainer,
                style =
                MaterialTheme.typography.bodySmall,
            )
        }
    }
}
