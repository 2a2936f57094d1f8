/*
 * Turns a two-argument call into a suspend step that first sends an EmptyEvent to
 * MonitoringController.onEvent, then passes the controller and the received text to
 * MonitoringController.dispatch, and completes with the Unit value. invoke casts its arguments to
 * a String and a continuation. execute then gets a fresh instance from create and runs
 * invokeSuspend on it, so the text lives only in that instance. The companion's stopState copies a
 * TemperatureState, choosing between two flag settings from the shared counters.
 */
package o

import com.google.android.material.bottomappbar.`BottomAppBar$9`

// Suspend lambda that posts an empty event and forwards the received text to the controller.
@Suppress("UNCHECKED_CAST")
private class MonitoringStopContinuation(
    private val monitor: MonitoringController,
    continuation: Resumable<*>?
) : SuspendLambdaBase(2, continuation as Resumable<Any?>?), TwoArgFunction {
    /**
     * Filled in by create before invokeSuspend reads it back as a String.
     */
    private var text: Any? = null
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        var value = text as String?
        val marker = SuspendMarker.COROUTINE_SUSPENDED
        ResultChecks.throwOnFailure(result)
        // onEvent receives the empty event before dispatch runs, whatever the text holds.
        this.monitor.onEvent(EmptyEvent())
        val controller = this.monitor
        // On the path that continues, a null text is replaced by an empty string, so dispatch
        // always receives a String.
        if (value == null) {
            val step = searchSlot + 125
            itemSlot = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            value = ""
        }
        val args = arrayOf<Any?>(controller, value)
        val last = `BottomAppBar$9`.SingleRowTopAppBarlambda10()
        MonitoringController.dispatch(-1709274764, `BottomAppBar$9`.SingleRowTopAppBarlambda10(),
            `BottomAppBar$9`.SingleRowTopAppBarlambda10(), `BottomAppBar$9`.SingleRowTopAppBarlambda10(), 1709274767,
            args, last)
        return UnitValue.INSTANCE
    }

    /**
     * Builds a new instance bound to the same controller, stores the value as its text and returns
     * it typed as a Resumable of Unit.
     */
    override fun create(value: Any?, continuation: Resumable<*>?): Resumable<UnitValue> {
        val zero = 2 % 2
        val lambda = MonitoringStopContinuation(monitor, continuation)
        lambda.text = value
        val result = lambda as Resumable<UnitValue>
        val step = itemSlot + 21
        searchSlot = step % 128
        val parity = step % 2
        return result
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val zero = 2 % 2
        val step = searchSlot + 35
        itemSlot = step % 128
        val parity = step % 2
        val value = first as String?
        val continuation = second as Resumable<*>?
        if (parity != 0) {
            execute(value, continuation)
            throw NullPointerException()
        }
        val result = execute(value, continuation)
        val nextStep = searchSlot + 45
        itemSlot = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    private fun execute(value: String?, continuation: Resumable<*>?): Any? {
        val zero = 2 % 2
        val step = searchSlot + 11
        itemSlot = step % 128
        val parity = step % 2
        val result = (create(value, continuation) as MonitoringStopContinuation)
            .invokeSuspend(UnitValue.INSTANCE)
        if (parity != 0) {
            val never = 96 / 0
        }
        val nextStep = itemSlot + 17
        searchSlot = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    companion object {
        private var itemSlot = 0
        private var searchSlot = 1

        @JvmStatic
        fun stopState(state: TemperatureState?): TemperatureState? {
            val zero = 2 % 2
            // Odd steps pass false for the two adjacent boolean arguments and even steps pass
            // true, with the same mask 33554430 in both. Example: itemSlot 0 gives step 19, which
            // is odd, so the false variant is used and searchSlot becomes 19.
            val step = itemSlot + 19
            searchSlot = step % 128
            return if (step % 2 == 0)
                TemperatureState.copy(state, false, null, null, null, null, null, null,
                    null, true, true, null, false, null, null, false, null, null, null, false, false, null, null, null,
                    0L, false, false, null, 33554430)
            else
                TemperatureState.copy(state, false, null, null, null, null, null, null,
                    null, false, false, null, false, null, null, false, null, null, null, false, false, null, null, null,
                    0L, false, false, null, 33554430)
        }
    }
}
