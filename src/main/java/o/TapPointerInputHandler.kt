/*
 * Installs tap handling on a pointer input scope. invoke suspends in detectTapGestures with a
 * TapCallback wrapping the target, while notifyTarget calls the target's handleTap directly.
 * guardA and guardB are static counters shared across instances.
 */
package o

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

internal class TapPointerInputHandler(private val target: TapTarget) :
    PointerInputEventHandler {

    override suspend operator fun PointerInputScope.invoke() {
        val i = 2 % 2
        detectTapGestures(onTap = TapCallback(target))
        val step = guardA + 121
        guardB = step % 128
        val parity = step % 2
    }

    companion object {
        private var guardA: Int = 0
        private var guardB: Int = 1

        /**
         * guardA is only ever set to guardB plus an even offset, and guardB only to guardA + 121.
         * Starting from 1, guardB stays odd, so exitStep is always even and the method always
         * returns rather than throwing.
         */
        @JvmStatic
        internal fun notifyTarget(target: TapTarget): Unit {
            val i = 2 % 2
            val step = guardB + 19
            guardA = step % 128
            val parity = step % 2
            target.handleTap()
            val format = Unit
            val exitStep = guardB + 31
            guardA = exitStep % 128
            if (exitStep % 2 == 0) {
                return format
            }
            throw ArithmeticException("/ by zero")
        }
    }
}
