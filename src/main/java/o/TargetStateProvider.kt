/*
 * Yields the transition's target state as it stands at each invocation.
 */
package o

import androidx.compose.animation.core.Transition

class TargetStateProvider(private val transition: Transition<*>) :
    Function0<Any?> {
    override fun invoke(): Any? = transition.targetState
}
