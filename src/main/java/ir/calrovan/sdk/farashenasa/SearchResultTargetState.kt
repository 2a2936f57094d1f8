/*
 * Reports the Boolean Transition's target state, read live each time the function runs.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.animation.core.Transition

class SearchResultTargetState(
    private val transition: Transition<Boolean>
) : () -> Boolean {
    override fun invoke(): Boolean {
        return transition.targetState
    }
}
