package o

internal class UnitSuspendLambda internal constructor(completion: DialogWrapper<in UnitSuspendLambda>?) :
    SuspendBlock(2, completion), TwoArgFunction {
    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val step = branchCounter + 13
        branchToggle = step % 128
        val parity = step % 2
        val suspended = DraggableAnchorsElement.COROUTINE_SUSPENDED
        ResultChecks.setVisibility(result)
        val unit = UnitValue.INSTANCE
        val next = branchToggle + 85
        branchCounter = next % 128
        val nextParity = next % 2
        return unit
    }

    override fun create(value: Any?, completion: DialogWrapper<*>?): DialogWrapper<UnitValue> {
        val zero = 2 % 2
        @Suppress("UNCHECKED_CAST")
        val created = UnitSuspendLambda(completion as DialogWrapper<in UnitSuspendLambda>?) as DialogWrapper<UnitValue>
        val step = branchCounter + 11
        branchToggle = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    private fun read(
        parcelizer: ScopeTypes.IconCompatParcelizer?,
        continuation: DialogWrapper<in UnitValue>?
    ): Any? {
        val zero = 2 % 2
        val step = branchCounter + 93
        branchToggle = step % 128
        val parity = step % 2
        val outcome = (create(parcelizer, continuation) as UnitSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
        val next = branchToggle + 103
        branchCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val step = branchToggle + 75
        branchCounter = step % 128
        val parity = step % 2
        val parcelizer = p1 as ScopeTypes.IconCompatParcelizer?
        @Suppress("UNCHECKED_CAST")
        val continuation = p2 as DialogWrapper<in UnitValue>?
        if (parity != 0) {
            read(parcelizer, continuation)
            throw NullPointerException()
        }
        return read(parcelizer, continuation)
    }

    private companion object {
        // Opaque branch counters updated on every call
        private var branchCounter: Int = 0
        private var branchToggle: Int = 1
    }
}
