/*
 * Renders one card-issuance option as a fixed-size card image with rounded corners and a one-line
 * design caption below it. The class holds the size, orientation, loader and card model, and its
 * Content extension is declared on ColumnScope, so it can only be called inside a Column. While
 * the card's front image loads, a painter built from the loading drawable is shown. If loading
 * fails, a not-found drawable picked by orientation and theme takes its place.
 */
package com.ixderel.mobile.feature.card_issuance

import android.content.Context
import android.os.Build
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.ImageLoader
import coil3.compose.AsyncImage
import coil3.compose.rememberAsyncImagePainter
import coil3.decode.Decoder
import coil3.gif.AnimatedImageDecoder
import coil3.gif.GifDecoder
import coil3.request.ImageRequest
import coil3.request.error
import coil3.request.placeholder
import com.ixderel.mobile.R
import com.ixderel.mobile.utils.isDarkTheme

/**
 * width and height are used as dp values for the image box. context is used only for the
 * dark-theme check, while both image requests are built with the composition's LocalContext and
 * share the injected imageLoader.
 */
class CardImageContent(
    private val width: Float,
    private val height: Float,
    private val imageLoader: ImageLoader,
    private val card: CardIssuanceModel,
    private val isVertical: Boolean,
    private val context: Context
) {
    @Composable
    fun ColumnScope.Content() {
        // These are the padding around the whole card, the gap above the caption and the corner
        // radius of the image clip, all in dp.
        val defaultCardContentPadding = 12.dp
        val cardContentVerticalSpace = 8.dp
        val cardBackCornerSize = 12.dp
        Box(modifier = Modifier
            .fillMaxSize()
            .padding(defaultCardContentPadding)){
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // This request has no data and only supplies the loading drawable as placeholder.
                // Its decoder is chosen by API level: AnimatedImageDecoder on API 28 (P) and
                // newer, GifDecoder below that.
                val preDeterminedImageById = rememberAsyncImagePainter(
                    model = ImageRequest.Builder(LocalContext.current)
                        .placeholder(R.drawable.loading_for_card_design)
                        .decoderFactory(
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) AnimatedImageDecoder.Factory() else GifDecoder.Factory()
                        ).build(), imageLoader )

                // Shown when the card's front image fails to load, matching orientation and theme
                val fallbackDrawableId = if (isVertical) if (isDarkTheme(context)) R.drawable.ic_not_found_card_vertical_dark else R.drawable.ic_not_found_card_vertical_light
                else if (isDarkTheme(context)) R.drawable.ic_not_found_card_horizental_dark else R.drawable.ic_not_found_card_horizental_light

                // The front image fills the width-by-height box. Horizontal cards scale to the box
                // height and vertical cards to its width, and the rounded clip trims whatever
                // overflows.
                AsyncImage(
                    modifier = Modifier
                        .width(width.dp)
                        .height(height.dp)
                        .clip(RoundedCornerShape(cardBackCornerSize)),
                    placeholder = preDeterminedImageById,
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(card.frontImg)
                        .error(fallbackDrawableId)
                        .build(),
                    imageLoader = imageLoader,
                    contentScale = if(!isVertical) ContentScale.FillHeight else ContentScale.FillWidth,
                    contentDescription = null,
                )

                // The caption is a fixed label followed by card.formatDesc, kept to one centered
                // line and ellipsized when too long.
                Text(
                    modifier = Modifier.padding(top = cardContentVerticalSpace),
                    text = "طرح ${card.formatDesc}",
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodyMedium.copy(
                        textAlign = TextAlign.Center,
                        fontWeight = FontWeight.W600,
                        color = MaterialTheme.colorScheme.onBackground
                    )
                )
            }
        }
    }
}
