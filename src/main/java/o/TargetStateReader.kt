/*
 * Reads the transition's target state afresh whenever it is invoked.
 */
package o

import androidx.compose.animation.core.Transition

class TargetStateReader(private val transition: Transition<*>) :
    Function0<Any?> {
    override fun invoke(): Any? = transition.targetState
}
