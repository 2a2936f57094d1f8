/*
 * Applies a Float state as uniform scale on a graphics layer, copying its current value on each
 * invocation.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

internal class ScaleApplier(
    private val scaleDelegate: State<Float>,
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        applyScale(scope)
    }

    private fun applyScale(scope: GraphicsLayerScope) {
        scope.apply {
            // Both axes take the same value, so the aspect ratio is kept.
            scaleY = scaleDelegate.value
            scaleX = scaleDelegate.value
        }
    }
}
