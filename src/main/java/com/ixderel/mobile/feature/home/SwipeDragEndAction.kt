/*
 * Decides how a card swipe ends by reading the accumulated horizontal offset. Past a 110 dp
 * threshold it flings the card off-screen and sends it to the back of the list; otherwise it eases
 * back to the center. Each branch runs in a launched coroutine because its animations suspend.
 */
package com.ixderel.mobile.feature.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import kotlin.math.abs
import kotlin.math.sign

/**
 * T is the card type; currentIndex holds the list position of the card being swiped.
 */
private class SwipeDragEndAction<T>(
    private val scope: CoroutineScope,
    private val density: Density,
    private val animOffsetX: Animatable<Float, AnimationVector1D>,
    private val pointerInput: PointerInputScope,
    private val cardList: SnapshotStateList<T>,
    private val currentIndex: MutableIntState
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            // The dp threshold is converted on every call, e.g. density 2.0 gives 220 px.
            val swipeDistanceThresholdPx = with(density) { 110.dp.toPx() }
            if (abs(animOffsetX.value) > swipeDistanceThresholdPx) {
                // Fling the card off-screen, then move it to the back of the stack.
                val screenWidth = pointerInput.size.width.toFloat()
                // The result is 1f or -1f, never 0, because the offset already exceeds a positive
                // threshold.
                val direction = sign(animOffsetX.value)
                // A 1.3-width target clears the edge, e.g. width 1080 px swiped left gives -1404
                // px.
                animOffsetX.animateTo(
                    direction * screenWidth * 1.3f,
                    tween(260, easing = FastOutSlowInEasing)
                )
                // removeAt throws if currentIndex is outside the list, including when the list is
                // empty.
                cardList.add(cardList.removeAt(currentIndex.intValue))
                // The offset resets only after the list changes, so the card now at that index
                // appears centered.
                animOffsetX.snapTo(0f)
            } else {
                // Not dragged far enough: settle back to the center.
                animOffsetX.animateTo(
                    0f, tween(
                        260, easing =
                            FastOutSlowInEasing
                    )
                )
            }
        }
    }
}
