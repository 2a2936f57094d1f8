/*
 * Returns the transition's current target state each time it is invoked.
 */
package o

import androidx.compose.animation.core.Transition

class TargetStateGetter(private val transition: Transition<*>) : Function0<Any?> {
    override fun invoke(): Any? {
        return transition.targetState
    }
}
