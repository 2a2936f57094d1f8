/*
 * Computes how to scale a source size to a target size, either as a power-of-two sample size or as
 * an exact ratio; FILL makes the scaled source cover the target, and FIT keeps it inside the
 * target.
 */
package app

object ScaleUtils {
    @JvmStatic
    fun sampleSize(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scaleType: ScaleMode): Int {
        // Integer division followed by highestOneBit rounds each ratio down to a power of two:
        // 4000/1000 gives 4, and 3000/1000 gives 3, which becomes 2. A zero dstWidth or dstHeight
        // throws ArithmeticException.
        val widthRatio = Integer.highestOneBit(srcWidth / dstWidth)
        val heightRatio = Integer.highestOneBit(srcHeight / dstHeight)
        // FILL takes the smaller factor so the sampled image still covers the target (2 in the
        // example above), and FIT takes the larger so it fits inside (4).
        val calculateRatio = when (scaleType) {
            ScaleMode.FILL -> Math.min(widthRatio, heightRatio)
            ScaleMode.FIT -> Math.max(widthRatio, heightRatio)
        }
        // A source smaller than the target gives a ratio of 0, which is raised here to 1, meaning
        // no subsampling.
        return calculateRatio.coerceAtLeast(1)
    }

    @JvmStatic
    fun ratio(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scaleType: ScaleMode): Double {
        // Double division means a zero source size gives Infinity, or NaN for 0/0, instead of
        // throwing.
        val widthRatio = dstWidth.toDouble() / srcWidth
        val heightRatio = dstHeight.toDouble() / srcHeight
        // Scaling 4000x3000 into 1000x1000 gives 0.25 and 0.333, so FILL returns 0.333 and FIT
        // returns 0.25.
        val calculateRatio = when (scaleType) {
            ScaleMode.FILL -> Math.max(widthRatio, heightRatio)
            ScaleMode.FIT -> Math.min(widthRatio, heightRatio)
        }
        return calculateRatio
    }

    @JvmStatic
    fun scaleRatio(srcWidth: Double, srcHeight: Double, dstWidth: Double, dstHeight: Double, scaleType: ScaleMode): Double {
        val widthRatio = dstWidth / srcWidth
        val heightRatio = dstHeight / srcHeight
        val calculateRatio = when (scaleType) {
            ScaleMode.FILL -> Math.max(widthRatio, heightRatio)
            ScaleMode.FIT -> Math.min(widthRatio, heightRatio)
        }
        return calculateRatio
    }
}
