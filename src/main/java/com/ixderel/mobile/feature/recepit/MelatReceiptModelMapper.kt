/*
 * Turns a server receipt-share configuration into a ReceiptShareScreenConfigurationUiModel, with
 * every image already decoded to a Bitmap. mapToUIModel starts all image loads at once, waits for
 * them, then copies the text and colour fields across with null defaults applied. Each load goes
 * through loadImage, which falls back to loadFallbackBitmap, so every image slot gets a Bitmap
 * even when a URL is null or fails.
 */
package com.ixderel.mobile.feature.recepit

import android.content.Context
import android.graphics.Bitmap
import androidx.core.graphics.drawable.toBitmap
import coil3.Image
import coil3.asDrawable
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.svg.SvgDecoder
import com.qualevel.ImageLoaderProvider
import com.qualevel.model.app_profile.ReceiptShareScreenConfigurationServerModel
import com.qualevel.utils.normalizeColorHex
import com.ixderel.mobile.R
import com.ixderel.mobile.navigation.models.receipt.ReceiptShareContent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Holds the Android context, which is used for image requests and resources, and the image loader
 * source shared by all loads. The content field supplies the destination logo path.
 */
class MelatReceiptModelMapper(
    private val context: Context,
    private val imageLoaderProvider: ImageLoaderProvider,
    val content: ReceiptShareContent,
) {

    /**
     * Returns only after all six images have settled. For example, isTextual = null counts as not
     * textual, yet both isSimpleLite and isSimpleDark are then false, because they require
     * isTextual to be exactly false.
     */
    suspend fun mapToUIModel(
        serverModel: ReceiptShareScreenConfigurationServerModel,
    ) = withContext(Dispatchers.IO) {

        // Each async starts straight away in this IO scope, so the six network or decode jobs
        // overlap instead of running one after another.
        val previewImageAsync = async { loadImage(serverModel.previewImage) }
        val headerSuccessAsync = async { loadImage(serverModel.headerSuccessImage) }
        val headerUnknownAsync = async { loadImage(serverModel.headerUnknowImage) }
        val headerErrorAsync = async { loadImage(serverModel.headerErrorImage) }
        val footerImageAsync = async { loadImage(serverModel.footerImage) }

        // The logo address is built from content rather than from the server model. It is never
        // null, so it reaches the fallback only when the request fails.
        val destinationLogoUrl = "https://cdn.images.example/logos/${content.destinationLogoUrl}"
        val destinationBankIconAsync = async { loadImage(destinationLogoUrl) }

        // Await all async tasks
        val previewImage = previewImageAsync.await()
        // The await order does not change the total time. The slowest load decides it.
        val headerSuccess = headerSuccessAsync.await()
        val headerUnknown = headerUnknownAsync.await()
        val headerError = headerErrorAsync.await()
        val footerImage = footerImageAsync.await()
        val destinationLogo = destinationBankIconAsync.await()
        // Construct the UI model

        ReceiptShareScreenConfigurationUiModel(
            title = serverModel.title.orEmpty(),
            highlightColor = normalizeColorHex(serverModel.highlightColor),
            valueColor = normalizeColorHex(serverModel.valueColor),
            keyColor = normalizeColorHex(serverModel.keyColor),
            onBackGroundTextColor = normalizeColorHex(serverModel.headerTextColor),
            onSurfaceTextColor = normalizeColorHex(serverModel.summaryTextColor),
            topBorderRadius = serverModel.topBorderRadius?.toInt() ?: 0,
            isTextual = serverModel.isTextual == true,
            isSimpleLite = serverModel.themeName == "light" && serverModel.isTextual == false,
            isSimpleDark = serverModel.themeName == "dark" && serverModel.isTextual == false,
            previewImage = previewImage,
            backgroundColorFrom = normalizeColorHex(serverModel.backgroundColorFrom),
            backgroundColorTo = normalizeColorHex(serverModel.backgroundColorTo),
            headerSuccessImage = headerSuccess,
            headerUnknownImage = headerUnknown,
            headerErrorImage = headerError,
            footerImage = footerImage,
            destinationBankIcon = destinationLogo
        )
    }

    /**
     * Every path returns a Bitmap. A null URL or any non-success result leads to the placeholder
     * rather than an exception.
     */
    private suspend fun loadImage(url: String?): Bitmap {
        return withContext(Dispatchers.IO) {
            if (url == null) return@withContext loadFallbackBitmap()

            val imageRequest = ImageRequest.Builder(context)
                .data(url)
                .decoderFactory(SvgDecoder.Factory()) // Use SVG decoder
                .build()

            // execute suspends until the request finishes and reports failure as a result object,
            // which the check below handles.
            val result = imageLoaderProvider.imageLoader().execute(imageRequest)
            if (result is SuccessResult) {
                return@withContext result.image.toBitmap(context)
            }

            // Log the failed URL
            println("Failed to load image: $url")

            // Fallback to local drawable
            return@withContext loadFallbackBitmap()
        }
    }

    /**
     * Loads the bundled drawable through the same loader. If even that fails, it returns a 1×1
     * ARGB_8888 bitmap so callers never get null.
     */
    private suspend fun loadFallbackBitmap(): Bitmap {
        return withContext(Dispatchers.IO) {
            val placeholderResult = imageLoaderProvider.imageLoader().execute(ImageRequest.Builder(context)
                .data(R.drawable.img_text_share_type)
                .build())
            if (placeholderResult is SuccessResult) {
                return@withContext placeholderResult.image.toBitmap(context)
            }

            // Log if the fallback also fails
            println("Retry failed for fallback drawable")

            // Return a default blank bitmap if all fails
            return@withContext Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        }
    }

    // Extension function to convert an image into a Bitmap
    private fun Image.toBitmap(context: Context): Bitmap {
        val drawable = asDrawable(context.resources)

        // Intrinsic sizes are already in pixels; only the dp fallback is multiplied by density.
        val density = context.resources.displayMetrics.density
        // A drawable with no intrinsic size reports -1 or 0. On a density 2.0 screen that
        // dimension becomes 200 px.
        val width = drawable.intrinsicWidth.takeIf { it > 0 } ?: (100 * density).toInt()
        val height = drawable.intrinsicHeight.takeIf { it > 0 } ?: (100 * density).toInt()

        return drawable.toBitmap(
            width = width,
            height = height,
            config = Bitmap.Config.ARGB_8888
        )

    }
}
