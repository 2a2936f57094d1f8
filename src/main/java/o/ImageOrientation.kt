/*
 * Works out a flip flag and a rotation angle for an image, then redraws a bitmap so those are
 * undone. readOrientation reads from a fork of beforeLoad only when the policy matches the path,
 * otherwise it returns NONE. applyOrientation takes that result, mirrors and then rotates about
 * the centre, shifts the result back to the origin, draws it into a new bitmap and recycles the
 * source.
 */
package o

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF

object ImageOrientation {
    // Anti-aliasing and bitmap filtering
    private val paint = Paint(3)

    @JvmStatic
    fun readOrientation(imagePath: String, beforeLoad: ByteSource, processor: OrientationPolicy): OrientationData {
        return if (processor.matches(imagePath)) {
            val instance = ExifReader(SourceInputStream(beforeLoad.fork().openStream()))
            OrientationData(instance.isFlipped(), instance.rotationDegrees())
        } else {
            OrientationData.NONE
        }
    }

    @JvmStatic
    fun applyOrientation(source: Bitmap, transform: OrientationData): Bitmap {
        // When nothing applies, the same bitmap comes back unrecycled; negative angles are treated
        // like zero.
        if (!transform.isFlipped && transform.rotationDegrees <= 0) {
            return source
        }
        val matrix = Matrix()
        val centerX = source.width / 2.0f
        val centerY = source.height / 2.0f

        if (transform.isFlipped) {
            // The mirror is added before the rotation, so it flips the image in its original
            // orientation.
            matrix.postScale(-1.0f, 1.0f, centerX, centerY)
        }
        if (transform.rotationDegrees > 0) {
            matrix.postRotate(transform.rotationDegrees.toFloat(), centerX, centerY)
        }

        val rotatedRect = RectF(0.0f, 0.0f, source.width.toFloat(), source.height.toFloat())
        // For example, a 100x50 bitmap rotated 90 about (50,25) maps to left 25, top -25, right
        // 75, bottom 75. The translate by (-25, 25) then places it at 0..50 by 0..100.
        matrix.mapRect(rotatedRect)

        // Move the transformed image back to the origin
        if (rotatedRect.left != 0.0f || rotatedRect.top != 0.0f) {
            matrix.postTranslate(-rotatedRect.left, -rotatedRect.top)
        }

        val deprecated: Bitmap =
        if (transform.rotationDegrees == 90 || transform.rotationDegrees == 270) {
            // Quarter turns swap width and height; a null config falls back to ARGB_8888.
            Bitmap.createBitmap(source.height, source.width, source.config ?: Bitmap.Config.ARGB_8888)
        } else {
            Bitmap.createBitmap(source.width, source.height, source.config ?: Bitmap.Config.ARGB_8888)
        }

        Canvas(deprecated).drawBitmap(source, matrix, paint)
        // The source is recycled, so callers must use only the returned bitmap.
        source.recycle()
        return deprecated
    }
}
