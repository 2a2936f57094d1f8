package o

internal class ForwardInvokeContinuation(
    private val forward: EventHandler,
    wrapper: DialogWrapper<in ForwardInvokeContinuation>?
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, wrapper), cacheDrawNodelambda00 {

    private var label: Int = 0

    companion object {
        private var mediaCounterA: Int = 0
        private var mediaCounterB: Int = 1

        @JvmStatic
        internal fun read(handle: Handle?): Handle? {
            val step = mediaCounterB + 9
            mediaCounterB = mediaCounterB
            mediaCounterA = step % 128
            val result: Any?
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(handle, null, null, null, null, null, false, true, 29)
                val first = Entropy.nextValue()
                val second = Entropy.nextValue()
                val third = Entropy.nextValue()
                result = Handle.dispatch(1034995833, second, first, Entropy.nextValue(), -1034995832, third, args)
            } else {
                val args = arrayOf<Any?>(handle, null, null, null, null, null, false, false, 95)
                val first = Entropy.nextValue()
                val second = Entropy.nextValue()
                val third = Entropy.nextValue()
                result = Handle.dispatch(1034995833, second, first, Entropy.nextValue(), -1034995832, third, args)
            }
            return result as Handle?
        }
    }

    override fun invokeSuspend(result: Any): Any? {
        val coroutineSuspended = DraggableAnchorsElement.COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(result)
        forward.onEvent(InitialEvent())
        val unit = datePatternAsInputFormat
        val step = mediaCounterA + 107
        mediaCounterB = step % 128
        return unit
    }

    override fun create(value: Any?, completion: DialogWrapper<*>?): DialogWrapper<datePatternAsInputFormat> {
        val forwardInvokeContinuation = ForwardInvokeContinuation(forward, completion as DialogWrapper<in ForwardInvokeContinuation>?)
                as DialogWrapper<datePatternAsInputFormat>
        val step = mediaCounterA + 45
        mediaCounterB = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return forwardInvokeContinuation
    }

    private fun read(trigger: Payload.Trigger?, completion: DialogWrapper<in datePatternAsInputFormat>?): Any? {
        val step = mediaCounterB + 65
        mediaCounterA = step % 128
        val result = (create(trigger, completion) as ForwardInvokeContinuation).invokeSuspend(datePatternAsInputFormat)
        val next = mediaCounterA + 57
        mediaCounterB = next % 128
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = mediaCounterA + 13
        mediaCounterB = step % 128
        val result = read(p1 as Payload.Trigger?, p2 as DialogWrapper<in datePatternAsInputFormat>?)
        val next = mediaCounterA + 89
        mediaCounterB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }
}
