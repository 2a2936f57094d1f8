/*
 * Renders a preview of the selected card format: a rounded card image sized for portrait or
 * landscape, loaded through the injected image loader, with an animated loading placeholder and an
 * error image matched to orientation and theme. A one-line caption built from the format
 * description sits below the image. Every size, scale and fallback choice reads the same
 * selectedCardFormat from uiState, so a null format is laid out as horizontal.
 */
package com.ixderel.mobile.feature.card_issuance

import android.content.Context
import android.os.Build
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import coil3.compose.rememberAsyncImagePainter
import coil3.gif.AnimatedImageDecoder
import coil3.gif.GifDecoder
import coil3.request.ImageRequest
import coil3.request.placeholder
import coil3.request.error
import com.qualevel.ImageLoaderProvider
import com.ixderel.mobile.R
import com.ixderel.mobile.utils.isDarkTheme

/**
 * Declared on ColumnScope so callers place it inside their own Column; reading uiState.value here
 * makes the preview recompose when the selected format changes.
 */
@Composable
internal fun ColumnScope.CardPreviewContent(
    imageLoaderProvider: ImageLoaderProvider,
    context: Context,
    uiState: State<CardIssuanceState>,
) {
    Box(
        modifier = Modifier
            .wrapContentSize()
            .padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier =
                Modifier.wrapContentSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally

        ) {
            // Swaps the same two sizes by orientation: vertical gives 183 by 289.5 dp, and
            // anything else, including a null format, gives 289.5 by 183 dp. Clipping comes after
            // sizing so the 12 dp corners fit the final box.
            val imageModifier = Modifier
                .width(
                    width =
                        if (uiState.value.selectedCardFormat?.isVertical == true) {
                            183.dp
                        } else 289.50.dp
                )
                .height(
                    height =
                        if (uiState.value.selectedCardFormat?.isVertical == true) {
                            289.50.dp
                        } else 183.dp
                )
                .clip(RoundedCornerShape(12.dp))


            // Painter shown while the card image loads; its request carries only the loading
            // drawable as placeholder, picks a decoder by SDK level, and uses the same loader as
            // the main image.
            val painter = rememberAsyncImagePainter(
                ImageRequest.Builder(context = LocalContext.current)
                    .placeholder(
                        R.drawable.loading_for_card_preview
                    )
                    .apply {
                        // Animated image decoder on API 28+, GIF decoder on older devices
                        decoderFactory(
                            if (Build.VERSION.SDK_INT >= 28) AnimatedImageDecoder.Factory()
                            else GifDecoder.Factory()
                        )
                    }
                    .build(),
                imageLoaderProvider.imageLoader()
            )
            // Loads the back image of the selected format. It fills width for vertical cards and
            // height for horizontal ones, matching the longer side chosen above.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data( uiState.value.selectedCardFormat?.backImg
                    )
                    .error(
                        if (uiState.value.selectedCardFormat?.isVertical == true)
                            {
                                // Dark theme picks the dark not-found drawable and light theme the
                                // light one; the horizontal branch below follows the same rule.
                                if (isDarkTheme(context))
                                    R.drawable.ic_not_found_card_vertical_dark else
                                    R.drawable.ic_not_found_card_vertical_light
                            }
                            else
                            {
                                if (isDarkTheme(context))
                                    R.drawable.ic_not_found_card_horizental_dark else
                                    R.drawable.ic_not_found_card_horizental_light
                            }
                    )
                    .build(),
                contentDescription = null,
                modifier = imageModifier,
                imageLoader = imageLoaderProvider.imageLoader(),
                contentScale =
                     if (uiState.value.selectedCardFormat?.isVertical == true)
                    ContentScale.FillWidth else ContentScale.FillHeight,
                placeholder = painter
            )

            // The caption puts a fixed label before the format description and is kept to one
            // ellipsized line so long descriptions cannot grow the layout.
            Text(
                text = "طرح ${uiState.value.selectedCardFormat?.formatDesc}",
                style = MaterialTheme.typography.bodyMedium.copy(
                color = MaterialTheme.colorScheme.onBackground,
                fontWeight = FontWeight.W600,
                textAlign = TextAlign.Center
            ),
                color = MaterialTheme.colorScheme.onBackground,
                modifier = Modifier.padding(top = 8.dp),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )

        }

    }
}
