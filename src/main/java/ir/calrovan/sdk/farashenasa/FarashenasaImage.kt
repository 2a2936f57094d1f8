@file:JvmName("FarashenasaImageSource")

package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale

/**
 * The SDK's image composable as its Kotlin callers call it: FarashenasaImageKt.FarashenasaImage is
 * its compiled form (the Composer and change masks in its signature, which a Kotlin caller can't
 * pass), with the defaults that form resolves (no description, centre, fit, full opacity, no
 * filter). This hands it every argument and the current composer.
 */
@Composable
fun FarashenasaImage(
    imageRes: Int,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1.0f,
    colorFilter: ColorFilter? = null,
) {
    FarashenasaImageKt.FarashenasaImage(
        imageRes, modifier, contentDescription, alignment, contentScale, alpha, colorFilter, currentComposer, 0, 0
    )
}
