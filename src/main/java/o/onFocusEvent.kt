/*
 * Turns a layer's transform into a float matrix. Without a transform it returns defaultMatrix;
 * otherwise it rotates about Z and scales around a pivot taken from the size and transform origin.
 */
package o

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Matrix

object onFocusEvent {
    @JvmStatic
    fun write(spacing: setSpacing, size: Long): FloatArray {
        val values: FloatArray
        if (!spacing.hasTransform()) {
            values = OverscrollConfiguration_androidKt.defaultMatrix()
        } else {
            val matrix = Matrix()
            // transformOrigin packs two floats as raw bits, x in the high 32 bits and y in the low
            // 32.
            val originX: Float = Float.fromBits((spacing.transformOrigin shr 32).toInt())
            val originY: Float = Float.fromBits(spacing.transformOrigin.toInt())
            // size packs two ints (width, height)
            val pivot = Offset((size shr 32).toInt() * originX, size.toInt() * originY)
            // Translating to the pivot and back around the rotation and scale keeps the pivot
            // fixed. For example, a 200 by 100 size with origin 0.5, 0.5 gives a pivot of 100, 50.
            matrix.translate(pivot.x, pivot.y)
            matrix.rotateZ(spacing.rotationZ)
            matrix.scale(Float.fromBits((spacing.setDragBeginPosition shr 32).toInt()),
                Float.fromBits(spacing.setDragBeginPosition.toInt()))
            matrix.translate(-pivot.x, -pivot.y)
            values = matrix.values
        }

        return values
    }
}
