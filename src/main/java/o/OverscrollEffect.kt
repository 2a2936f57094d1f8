/*
 * Keeps a pan-and-zoom transform matrix in Compose state and updates it from scroll gestures and
 * from rect fitting. applyScroll builds a pan, translate, scale and translate-back step around the
 * gesture offset and multiplies it onto the current matrix, with the zoom limited by a lower bound
 * from updateScale and by the config's maxScale. animateTo and snapTo instead map the draw rect
 * onto a rect fitted inside the pointer rect. Every change writes to matrixState, and the inverse
 * matrix and the scale are derived from it lazily.
 */
package o

import androidx.compose.animation.core.animate
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.lerp
import androidx.compose.ui.graphics.Matrix

internal class OverscrollEffect {

    class Transform : OverscrollTransform {

        /**
         * Packed offset: the high 32 bits hold x's float bits and the low 32 bits hold y's; the
         * next applyScroll delta is measured from it.
         */
        private var lastOffset = Offset.Zero.packedValue
        /**
         * Lower bound for the matrix's x scale checked in applyScroll, set by updateScale.
         */
        private var currentScale = 1f

        /**
         * animateTo writes the same Matrix instance every frame, so this policy is needed for each
         * write to still notify readers and the derived states.
         */
        private val matrixState = mutableStateOf(Matrix(), neverEqualPolicy())
        /**
         * Recomputed only when matrixState changes; it inverts a copy so the live matrix is not
         * altered.
         */
        private val inverseState = derivedStateOf {
            val result = Matrix()
            result.setFrom(matrixState.value)
            result.invert()
            result
        }
        private val scaleState = derivedStateOf(OverscrollScaleCalculation(this))

        override val scale: Float
            get() = scaleState.value

        override fun updateLastOffset(offset: Long) {
            lastOffset = offset
        }

        override fun applyScroll(offset: Long, scale: Float, config: OverscrollScaleConfig) {
            val scrollMatrix = Matrix()
            val x = Float.fromBits((offset shr 32).toInt())
            val y = Float.fromBits(offset.toInt())
            val lastX = Float.fromBits((lastOffset shr 32).toInt())
            val lastY = Float.fromBits(lastOffset.toInt())
            // Pans by the movement since the previous call.
            scrollMatrix.translate(x - lastX, y - lastY)
            scrollMatrix.translate(x, y)
            // values[0] is the x scale entry of the current matrix.
            val currentScale = matrixState.value.values[0]
            // Example: at matrix scale 2 with maxScale 3, a gesture scale of 2 gives 4 > 3, so
            // scaleValue is min(1.5, 1) = 1 and this step adds no zoom; below the lower bound the
            // factor is likewise forced to at least 1.
            val newScale = currentScale * scale
            // Keep the resulting scale between the lower bound and the configured maximum.
            val scaleValue = if (newScale > config.maxScale) {
                (config.maxScale / currentScale).coerceAtMost(1f)
            } else if (newScale < this.currentScale) {
                (this.currentScale / currentScale).coerceAtLeast(1f)
            } else {
                scale
            }
            scrollMatrix.scale(scaleValue, scaleValue)
            scrollMatrix.translate(-x, -y)
            // It multiplies a copy so a new value is written to state rather than the held one
            // being mutated.
            val result = copyMatrix(matrixState.value)
            result *= scrollMatrix
            matrixState.value = result
            lastOffset = offset
        }

        override suspend fun animateTo(drawRect: Rect, pointerRect: Rect) {
            val targetRect = drawRect.fitRect(pointerRect) ?: return
            val workingMatrix = Matrix()
            // Each frame starts again from this snapshot, so per-frame steps do not accumulate.
            val sourceMatrix = copyMatrix(matrixState.value)
            animate(
                initialValue = 0f,
                targetValue = 1f
            ) { value: Float, _: Float ->
                workingMatrix.setFrom(sourceMatrix)
                val stepMatrix = Matrix()
                // Maps drawRect onto the rect interpolated between drawRect and the fitted target
                // at the current fraction.
                setRectToRect(stepMatrix, drawRect, lerp(drawRect, targetRect, value))
                workingMatrix *= stepMatrix
                matrixState.value = workingMatrix
            }
        }

        override fun snapTo(drawRect: Rect, pointerRect: Rect) {
            val targetRect = drawRect.fitRect(pointerRect) ?: return
            val result = copyMatrix(matrixState.value)
            val snapMatrix = Matrix()
            // Applies the mapping that animateTo reaches on its last frame, in one step.
            setRectToRect(snapMatrix, drawRect, targetRect)
            result *= snapMatrix
            matrixState.value = result
        }

        override fun updateScale(drawRect: Rect, pointerRect: Rect) {
            val targetRect = drawRect.fitRect(pointerRect) ?: return
            val scaleMatrix = Matrix()
            setRectToRect(scaleMatrix, drawRect, targetRect)
            // This only records the fit mapping's x scale as the lower bound; the matrix is left
            // unchanged.
            currentScale = scaleMatrix.values[0]
        }

        override val inverseMatrix: FloatArray
            get() = inverseState.value.values

        override val matrix: Matrix
            get() = matrixState.value

        companion object {
            // Scales this rect to fit inside the target while keeping its aspect ratio.
            private fun Rect.fitRect(target: Rect): Rect? {
                // A zero width or height yields Infinity or NaN from float division rather than an
                // exception.
                val scaleX = (target.width) / width
                val scaleY = (target.height) / height
                // Example: a 200x100 rect fitted into 100x100 gives scaleX 0.5 and scaleY 1, so
                // the new size is 100x50.
                val newSize = size * minOf(scaleX, scaleY)
                val newRect = Rect(Offset.Zero, newSize)
                return newRect.centerOn(target)
            }
        }
    }
}
