/*
 * Moves a ScrollState2's offset within its bounds for drag gestures, acting as a Compose
 * DraggableState. Raw deltas are written straight into state.offset. Drags started through drag
 * run inside state.scroll at the given priority and report each step through pairListener instead
 * of writing offset. Both paths read a NaN offset as 0 and clamp the result to
 * bounds.minValue..bounds.maxValue.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.DraggableState

internal class AnchoredDragState(private val state: ScrollState2<Any>) : DraggableState {

    private val dragScope = DragScopeImpl(state)

    override fun dispatchRawDelta(delta: Float) {
        state.let {
            val bounds = it.bounds.value as FloatValueMapper<Any>
            val oldPosition = if (state.offset.floatValue.isNaN()) 0f else state.offset.floatValue
            // Example: offset 50, delta 80 and bounds 0..100 give 100.
            val targetPosition = (oldPosition + delta).coerceIn(bounds.minValue, bounds.maxValue)
            if (state.offset.floatValue.isNaN()) 0f else state.offset.floatValue
            it.offset.floatValue = targetPosition
        }
    }

    override suspend fun drag(dragPriority: MutatePriority, block: suspend DragScope.() -> Unit) {
        state.scroll(dragPriority) { block(dragScope) }
    }

    private class DragScopeImpl(
        private val scrollState: ScrollState2<Any>,
    ) : DragScope {

        override fun dragBy(pixels: Float) {
            val bounds = scrollState.bounds.value as FloatValueMapper<Any>
            val oldPosition =
                if (scrollState.offset.floatValue.isNaN()) 0f else scrollState.offset.floatValue
            val targetPosition = (oldPosition + pixels).coerceIn(bounds.minValue, bounds.maxValue)

            scrollState.pairListener.onFloatPair(targetPosition, 0f)
        }
    }
}
