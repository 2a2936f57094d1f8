/*
 * Draws one service as a column, with a 54 dp circular button holding the service icon and the
 * service title below it. Tapping the circle calls the service's onClick unless enabled is false,
 * and the title is not clickable.
 */
package com.ixderel.mobile.feature.home.service

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.qualevel.shared_ui.R
import com.ixderel.mobile.feature.home.ApplicableService

/**
 * modifier applies only to the outer column, since the circle always keeps its own fixed size.
 * iconTint colors only the icon, not the title.
 */
@Composable
fun ApplicableServiceItem(
    modifier: Modifier = Modifier,
    service: ApplicableService,
    iconTint: Color,
    enabled: Boolean = true
) {

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // Clip comes before background and clickable so that the fill and the touch area are
        // bounded by the circle rather than the 54 dp square.
        Box(
            modifier = Modifier
                .size(54.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.surfaceContainer)
                .clickable(enabled = enabled) { service.onClick() },
            contentAlignment = Alignment.Center
        ) {

            Icon(
                modifier = Modifier.size(dimensionResource(R.dimen.icon_size)),
                painter = painterResource(service.icon),
                contentDescription = null,
                tint = iconTint
            )
        }

        Text(
            modifier = Modifier.padding(
                top = dimensionResource(R.dimen.small_padding)
            ),
            text = service.title,
            color = MaterialTheme.colorScheme.onBackground,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}
