/*
 * Graphics-layer block that sets the layer's vertical and then horizontal scale from values
 * produced by callIndirect with the held Float state, returning datePatternAsInputFormat.INSTANCE.
 */
package o

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import kotlinx.coroutines.scheduling.TaskImpl

internal class LayerScaleBlock(private val activeTrackColor: State<Float>) :
    getKeyboard<GraphicsLayerScope, datePatternAsInputFormat> {
    override fun invoke(graphicsLayerScope: GraphicsLayerScope): datePatternAsInputFormat {
        // Both axes are set from the same indirect call on the state.
        val scaleYArgs = arrayOf<Any?>(activeTrackColor)
        val scaleYShape = TaskImpl.getSmallRoundShape()
        // Each axis gets a fresh one-element argument array, and the result is cast to Float, so
        // any other result type throws ClassCastException here.
        graphicsLayerScope.scaleY = callIndirect(
            TaskImpl.getSmallRoundShape(), -1477601414, 1477601415,
            TaskImpl.getSmallRoundShape(), scaleYShape, TaskImpl.getSmallRoundShape(), scaleYArgs
        ) as Float
        val scaleXArgs = arrayOf<Any?>(activeTrackColor)
        val scaleXShape = TaskImpl.getSmallRoundShape()
        graphicsLayerScope.scaleX = callIndirect(
            TaskImpl.getSmallRoundShape(), -1477601414, 1477601415,
            TaskImpl.getSmallRoundShape(), scaleXShape, TaskImpl.getSmallRoundShape(), scaleXArgs
        ) as Float
        return datePatternAsInputFormat.INSTANCE
    }
}
