/*
 * Draws boxes on a copy of a bitmap and returns the copy, leaving the input bitmap unchanged: each
 * listed item's bounding box gets a green 3-pixel outline, then the optional extra block gets a
 * red one drawn over them.
 */
package ir.calrovan.sdk.farashenasa

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF

class TextFieldMagnifierNodeImpl28restartAnimationJob121 {
    companion object {
        @JvmStatic
        fun drawRects(bitmap: Bitmap, list: List<TextFieldMagnifierNodeImpl28restartAnimationJob12>, blockProofWebBlock: TextFieldMagnifierNodeImpl28restartAnimationJob12?): Bitmap {
            val paint = Paint(0).apply {
                color = Color.GREEN
                style = Paint.Style.STROKE
                strokeWidth = 3f
            }

            // A mutable copy is needed because a Canvas cannot draw into an immutable bitmap.
            val mutableBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true)
            val canvas = Canvas(mutableBitmap)

            list.forEach {
                val rect = it.boundingBox
                // Right and bottom edges are derived from width and height, so left 10 and width
                // 50 give right 60.
                canvas.drawRect(RectF(rect.left, rect.top, rect.left + rect.width, rect.top + rect.height), paint)
            }
            paint.color = Color.RED
            blockProofWebBlock?.let {
                val rect = it.boundingBox
                canvas.drawRect(
                    RectF(
                        rect.left,
                        rect.top,
                        rect.left + rect.width,
                        rect.top + rect.height
                    ), paint)
            }
            return mutableBitmap
        }

    }
}
