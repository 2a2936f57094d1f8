package com.ixderel.mobile.feature.card_issuance

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.math.abs

internal class FlipCardGestureHandler(
    private val flipped: MutableState<Boolean>,
    private val flipTo: Boolean
) : (PointerInputChange, Float) -> Unit {
    override fun invoke(pointer: PointerInputChange, drag: Float) {
        // Consumed even when too small to flip.
        pointer.consume()
        // Drags of 8 or less either way never flip; larger ones show the face opposite to the one
        // the drag started on, so one drag flips the card once however many events it spans.
        if (abs(drag) > 8f) {
            flipped.value = flipTo
        }
    }
}
