package o

// Counters stepped on every call; nothing else reads them.
private var itemReceiverCounter: Int = 0
private var searchResultCounter: Int = 1

/**
 * A stateless two-argument suspend lambda. Its body passes result on and returns INSTANCE.
 */
internal class SuspendReadLambda(
    wrapper: DialogWrapper<in SuspendReadLambda>?
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, wrapper as DialogWrapper<Any?>?), cacheDrawNodelambda00 {
    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val i1 = searchResultCounter + 41
        itemReceiverCounter = i1 % 128
        val i2 = i1 % 2
        val element = DraggableAnchorsElement.COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(result)
        val format = datePatternAsInputFormat.INSTANCE
        val i3 = itemReceiverCounter + 33
        searchResultCounter = i3 % 128
        val i4 = i3 % 2
        return format
    }

    /**
     * value is dropped, so each call yields a new instance bound only to completion.
     */
    override fun create(value: Any?, completion: DialogWrapper<*>): DialogWrapper<datePatternAsInputFormat> {
        val i = 2 % 2
        val created = SuspendReadLambda(
                completion as DialogWrapper<in SuspendReadLambda>) as DialogWrapper<datePatternAsInputFormat>
        val i1 = searchResultCounter + 3
        itemReceiverCounter = i1 % 128
        val i2 = i1 % 2
        return created
    }

    /**
     * item only reaches create, which ignores it, so it never changes the outcome.
     */
    private fun read(item: animateScrollToItemdefault.IconCompatParcelizer?,
            completion: DialogWrapper<in datePatternAsInputFormat>): Any? {
        val i = 2 % 2
        val i1 = searchResultCounter + 83
        itemReceiverCounter = i1 % 128
        val i2 = i1 % 2
        val outcome = (create(item, completion) as SuspendReadLambda)
                .invokeSuspend(datePatternAsInputFormat.INSTANCE)
        val i3 = itemReceiverCounter + 45
        searchResultCounter = i3 % 128
        val i4 = i3 % 2
        return outcome
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val i = 2 % 2
        val i1 = itemReceiverCounter + 123
        searchResultCounter = i1 % 128
        val i2 = i1 % 2
        // A non-null value that is not IconCompatParcelizer throws ClassCastException here. Null
        // is accepted.
        val outcome = read(value as animateScrollToItemdefault.IconCompatParcelizer?,
                completion as DialogWrapper<in datePatternAsInputFormat>)
        val i3 = searchResultCounter + 93
        itemReceiverCounter = i3 % 128
        val i4 = i3 % 2
        return outcome
    }
}
