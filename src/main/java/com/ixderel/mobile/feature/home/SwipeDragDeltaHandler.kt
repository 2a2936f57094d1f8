/*
 * Turns each horizontal drag event into a shift of an offset Animatable by the drag delta. It
 * launches a coroutine per event because snapTo suspends, and it leaves the pointer change itself
 * untouched.
 */
package com.ixderel.mobile.feature.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.input.pointer.PointerInputChange

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class SwipeDragDeltaHandler(
    private val scope: CoroutineScope,
    private val animOffsetX: Animatable<Float, AnimationVector1D>
) : (PointerInputChange, Float) -> Unit {
    override fun invoke(change: PointerInputChange, delta: Float) {
        scope.launch {
            // snapTo jumps with no easing and stops any running animation, e.g. value 40f and
            // delta -15f gives 25f.
            animOffsetX.snapTo(animOffsetX.value + delta)
        }
    }
}
