/*
 * Builds a suspend block that moves a RailState toward a new target. It stores targetExpanded in
 * trackedRailTargetValueState, and writes the target, gesture data, thresholds and a start
 * progress into railState only when expanding.
 */
package o

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

fun navRailAnimationContinuation(
    targetExpanded: Boolean,
    wasSetWhileTransitioning: Boolean,
    railState: RailState,
    railTargetValue: RailValue,
    coercedPredictiveBackProgress: Int,
    isSwipeGesture: Boolean,
    velocity: Float,
    startThreshold: RailStartThreshold,
    endThreshold: RailEndThreshold,
    isFullyTransitioning: Boolean,
    trackedRailTargetValueState: MutableState<Boolean>
): suspend CoroutineScope.() -> Unit = {
    // A target set while the rail was still moving first settles the running transition.
    if (targetExpanded && !trackedRailTargetValueState.value && wasSetWhileTransitioning) {
        // The condition reads the previous tracked flag, so this step must run before that flag is
        // overwritten below.
        railState.write(
            progress = RailProgress.read(railState.currentValue, railState.targetValue, railState.offset),
            steps = 1
        )
    }
    trackedRailTargetValueState.value = targetExpanded
    if (targetExpanded) {
        // Keeps the rail's own progress when it already rests on the target (identity check);
        // otherwise derives progress from the target, start threshold and velocity.
        val startProgress = if (railState.currentValue === railTargetValue) railState.progress
            else RailProgress.read(railTargetValue, startThreshold, velocity)
        railState.write(
            targetValue = railTargetValue,
            predictiveBackProgress = coercedPredictiveBackProgress,
            isSwipeGesture = isSwipeGesture,
            velocity = velocity,
            startThreshold = startThreshold,
            startProgress = startProgress,
            endThreshold = endThreshold,
            isFullyTransitioning = isFullyTransitioning
        )
    }
}
