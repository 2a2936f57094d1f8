package o

internal class VisibilityContinuation(completion: DialogWrapper<Any?>?) : SuspendLambdaBase(2, completion), BinaryFunction<Any?, Any?, Any?> {

    companion object {
        private var itemCounter = 0
        private var searchCounter = 1
    }

    private var label = 0

    override fun invokeSuspend(value: Any?): Any? {
        val parity = 2 % 2
        val step = itemCounter + 109
        searchCounter = step % 128
        val result: UnitResult
        if (step % 2 == 0) {
            val suspended = DraggableAnchorsElement.COROUTINE_SUSPENDED
            ResultChecks.setVisibility(value)
            result = UnitResult.INSTANCE
            val crash = 38 / 0
        } else {
            val suspended = DraggableAnchorsElement.COROUTINE_SUSPENDED
            ResultChecks.setVisibility(value)
            result = UnitResult.INSTANCE
        }
        val nextStep = itemCounter + 65
        searchCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    override fun create(value: Any?, wrapper: DialogWrapper<*>): DialogWrapper<UnitResult> {
        val parity = 2 % 2
        val created = VisibilityContinuation(wrapper as DialogWrapper<Any?>) as DialogWrapper<UnitResult>
        val step = searchCounter + 85
        itemCounter = step % 128
        if (step % 2 != 0) {
            val crash = 1 / 0
        }
        return created
    }

    private fun read(parcelizer: ProfileInputs.IconCompatParcelizer?, wrapper: DialogWrapper<in UnitResult>): Any? {
        val parity = 2 % 2
        val step = itemCounter + 9
        searchCounter = step % 128
        val branch = step % 2
        val continuation = create(parcelizer, wrapper) as VisibilityContinuation
        val outcome: Any?
        if (branch == 0) {
            outcome = continuation.invokeSuspend(UnitResult.INSTANCE)
            val crash = 42 / 0
        } else {
            outcome = continuation.invokeSuspend(UnitResult.INSTANCE)
        }
        val nextStep = itemCounter + 31
        searchCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val parity = 2 % 2
        val step = searchCounter + 15
        itemCounter = step % 128
        val branch = step % 2
        val parcelizer = first as ProfileInputs.IconCompatParcelizer?
        val wrapper = second as DialogWrapper<in UnitResult>
        if (branch != 0) {
            read(parcelizer, wrapper)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val outcome = read(parcelizer, wrapper)
        val nextStep = itemCounter + 3
        searchCounter = nextStep % 128
        val nextBranch = nextStep % 2
        return outcome
    }

}
