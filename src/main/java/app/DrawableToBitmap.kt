/*
 * Renders a Drawable into a Bitmap whose size comes from SizeCalculator. When the drawable already
 * wraps a bitmap with the wanted config, that bitmap is returned directly if zero scale is allowed
 * or if the computed scale is exactly 1.0. Otherwise the mutated drawable is drawn into a new
 * bitmap at its intrinsic size times the computed scale, and its original bounds are put back.
 */
package app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

object DrawableToBitmap {
    /**
     * Build a bitmap appropriate for the given [drawable] and size hints.
     */
    @JvmStatic
    fun toBitmap(
        drawable: Drawable,
        preferredConfig: Bitmap.Config?,
        targetBounds: SizeConstraint,
        scaleOverride: ScaleMode,
        allowedBounds: SizeConstraint,
        allowZeroScale: Boolean
    ): Bitmap {
        // A Canvas cannot draw into a hardware bitmap, so hardware configs fall back to ARGB_8888,
        // and so does a null config.
        val normalizedConfig = preferredConfig?.takeIf { !BitmapConfigs.isHardware(it) }
            ?: Bitmap.Config.ARGB_8888

        if (drawable is BitmapDrawable) {
            val source = drawable.bitmap
            // Reuse is considered only when the source already has the normalized config; any
            // other config is redrawn, which converts it.
            if (source.config == normalizedConfig) {
                if (allowZeroScale) return source // ignore the available size
                val bounds = SizeCalculator.packSize(
                    source.width,
                    source.height,
                    targetBounds,
                    scaleOverride,
                    allowedBounds
                )
                val widthValue = PackedSize.width(bounds)
                val heightValue = PackedSize.height(bounds)
                val computedScale = SizeCalculator.computeScale(
                    source.width,
                    source.height,
                    widthValue,
                    heightValue,
                    scaleOverride,
                    allowedBounds
                )
                // Any scale other than exactly 1.0 falls through to redrawing at the scaled size.
                if (computedScale == 1.0) return source
            }
        }

        val workingDrawable = drawable.mutate()
        // A non-positive intrinsic width or height falls back to 512, so a drawable reporting 0x0
        // is sized from a 512x512 base.
        val intrinsicWidth = DrawableSizes.intrinsicWidth(workingDrawable).takeIf { it > 0 } ?: 512
        val intrinsicHeight = DrawableSizes.intrinsicHeight(workingDrawable).takeIf { it > 0 } ?: 512

        val bounds = SizeCalculator.packSize(
            intrinsicWidth,
            intrinsicHeight,
            targetBounds,
            scaleOverride,
            allowedBounds
        )
        val computedScale = SizeCalculator.computeScale(
            intrinsicWidth,
            intrinsicHeight,
            PackedSize.width(bounds),
            PackedSize.height(bounds),
            scaleOverride,
            allowedBounds
        )

        // Example: intrinsic 100x50 with a computed scale of 1.5 gives a 150x75 bitmap.
        val outputWidth = Rounding.roundToInt(intrinsicWidth * computedScale)
        val outputHeight = Rounding.roundToInt(intrinsicHeight * computedScale)

        val target = Bitmap.createBitmap(outputWidth, outputHeight, normalizedConfig)
        // The coordinates are copied out because getBounds() returns the drawable's own Rect,
        // which setBounds below overwrites.
        val originalBounds = workingDrawable.bounds
        val left = originalBounds.left
        val top = originalBounds.top
        val right = originalBounds.right
        val bottom = originalBounds.bottom

        // The drawable is stretched over the whole new bitmap only while drawing, and the caller's
        // bounds are restored afterwards.
        workingDrawable.setBounds(0, 0, outputWidth, outputHeight)
        workingDrawable.draw(Canvas(target))
        workingDrawable.setBounds(left, top, right, bottom)
        return target
    }
}
