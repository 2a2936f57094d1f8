/*
 * Decodes an SVG document from an image source into an image and, if asked, into a bitmap. decode
 * runs computeImage on the decode coroutine context so the blocking work can be interrupted.
 * computeImage parses the source, picks the source size, scales it, fits it into a destination
 * size from DecodeUtils, and renders at that size. Factory builds an instance only for data that
 * is SVG by mime type or by sniffing; the companion supplies the two scale functions.
 */
package app

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import kotlin.math.roundToInt
import kotlinx.coroutines.runInterruptible

/** A [Decoder] that decodes SVG documents and can render them into bitmaps. */
public class TextMagnifier(
    private val source: ImageSource,
    private val interpolated: Options,
    private val selectionRectangleState: SvgDocument.Parser,
    private val scale: (Context) -> Float,
    private val useViewBounds: Boolean,
    private val renderToBitmap: Boolean,
) : Decoder {

    override suspend fun decode() = runInterruptible(CoroutineContexts.decode) {
        computeImage()
    }

    private fun computeImage(): DecodeResult {
        // use closes the source once parsing finishes, whether or not parsing throws.
        val decoder = source.source().use { source ->
            selectionRectangleState.parse(source)
        }

        val srcWidth: Float
        val srcHeight: Float
        val srcViewport = decoder.viewBox
        // With a viewBox of left 10, top 20, right 110, bottom 70, the source size is 100 by 50.
        if (useViewBounds && srcViewport != null) {
            srcWidth = srcViewport.right - srcViewport.left
            srcHeight = srcViewport.bottom - srcViewport.top
        } else {
            srcWidth = decoder.width
            srcHeight = decoder.height
        }

        // Compute the dstWidth and dstHeight.
        var dstWidth: Float
        var dstHeight: Float
        // Only the original-size request applies the scale function. Non-positive sizes stay as
        // they are, so the checks below still treat them as unknown; with density 2, a width of
        // 100 becomes 200.
        if (SizeChecks.isOriginal(interpolated.size)) {
            val scale = this.scale(interpolated.context)
            dstWidth = if (srcWidth > 0) srcWidth * scale else srcWidth
            dstHeight = if (srcHeight > 0) srcHeight * scale else srcHeight
        } else {
            dstWidth = srcWidth
            dstHeight = srcHeight
        }

        // An unknown or non-positive dimension falls back to 512 pixels before the destination
        // size is computed.
        val maxSide = DecodeUtils.computeDstSize(
            if (dstWidth > 0) dstWidth.roundToInt() else 512,
            if (dstHeight > 0) dstHeight.roundToInt() else 512,
            interpolated.size,
            interpolated.scale,
            interpolated.maxSize()
        )
        var dstActualWidth = maxSide.first
        var dstActualHeight = maxSide.second

        // Fit the document's size into the computed destination size.
        if (dstWidth > 0 && dstHeight > 0) {
            val multiplier = DecodeUtils.computeSizeMultiplier(
                dstWidth,
                dstHeight,
                dstActualWidth,
                dstActualHeight,
                interpolated.scale,
                interpolated.maxSize()
            )
            // toInt truncates, so a multiplier of 1.5 on 201 by 100 gives 301 by 150.
            dstActualWidth = (multiplier * dstWidth).toInt()
            dstActualHeight = (multiplier * dstHeight).toInt()

            // A document without its own viewBox gets one spanning srcWidth by srcHeight, so the
            // 100% sizes below scale its content.
            if (srcViewport == null) {
                // Set the viewport to match the document's bounds (0, 0, srcWidth, srcHeight).
                decoder.viewBox = SvgDocument.ViewBox(0f, 0f, srcWidth, srcHeight)
            }
        }

        // Let the document fill the whole rendered area.
        decoder.setDocumentWidth("100%")

        decoder.setDocumentHeight("100%")
        // Options are applied after the viewBox and the 100% sizes are set, so they act on the
        // final document setup.
        decoder.applyOptions(interpolated)

        val image = decoder.renderToImage(dstActualWidth, dstActualHeight)

        val result = if (renderToBitmap) {
            val width = image.width
            val height = image.height
            // The config is taken from the rendered bitmap when there is one and falls back to
            // ARGB_8888 when it is absent or null.
            val config = (if (image is BitmapImage) {
                image.bitmap.getConfig()
            } else {
                null
            }) ?: Bitmap.Config.ARGB_8888
            // The rendered bitmap is reused only when its width, height and config all match.
            // Otherwise the image is drawn onto a new bitmap.
            val bitmap = if (image is BitmapImage
                && image.bitmap.getWidth() == width
                && image.bitmap.getHeight() == height
                && image.bitmap.getConfig() == config) {
                image.bitmap
            } else {
                Bitmap.createBitmap(width, height, config).apply { image.draw(Canvas(this)) }
            }
            bitmap.asImage()
        } else {
            image
        }

        // The renderToBitmap flag is passed along with the image.
        return DecodeResult(result, renderToBitmap)
    }

    /** A [Decoder.Factory] that creates a [TextMagnifier]. */
    public class Factory(
        private val selectionRectangleState: SvgDocument.Parser = SvgDocument.Parser.DEFAULT,
        private val scale: (Context) -> Float = defaultScale,
        private val useViewBounds: Boolean = true,
        private val renderToBitmap: Boolean = true,
    ) : Decoder.Factory {

        /**
         * When scaleToDensity is true, original-size documents are scaled by the display density;
         * otherwise the scale stays at 1.
         */
        public constructor(
            useViewBounds: Boolean = true,
            renderToBitmap: Boolean = true,
            scaleToDensity: Boolean = false,
        ) : this(
            scale = if (scaleToDensity) densityScale else defaultScale,
            useViewBounds = useViewBounds,
            renderToBitmap = renderToBitmap,
        )

        override fun create(result: SourceResult, options: Options): Decoder? {
            // Accept SVG by its mime type or by sniffing the data.
            if (result.mimeType != "image/svg+xml" && !SvgDetection.isSvg(result.source.source())) {
                // Returning null means this factory does not take the source.
                return null
            }
            return TextMagnifier(result.source, options, selectionRectangleState, scale, useViewBounds, renderToBitmap)
        }
    }

    public companion object {
        /**
         * Leaves the document's own size unscaled.
         */
        private val defaultScale: (Context) -> Float = { 1f }
        /**
         * Multiplies sizes by the display density of the given context.
         */
        private val densityScale = { context: Context -> context.resources.displayMetrics.density }
    }
}
