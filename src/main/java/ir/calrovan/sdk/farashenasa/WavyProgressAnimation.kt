package ir.calrovan.sdk.farashenasa

import androidx.compose.animation.core.animate

/**
 * Builds the drag block that animates the offset of [state] to the anchor position of the target
 * value, starting with [initialVelocity] and using the state's animation spec.
 *
 * Nothing happens when the target has no position (NaN). A NaN current offset starts the animation at 0.
 */
internal fun <T> WavyProgressAnimation(
    state: PsqSelfieRunnerUiState<T>,
    initialVelocity: Float,
): suspend AnchorDragScope.(AnchorPositions, T) -> Unit = { anchors, target ->
    val targetValue = anchors.positionOf(target)
    if (!targetValue.isNaN()) {
        // A NaN offset means the state has no position yet, so the animation starts from 0
        // instead.
        var value = if (state.offsetState.floatValue.isNaN()) 0f else state.offsetState.floatValue
        // Suspends until the animation ends; each frame's value and velocity go through dragTo
        // rather than being written to the state directly.
        animate(
            value,
            targetValue,
            initialVelocity,
            state.animationSpec
        ) { animationValue, velocity ->
            dragTo(animationValue, velocity)
            value = animationValue
        }
    }
}
