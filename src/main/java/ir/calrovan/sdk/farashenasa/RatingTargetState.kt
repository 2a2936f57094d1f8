/*
 * Returns the state the Boolean Transition is heading toward, read fresh on each call.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.animation.core.Transition

class RatingTargetState(
    private val transition: Transition<Boolean>
) : () -> Boolean {
    override fun invoke(): Boolean {
        return transition.targetState
    }
}
