package o

internal class FourThreeSuspendHelper(
    wrapper: DialogWrapper<in FourThreeSuspendHelper>?
) : SuspendLambda(2, wrapper as DialogWrapper<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun invokeSuspend(o1: Any?): Any? {
        val unusedParity = 2 % 2
        val counter = itemReceiverIndex + 51
        searchResultReceiverIndex = counter % 128
        val parity = counter % 2
        val suspended = DraggableAnchorsElement.COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(o1)
        val unit = datePatternAsInputFormat.INSTANCE
        val next = itemReceiverIndex + 109
        searchResultReceiverIndex = next % 128
        val nextParity = next % 2
        return unit
    }

    override fun create(o1: Any?, wrapper: DialogWrapper<*>?): DialogWrapper<datePatternAsInputFormat> {
        val unusedParity = 2 % 2
        val created = FourThreeSuspendHelper(wrapper as DialogWrapper<in FourThreeSuspendHelper>?) as DialogWrapper<datePatternAsInputFormat>
        val counter = itemReceiverIndex + 1
        searchResultReceiverIndex = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    private fun read(
        payload: ItemArgs.IconCompatParcelizer?,
        wrapper: DialogWrapper<in datePatternAsInputFormat>?
    ): Any? {
        val unusedParity = 2 % 2
        val counter = itemReceiverIndex + 123
        searchResultReceiverIndex = counter % 128
        val parity = counter % 2
        val created = create(payload, wrapper) as FourThreeSuspendHelper
        val value: Any?
        if (parity == 0) {
            value = created.invokeSuspend(datePatternAsInputFormat.INSTANCE)
            val trap = 55 / 0
        } else {
            value = created.invokeSuspend(datePatternAsInputFormat.INSTANCE)
        }
        val next = searchResultReceiverIndex + 1
        itemReceiverIndex = next % 128
        val nextParity = next % 2
        return value
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val unusedParity = 2 % 2
        val counter = itemReceiverIndex + 53
        searchResultReceiverIndex = counter % 128
        val parity = counter % 2
        val value = read(o1 as ItemArgs.IconCompatParcelizer?, o2 as DialogWrapper<in datePatternAsInputFormat>?)
        val next = itemReceiverIndex + 1
        searchResultReceiverIndex = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    companion object {
        private var itemReceiverIndex = 0
        private var searchResultReceiverIndex = 1
    }
}
