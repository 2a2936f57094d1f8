package o

/**
 * Arity 6 is passed to the base so that it matches SixArgFunction's six-argument invoke.
 */
@Suppress("UNCHECKED_CAST")
internal class VisibilitySuspendLambda3(wrapper: DialogWrapper<in VisibilitySuspendLambda3>?) :
    BaseSuspendLambda(6, wrapper as DialogWrapper<Any?>?),
    SixArgFunction {
    private var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        // The counters live in the companion, so all instances and calls update one shared pair.
        // The modulo 128 keeps each counter in the range 0 to 127.
        val step = primaryCounter + 81
        secondaryCounter = step % 128
        val unit: VoidResult
        if (step % 2 == 0) {
            val suspended = DraggableAnchorsElement.COROUTINE_SUSPENDED
            // The result is handed to ResultChecks before anything else. The lambda never returns
            // the suspended marker; it always completes with VoidResult.
            ResultChecks.setVisibility(result)
            unit = VoidResult
            val trap = 36 / 0
        } else {
            val suspended = DraggableAnchorsElement.COROUTINE_SUSPENDED
            ResultChecks.setVisibility(result)
            unit = VoidResult
        }
        val next = secondaryCounter + 47
        primaryCounter = next % 128
        if (next % 2 != 0) {
            val trap = 78 / 0
        }
        return unit
    }

    /**
     * Only the sixth argument is used, as the continuation. The other five are ignored.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, wrapper: Any?): Any? {
        val i = 2 % 2
        val step = primaryCounter + 47
        secondaryCounter = step % 128
        val parity = step % 2
        val result = runFresh(wrapper as DialogWrapper<in VoidResult>?)
        if (parity == 0) {
            val trap = 79 / 0
        }
        val next = secondaryCounter + 19
        primaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private var primaryCounter = 0
        private var secondaryCounter = 1

        private fun runFresh(wrapper: DialogWrapper<in VoidResult>?): Any? {
            val i = 2 % 2
            // A new instance is built for every call, so no instance's label is shared between
            // runs.
            val result = VisibilitySuspendLambda3(wrapper as DialogWrapper<in VisibilitySuspendLambda3>?)
                .invokeSuspend(VoidResult)
            val step = secondaryCounter + 85
            primaryCounter = step % 128
            if (step % 2 != 0) {
                val trap = 23 / 0
            }
            return result
        }
    }
}
