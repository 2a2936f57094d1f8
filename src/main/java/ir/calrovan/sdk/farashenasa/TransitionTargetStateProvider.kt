/*
 * Each invocation reads the transition's target state afresh and returns it as an untyped value.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.animation.core.Transition

class TransitionTargetStateProvider(private val transition: Transition<*>) : Function0<Any?> {
    override fun invoke(): Any? {
        return transition.targetState
    }
}
