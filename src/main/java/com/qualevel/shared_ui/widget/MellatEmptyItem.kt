/*
 * Draws an empty-state placeholder: a horizontally centred column holding a fixed-height box that
 * stacks an optional background image under an icon, followed by a centred description text. The
 * caller's modifier applies only to the outer column.
 */
package com.qualevel.shared_ui.widget

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R

@Composable
fun MellatEmptyItem(
    modifier: Modifier = Modifier,
    @DrawableRes emptyIcon: Int,
    @DrawableRes emptyBackground: Int? = null,
    desc: String = "sa"
) {
    Column(
        modifier = modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The box is always 120dp tall, whether or not a background is given, so the text sits at
        // the same height either way.
        Box(modifier = Modifier.height(120.dp), contentAlignment = Alignment.Center) {
            // A null background draws nothing here, leaving only the icon.
            emptyBackground?.let {
                Image(
                    painter = painterResource(it),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.FillHeight,
                )
            }
            // Drawn after the background, so the icon paints on top of it. Neither image has a
            // content description, so screen readers get only the description text.
            Image(
                painter = painterResource(emptyIcon),
                contentDescription = null,
                modifier = Modifier.width(120.dp)
            )
        }
        // Padding comes from a dimension resource on every side.
        Text(
            text = desc,
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(id = R.dimen.large_padding)),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleMedium.copy(textAlign = TextAlign.Center)
        )
    }
}
