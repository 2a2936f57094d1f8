/*
 * Collects a flow of Boolean visibility values and runs a callback for each one. For true, the
 * callback comes from VisibilityEffects.trueCallback(stateA); for false, from
 * falseCallback(stateB). Each callback runs inside emit, so the flow waits for it to finish.
 */
package o

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

internal class VisibilityCollector<T>(
    private val stateA: State<Function0<Unit>>,
    private val stateB: State<Function0<Unit>>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val i = 2 % 2
        val step = guardB + 55
        guardA = step % 128
        val parity = step % 2
        // A null or non-Boolean emission fails here before any callback runs.
        val booleanValue = value as Boolean
        // guardB is never written, so it stays 1. step is then 56 and parity 0, so this throwing
        // branch is never taken.
        if (parity != 0) {
            unit(booleanValue)
            throw NullPointerException()
        }
        return unit(booleanValue)
    }

    companion object {
        private var guardA: Int = 0
        private var guardB: Int = 1
    }

    /**
     * The States are passed to VisibilityEffects as they are, so any read of their current
     * function happens there, at emission time.
     */
    private fun unit(visible: Boolean): Unit {
        val i = 2 % 2
        val callback: Function0<Unit>
        if (!visible) {
            callback = VisibilityEffects.falseCallback(stateB)
            val step = guardB + 99
            guardA = step % 128
            val parity = step % 2
        } else {
            val step = guardB + 109
            guardA = step % 128
            // With guardB fixed at 1, step is 110 and even, so the true case always takes the
            // non-throwing branch.
            if (step % 2 != 0) {
                callback = VisibilityEffects.trueCallback(stateA)
                throw ArithmeticException("/ by zero")
            } else {
                callback = VisibilityEffects.trueCallback(stateA)
            }
        }
        callback.invoke()
        return Unit
    }
}
