/*
 * Returns the wrapped transition's target state as read at each call.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.animation.core.Transition

class TransitionTargetStateBrowserProvider(private val transition: Transition<*>) : Function0<Any?> {
    override fun invoke(): Any? {
        return transition.targetState
    }
}
