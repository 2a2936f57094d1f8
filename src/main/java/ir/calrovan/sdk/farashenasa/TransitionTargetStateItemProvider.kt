/*
 * Yields the transition's current target state, untyped, whenever a caller invokes it.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.animation.core.Transition

class TransitionTargetStateItemProvider(private val transition: Transition<*>) : Function0<Any?> {
    override fun invoke(): Any? {
        return transition.targetState
    }
}
