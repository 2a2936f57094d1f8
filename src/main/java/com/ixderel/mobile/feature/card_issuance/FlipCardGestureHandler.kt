package com.ixderel.mobile.feature.card_issuance

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.math.abs

internal class FlipCardGestureHandler(
    private val flipped: MutableState<Boolean>
) : (PointerInputChange, Float) -> Unit {
    override fun invoke(pointer: PointerInputChange, drag: Float) {
        // Consumed even when too small to flip.
        pointer.consume()
        // Drags of 8 or less either way never flip.
        if (abs(drag) > 8f) {
            flipped.value = !flipped.value
        }
    }
}
