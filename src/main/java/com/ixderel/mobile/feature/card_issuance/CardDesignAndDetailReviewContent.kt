/*
 * Shows a review preview of the selected card design: the card's front image, with a one-line
 * caption under it that holds the design description. One composable extension on ColumnScope
 * reads the selected card format from the shared issuance state while it composes, so a change to
 * that state redraws the preview. The format's vertical flag sets the image box size, how the
 * image is scaled, and which fallback artwork appears on error. The injected image loader serves
 * both the animated placeholder and the real image.
 */
package com.ixderel.mobile.feature.card_issuance

import android.content.Context
import android.os.Build
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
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
import coil3.request.error
import com.qualevel.ImageLoaderProvider
import com.ixderel.mobile.R
import com.ixderel.mobile.utils.isDarkTheme

/**
 * Holds the image loader provider, a Context used only for the dark-theme check, and the issuance
 * state that Content reads on every composition.
 */
internal class CardDesignAndDetailReviewContent(
    private val imageLoaderProvider: ImageLoaderProvider,
    private val context: Context,
    private val uiState: State<CardIssuanceState>
) {

    /**
     * Can only be called inside a Column, because it extends ColumnScope. It places a box padded
     * by 12 dp, and the box's inner column centers the image and the caption horizontally.
     */
    @Composable
    fun ColumnScope.Content() {
        Box(
            modifier =
                Modifier
                    .wrapContentSize()
                    .padding(12.dp),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier.wrapContentSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // A vertical format gets a 183 by 289.5 dp box that fills its width. Any other
                // format, including a null one, gets 289.5 by 183 dp and fills its height. Both
                // are clipped to 12 dp corners. On API 28 and above the animated placeholder uses
                // AnimatedImageDecoder, because that decoder relies on the platform ImageDecoder
                // added in API 28. Older devices fall back to GifDecoder.
                AsyncImage(
                    // Animated loading image shown while the card design is being fetched
                    placeholder = rememberAsyncImagePainter(
                        ImageRequest
                            .Builder(LocalContext.current)
                            .data(R.drawable.loading_for_card_preview)
                            .decoderFactory(if (Build.VERSION.SDK_INT >= 28) AnimatedImageDecoder.Factory() else GifDecoder.Factory())
                            .build(),
                        imageLoaderProvider.imageLoader()
                    ),
                    contentDescription = null,
                    imageLoader = imageLoaderProvider.imageLoader(),
                    model = ImageRequest
                        .Builder(LocalContext.current)
                        .data(uiState.value.selectedCardFormat?.frontImg)
                        .error(
                            if (uiState.value.selectedCardFormat?.isVertical == true) {
                                // This fallback artwork is used when the front image fails to
                                // load. The theme check reads the constructor's context, not
                                // LocalContext.
                                if (context.isDarkTheme()) R.drawable.ic_not_found_card_vertical_dark else R.drawable.ic_not_found_card_vertical_light
                            } else {
                                // A horizontal fallback is also chosen when no format is selected,
                                // since a null isVertical is not equal to true.
                                if (context.isDarkTheme()) R.drawable.ic_not_found_card_horizental_dark else R.drawable.ic_not_found_card_horizental_light
                            }
                        )
                        .build(),
                    modifier = Modifier
                        .width(if (uiState.value.selectedCardFormat?.isVertical == true) 183.dp else 289.5.dp)
                        .height(if (uiState.value.selectedCardFormat?.isVertical == true) 289.5.dp else 183.dp)
                        .clip(RoundedCornerShape(12.dp)),
                    contentScale = if (uiState.value.selectedCardFormat?.isVertical == true)
                        ContentScale.FillWidth
                    else
                        ContentScale.FillHeight
                )
                // The caption is a fixed prefix followed by formatDesc. It stays on a single
                // unwrapped line and is cut with an ellipsis when too long.
                Text(
                    text = "طرح ${uiState.value.selectedCardFormat?.formatDesc}",
                    modifier = Modifier.padding(top = 8.dp),
                    style = MaterialTheme.typography.bodyMedium.copy(
                        color = MaterialTheme.colorScheme.onBackground,
                        fontWeight = FontWeight.W600,
                        textAlign = TextAlign.Center
                    ),
                    color = MaterialTheme.colorScheme.onBackground,
                    maxLines = 1,
                    softWrap = false,
                    overflow = TextOverflow.Ellipsis
                )
            }
        }
    }
}
