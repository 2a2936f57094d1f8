/*
 * Turns a six-argument call into a suspend step that reads its first argument as a String, wraps
 * it in a MessageEvent and hands it to MonitoringController.onEvent, then completes with the Unit
 * value without suspending. invoke casts the first and sixth arguments, execute builds a fresh
 * instance that holds the text, and invokeSuspend does the work. The companion's withError builds
 * an error-status copy of a TemperatureState. itemSlot and searchSlot are shared by all instances.
 */
package o

// Suspend lambda that hands the received text to the controller as an event.
@Suppress("UNCHECKED_CAST")
private class MonitoringStateContinuation(
    private val monitor: MonitoringController,
    continuation: Resumable<*>?
) : SuspendLambdaBase(6, continuation as Resumable<Any?>?), SixArgFunction {
    /**
     * Set by execute on the new instance before invokeSuspend reads it; a value that is not a
     * String fails the cast there.
     */
    private var text: Any? = null
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val value = text as String?
        val marker = SuspendMarker.COROUTINE_SUSPENDED
        ResultChecks.throwOnFailure(result)
        monitor.onEvent(MessageEvent(value))
        val unit = UnitValue.INSTANCE
        val step = itemSlot + 15
        searchSlot = step % 128
        val parity = step % 2
        return unit
    }

    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?): Any? {
        val zero = 2 % 2
        val step = searchSlot + 37
        itemSlot = step % 128
        val parity = step % 2
        val value = first as String?
        val continuation = sixth as Resumable<*>?
        if (parity != 0) {
            execute(value, continuation)
            throw NullPointerException()
        }
        val result = execute(value, continuation)
        val nextStep = searchSlot + 23
        itemSlot = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    /**
     * Each call builds a new instance bound to the same controller, so text is never shared
     * between calls; the incoming continuation goes to that instance's constructor.
     */
    private fun execute(value: String?, continuation: Resumable<*>?): Any? {
        val zero = 2 % 2
        val lambda = MonitoringStateContinuation(monitor, continuation)
        lambda.text = value
        val result = lambda.invokeSuspend(UnitValue.INSTANCE)
        val step = itemSlot + 57
        searchSlot = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private var itemSlot = 0
        private var searchSlot = 1

        // Copies the state with an error message built from the given text.
        @JvmStatic
        fun withError(value: String?, state: TemperatureState?): TemperatureState? {
            val zero = 2 % 2
            // The status is StatusType.ERROR with the text wrapped as a literal StatusText; a null
            // text is passed to StatusText.Literal unchanged.
            val type = StatusType.ERROR
            val message: StatusText = StatusText.Literal(value)
            val copied = TemperatureState.copy(state, false, null, null, null,
                null, null, null, null, false, false, null, false, null, null, false, null, null, null, false, false,
                null, null, null, 0L, false, false,
                StatusMessage(type, message, 0L, 4, null), 67108862)
            val step = itemSlot + 41
            searchSlot = step % 128
            val parity = step % 2
            return copied
        }
    }
}
