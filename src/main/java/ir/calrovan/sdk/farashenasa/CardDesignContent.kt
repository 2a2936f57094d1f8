/*
 * Builds the body of a card-design tile: a fixed-size rounded image loaded from the item's URL,
 * with an animated loading placeholder and a fallback chosen by theme and orientation, then a
 * one-line label whose name comes from CardDesign.resolve. cardDesignContent only returns the
 * composable lambda, which runs when a Column scope invokes it, and every image load goes through
 * the caller's ImageLoader.
 */
package ir.calrovan.sdk.farashenasa

import android.os.Build
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil3.ImageLoader
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import coil3.compose.rememberAsyncImagePainter
import coil3.decode.Decoder
import coil3.gif.AnimatedImageDecoder
import coil3.gif.GifDecoder
import coil3.request.ImageRequest
import coil3.request.error
import com.ixderel.mobile.R

/**
 * width and height fix the image size; isVertical and isDarkMode select the error drawable, and
 * isVertical also selects the content scale.
 */
internal fun cardDesignContent(
    width: Dp,
    height: Dp,
    imageLoader: ImageLoader,
    item: CardDesign,
    isVertical: Boolean,
    isDarkMode: Boolean
): @Composable ColumnScope.() -> Unit = {
    Box(
        Modifier
            .fillMaxSize()
            .padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Captured once for the loading request; the main image request reads
            // LocalContext.current again.
            val context = LocalContext.current
            // Animated decoding for the loading drawable
            val decoderFactory: Decoder.Factory = if (Build.VERSION.SDK_INT >= 28) {
                // Uses Android's ImageDecoder, which exists from API 28; older devices take the
                // GIF decoder below.
                AnimatedImageDecoder.Factory()
            } else {
                GifDecoder.Factory()
            }

            // Remembered so that recomposition reuses the painter instead of rebuilding the
            // request; it is shown only while item.imageUrl is loading.
            val loadingPainter: AsyncImagePainter = rememberAsyncImagePainter(
                model = ImageRequest.Builder(context)
                    .data(R.drawable.loading_for_card_design)
                    .decoderFactory(decoderFactory)
                    .build(),
                imageLoader = imageLoader
            )
            // The image is drawn at exactly width by height and clipped to 12dp corners; vertical
            // cards fill the width and horizontal ones the height, so the other side may overflow
            // and be clipped or leave empty space.
            AsyncImage(
                model = ImageRequest
                    .Builder(LocalContext.current)
                    .data(item.imageUrl)
                    .error(
                        when {
                            // Branch order matters: dark vertical is tested first, so the plain
                            // isVertical branch catches only light vertical; for example,
                            // isVertical=false with isDarkMode=true falls to the third branch, and
                            // false with false falls to else.
                            isVertical && isDarkMode -> {
                                R.drawable.ic_not_found_card_vertical_dark
                            }

                            isVertical -> {
                                R.drawable.ic_not_found_card_vertical_light
                            }

                            !isVertical && isDarkMode -> {
                                R.drawable.ic_not_found_card_horizental_dark
                            }

                            else -> {
                                R.drawable.ic_not_found_card_horizental_light
                            }
                        }
                    )
                    .build(),
                imageLoader = imageLoader,
                placeholder = loadingPainter,
                contentDescription = null,
                modifier = Modifier
                    .width(width)
                    .height(height)
                    .clip(RoundedCornerShape(12.dp)),
                contentScale = if (isVertical) ContentScale.FillWidth else ContentScale.FillHeight
            )

            // Text shown under the image, looked up through the generated dispatcher
            val firstKey = InvocationKeys.nextKey()
            // Three keys are drawn here before resolve runs, and a fourth is drawn while its
            // arguments are evaluated; they reach resolve in the order fourth, third, first,
            // second.
            val secondKey = InvocationKeys.nextKey()
            val thirdKey = InvocationKeys.nextKey()
            // The result is cast to String?, so a non-String result throws ClassCastException; the
            // name is appended to a fixed prefix and ellipsized to one line.
            val designName = CardDesign.resolve(
                85044625,
                InvocationKeys.nextKey(),
                arrayOf<Any?>(item),
                thirdKey,
                firstKey,
                secondKey,
                -85044625
            ) as String?

            Text(
                text = "طرح " + designName,
                modifier = Modifier.padding(top = 8.dp),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyMedium.copy(
                    color = MaterialTheme.colorScheme.onBackground,
                    fontWeight = FontWeight.W600,
                    textAlign = TextAlign.Center,
                ),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )

        }
    }
}
