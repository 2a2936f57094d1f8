/*
 * Computes how much to shrink or enlarge an image: a power-of-two decode sample size, a fractional
 * scale factor, and a packed target size. FILL takes the larger ratio so the image covers the
 * request; FIT takes the smaller so it fits inside. Each scale overload then lowers the factor so
 * that an exact destination width or height is not exceeded.
 */
package o

import java.lang.Integer.highestOneBit
import kotlin.math.max
import kotlin.math.min

/**
 * Helper object to calculate the various parameters for scaling and cropping.
 */
object ScaleCalculator {

    /**
     * Calculates a power-of-two sample size for shrinking [width] x [height] towards
     * [reqWidth] x [reqHeight].
     */
    @JvmStatic
    fun sampleSize(
        width: Int,
        height: Int,
        reqWidth: Int,
        reqHeight: Int,
        mode: ScaleMode
    ): Int {
        // These are integer divisions, so reqWidth and reqHeight must be nonzero. For example,
        // 4000x3000 toward 1000x1000 gives ratios 4 and 3.
        val widthRatioSafe = width / reqWidth
        val heightRatioSafe = height / reqHeight

        // Continuing the example, highestOneBit gives 4 and 2. FILL takes 2, which decodes to
        // 2000x1500 and still covers the request, while FIT takes 4. A source smaller than the
        // request gives a ratio of 0, and the final coercion turns that into 1.
        val sampleSize = when (mode) {
            ScaleMode.FILL -> min(
                highestOneBit(widthRatioSafe),
                highestOneBit(heightRatioSafe)
            )
            ScaleMode.FIT -> max(
                highestOneBit(widthRatioSafe),
                highestOneBit(heightRatioSafe)
            )
        }

        // Must be a power of two, will naturally be true for `highestOneBit`.
        return sampleSize.coerceAtLeast(1)
    }

    /**
     * Widens to Double and delegates to the Double overload.
     */
    @JvmStatic
    fun scale(
        width: Int,
        height: Int,
        reqWidth: Int,
        reqHeight: Int,
        mode: ScaleMode,
        dst: ImageSize,
    ): Double {
        val scale = scale(width.toDouble(), height.toDouble(), reqWidth.toDouble(), reqHeight.toDouble(), mode, dst)
        return scale
    }

    @JvmStatic
    fun scale(
        width: Float,
        height: Float,
        reqWidth: Float,
        reqHeight: Float,
        mode: ScaleMode,
        dst: ImageSize,
    ): Float {
        // For 2000x1000 into 500x500, the ratios are 0.25 and 0.5, so FILL picks 0.5 and FIT picks
        // 0.25.
        val widthRatio = reqWidth / width
        val heightRatio = reqHeight / height


        var scale = when (mode) {
            ScaleMode.FILL -> max(widthRatio, heightRatio)
            ScaleMode.FIT -> min(widthRatio, heightRatio)
        }

            val dstW = (dst.width() as?
                    SizeDimension.Exact
                    )?.let { orientation ->
                val widthRatioDst = orientation.pixels() / width
                if(scale > widthRatioDst)
                    widthRatioDst
                else null
            }

            if(dstW != null) scale = dstW

            // The height cap is compared against the already width-capped value, so the result is
            // at most both exact bounds.
            val dstH = (dst.height() as?
                    SizeDimension.Exact
                    )?.let { orientation ->
                val heightRatioDst = orientation.pixels() / height
                if(scale > heightRatioDst)
                    heightRatioDst
                else null
            }

        return dstH ?: scale
    }

    @JvmStatic
    fun scale(
        width: Double,
        height: Double,
        reqWidth: Double,
        reqHeight: Double,
        mode: ScaleMode,
        dst: ImageSize,
    ): Double {
        val widthRatio = reqWidth / width
        val heightRatio = reqHeight / height


        var scale = when (mode) {
            ScaleMode.FILL -> max(widthRatio, heightRatio)
            ScaleMode.FIT -> min(widthRatio, heightRatio)
        }

        val dstW = (dst.width() as?
                SizeDimension.Exact
                )?.let {
            val widthRatioDst = it.pixels() / width
            if(scale > widthRatioDst)
                widthRatioDst
            else null
        }

        if(dstW != null) scale = dstW

        // For example, a FILL scale of 0.5 for 2000x1000 with an exact destination width of 400 is
        // capped to 0.2. An exact height of 300 gives 0.3, which is not lower, so 0.2 is returned.
        val dstH = (dst.height() as?
                SizeDimension.Exact
                )?.let { orientation ->
            val heightRatioDst = orientation.pixels() / height
            if(scale > heightRatioDst)
                heightRatioDst
            else null
        }

        return dstH ?: scale
    }


    /**
     * @return a packed long of the new width and height.
     */
    @JvmStatic
    fun packedScale(
        width: Int,
        height: Int,
        srcCoords: ImageSize,
        mode: ScaleMode,
        dstCoords: ImageSize
    ): Long {

        var outWidth: Int = width
        var outHeight: Int = height

        if (!ImageSizes.isOriginal(srcCoords)) {
           // a non-original source size replaces the given width and height
            outWidth = srcCoords.width().dimension(mode)
            outHeight = srcCoords.height().dimension(mode)
        }

            val dstW = dstCoords.width()
            val dstH = dstCoords.height()

            // Each side is capped at an exact destination dimension unless Dimensions.isMinOrMax
            // holds for it. For example, a source width of 800 with an exact destination width of
            // 600 packs 600, and width goes before height.
            return PackedInts.pack(
                if (dstW is SizeDimension.Exact && !Dimensions.isMinOrMax(outWidth))
                    outWidth.coerceAtMost(dstW.pixels())
                else outWidth,
                if (dstH is SizeDimension.Exact && !Dimensions.isMinOrMax(outHeight))
                    outHeight.coerceAtMost(dstH.pixels())
                else outHeight,
            )
    }


    /**
     * Exact dimensions yield their pixels. Any other kind yields Int.MIN_VALUE under FILL and
     * Int.MAX_VALUE under FIT.
     */
    @JvmStatic
    private fun SizeDimension.dimension(mode: ScaleMode): Int {
        if (this is SizeDimension.Exact) return this.pixels()
        return when (mode) {
            ScaleMode.FILL -> Int.MIN_VALUE
            ScaleMode.FIT -> Int.MAX_VALUE
        }
    }
}
