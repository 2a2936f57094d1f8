/*
 * A no-argument action that flips a boolean flag: toggle reads the current value for stateHolder
 * through SecureFieldStateHolder.dispatch and sends a ToggleChanged event carrying its negation
 * into eventSink, and invoke returns Unit.
 */
package o

import okhttp3.internal.ws.`RealWebSocket$$ExternalSyntheticLambda2`

class SecureFieldStateAction(private val eventSink: Function1<Any?, Any?>, private val stateHolder: SecureFieldStateHolder) : Function0<Any?> {
    companion object {
        private var counterA: Int = 0
        private var counterB: Int = 1
    }

    override final fun invoke(): Any? {
        val step = counterB + 101
        counterA = step % 128
        val parity = step % 2
        toggle()
        val unit = Unit
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
        val next = counterB + 103
        counterA = next % 128
        return unit
    }

    // Reads the current flag through the holder's dispatcher and sends its negation.
    private fun toggle() {
        val sink = eventSink
        // The holder is the only argument handed to dispatch.
        val args = arrayOf<Any?>(stateHolder)
        val first = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
        val second = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
        val third = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
        // A null or non-Boolean result fails this cast, so no event is sent.
        val booleanValue = SecureFieldStateHolder.dispatch(-138660459,
            `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), first, 138660461, third, second, args) as Boolean
        // A true value read from the holder sends ToggleChanged(false), and false sends
        // ToggleChanged(true).
        sink.invoke(SecureFieldEvent.ToggleChanged(!booleanValue))
        val step = counterB + 107
        counterA = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }
}
