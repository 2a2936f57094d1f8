package o

@Suppress("UNCHECKED_CAST")
internal class BringIntoViewFlagsCoroutine internal constructor(
    private val host: BringIntoViewHost,
    continuation: DialogWrapper<in BringIntoViewFlagsCoroutine>?
) : SuspendLambdaBase(2, continuation as DialogWrapper<Any?>?), TwoArgFunction {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val suspended = DraggableAnchorsElement.COROUTINE_SUSPENDED
        ResultChecker.setVisibility(result)
        host.sendEvent(UpdateEvent())
        val unit = UnitValue.INSTANCE
        val counter = passCount + 25
        passMark = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    override fun create(value: Any?, completion: DialogWrapper<*>): DialogWrapper<UnitValue> {
        val zero = 2 % 2
        val created = BringIntoViewFlagsCoroutine(
            host,
            completion as DialogWrapper<in BringIntoViewFlagsCoroutine>
        ) as DialogWrapper<UnitValue>
        val counter = passCount + 93
        passMark = counter % 128
        val parity = counter % 2
        return created
    }

    private fun createAndRun(update: RequestResult.Update, continuation: DialogWrapper<in UnitValue>): Any? {
        val zero = 2 % 2
        val counter = passCount + 121
        passMark = counter % 128
        val parity = counter % 2
        val outcome = (create(update, continuation) as BringIntoViewFlagsCoroutine)
            .invokeSuspend(UnitValue.INSTANCE)
        val next = passCount + 81
        passMark = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    override fun invoke(update: Any?, continuation: Any?): Any? {
        val zero = 2 % 2
        val counter = passCount + 3
        passMark = counter % 128
        val parity = counter % 2
        val resultUpdate = update as RequestResult.Update
        val wrapper = continuation as DialogWrapper<in UnitValue>
        if (parity == 0) {
            createAndRun(resultUpdate, wrapper)
            throw NullPointerException()
        }
        val outcome = createAndRun(resultUpdate, wrapper)
        val next = passMark + 67
        passCount = next % 128
        val nextParity = next % 2
        return outcome
    }

    companion object {
        private var passCount = 0
        private var passMark = 1

        @JvmStatic
        internal fun withFlagsReset(responderState: ResponderState): ResponderState {
            val zero = 2 % 2
            val counter = passMark + 91
            passCount = counter % 128
            return if (counter % 2 != 0)
                ResponderState.read(
                    responderState, null, null, null, null, null, null, null,
                    null, null, null, true, true, true, true, false, false, 63487
                )
            else
                ResponderState.read(
                    responderState, null, null, null, null, null, null, null,
                    null, null, null, false, false, false, false, false, false, 63487
                )
        }
    }
}
