package o

internal class UnitContinuation(wrapper: DialogWrapper<in UnitContinuation>?) :
    BaseSuspendLambda(2, wrapper), cacheDrawNodeFunction {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val n = 2 % 2
        val n2 = searchCounter + 79
        itemCounter = n2 % 128
        val n3 = n2 % 2
        val suspended = DraggableAnchorsElement.COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(result)
        val unit = datePatternAsInputFormat.INSTANCE
        val n4 = itemCounter + 115
        searchCounter = n4 % 128
        if (n4 % 2 == 0) {
            val crash = 3 / 0
        }
        return unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, wrapper: DialogWrapper<*>?): DialogWrapper<datePatternAsInputFormat> {
        val n = 2 % 2
        val unitContinuation =
            UnitContinuation(wrapper as DialogWrapper<in UnitContinuation>?) as DialogWrapper<datePatternAsInputFormat>
        val n2 = itemCounter + 115
        searchCounter = n2 % 128
        val n3 = n2 % 2
        return unitContinuation
    }

    private fun read(
        parcelizer: animateScrollToItemArgs.IconCompatParcelizer?,
        wrapper: DialogWrapper<in datePatternAsInputFormat>?
    ): Any? {
        val n = 2 % 2
        val n2 = itemCounter + 15
        searchCounter = n2 % 128
        val n3 = n2 % 2
        val continuation = create(parcelizer, wrapper) as UnitContinuation
        val unit = datePatternAsInputFormat.INSTANCE
        if (n3 == 0) {
            continuation.invokeSuspend(unit)
            throw NullPointerException()
        }
        val result = continuation.invokeSuspend(unit)
        val n4 = searchCounter + 49
        itemCounter = n4 % 128
        if (n4 % 2 != 0) {
            val crash = 64 / 0
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val n = 2 % 2
        val n2 = itemCounter + 71
        searchCounter = n2 % 128
        val n3 = n2 % 2
        val result = read(
            first as animateScrollToItemArgs.IconCompatParcelizer?,
            second as DialogWrapper<in datePatternAsInputFormat>?
        )
        val n4 = itemCounter + 85
        searchCounter = n4 % 128
        val n5 = n4 % 2
        return result
    }

    companion object {
        // Rolling counters whose parity selects the code path.
        private var itemCounter = 0
        private var searchCounter = 1
    }
}
