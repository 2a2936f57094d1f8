/*
 * Draws a full-screen empty state: a 100 dp image, an optional bold title and a justified
 * description, stacked in a horizontally centred column. Weighted spacers above (1) and below
 * (1.5) split the leftover height 2:3. This places the content a little above the vertical middle.
 */
package com.qualevel.shared_ui.screen

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.utils.PreviewLightDakWithBackground

@Composable
fun EmptyStateFullScreen(
    @DrawableRes
    drawable: Int,
    title: String = "",
    desc:String
){
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Takes 1 of the 2.5 total weight. For example, with 500 dp spare, 200 dp goes above the
        // content and 300 dp below it.
        Spacer(modifier = Modifier.weight(1f))
        Image(
            painter = painterResource(id = drawable),
            contentDescription = "icon",
            modifier = Modifier.size(100.dp)
        )

        // The default empty title skips this Text and its top padding entirely. The description's
        // own top padding then sits directly under the image.
        if(title.isNotEmpty()){
            Text(
                text = title,
                modifier = Modifier.padding(top = dimensionResource(R.dimen.extra_large_padding)),
                style = MaterialTheme.typography.bodyMedium.copy(
                    color = MaterialTheme.colorScheme.onBackground,
                    fontWeight = FontWeight.W700
                )
            )
        }


        // The description is always shown. Justified alignment stretches each wrapped line except
        // the last to the padded width.
        Text(
            text = desc,
            modifier = Modifier.padding(
                start = dimensionResource(R.dimen.small_padding),
                end = dimensionResource(R.dimen.small_padding),
                top = dimensionResource(R.dimen.large_padding),
            ),
            textAlign = TextAlign.Justify,
            style = MaterialTheme.typography.bodyMedium.copy(
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.W600
            )
        )
        Spacer(modifier = Modifier.weight(1.5f))
    }
}


/**
 * Previews the no-title path, passing only the drawable and the description.
 */
@PreviewLightDakWithBackground
@Composable
private fun EmptyStateFullScreenPreview() {
    EmptyStateFullScreen(
        R.drawable.ic_no_any_more,
        desc = "There is currently no data to display. Please check back later or try refreshing."
    )
}
