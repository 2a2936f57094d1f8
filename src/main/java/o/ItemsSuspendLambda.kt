/*
 * Two-argument coroutine lambda that pushes indices derived from a visible-item source into the
 * owner's state. invoke goes through IconCompatParcelizer, which calls create to build a fresh
 * instance holding the source and then runs invokeSuspend on it. invokeSuspend passes getIndices
 * of the stored items to owner.updateState. The companion's write builds a visible-item list,
 * falling back to getProgressPathMeasure.emptyItems(), and hands it to
 * calculateFirstVisibleScrollOffset.read. Both counters live in the companion, so every instance
 * and write share them, and each step keeps them modulo 128.
 */
package o

internal class ItemsSuspendLambda(private var owner: afterPadding, wrapper: DialogWrapper<in ItemsSuspendLambda>?) : SuspendLambdaBase(2, wrapper), TwoArgCallable {

    /**
     * Item source stored by create; invokeSuspend casts it to non-null traceVisibleItems, so a
     * null or a value of another type fails there with an exception.
     */
    private var savedItems: Any? = null

        private var label: Int = 0
    public companion object {
        // Call counters; their parity selects the guard branches below
        private var callCounter = 0
        private var flagCounter = 1
        @JvmStatic
        public fun write(items: traceVisibleItems?, offset: calculateFirstVisibleScrollOffset?): calculateFirstVisibleScrollOffset? {
            // A null source and a source whose visibleItems() returns null both take the
            // emptyItems() fallback.
            val list = if (items != null) {
                val i = callCounter + 111
                flagCounter = i % 128
                if (i % 2 == 0) {
                    val found = items.visibleItems()
                    val trap = 89 / 0
                    found ?: getProgressPathMeasure.emptyItems()
                } else {
                    items.visibleItems() ?: getProgressPathMeasure.emptyItems()
                }
            } else {
                getProgressPathMeasure.emptyItems()
            }
            // The 25-slot layout is positional: offset sits at slot 0 and the item list at slot
            // 19, so calculateFirstVisibleScrollOffset.read depends on these positions staying
            // unchanged.
            val args = arrayOf<Any?>(offset, false, false, false, false, null, null, null, 0, 0, null, null, null, null, null, null, null, false, null,
                list, null, null, null, null, 8126460)
            val seed = DispatchToken.hasInlineContent()
            val seed1 = DispatchToken.hasInlineContent()
            val seed2 = DispatchToken.hasInlineContent()
            val result = calculateFirstVisibleScrollOffset.read(
                seed,
                seed1, 1824917553,
                DispatchToken.hasInlineContent(), args,
                seed2, -1824917552
            ) as calculateFirstVisibleScrollOffset?
            val i1 = flagCounter + 19
            callCounter = i1 % 128
            if (i1 % 2 != 0) {
                val trap = 29 / 0
            }
            return result
        }
    }

    override fun invokeSuspend(
        o: Any?
    ): Any? {
        val items = savedItems as traceVisibleItems
        getDayOfWeek.setVisibility(o)
        // The body has no suspension point, so the owner's state is updated during the first and
        // only run.
        owner.updateState(getIndices(items))
        val format = datePatternAsInputFormat
        val i1 = flagCounter + 107
        callCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    final override fun create(o: Any?, wrapper: DialogWrapper<*>?): DialogWrapper<datePatternAsInputFormat> {
        // A new instance bound to the same owner is returned on every call, so the source stored
        // for one run is never shared with another.
        val o2 = ItemsSuspendLambda(owner, wrapper as DialogWrapper<in ItemsSuspendLambda>?)
        o2.savedItems = o
        val result = o2 as DialogWrapper<datePatternAsInputFormat>
        val i1 = callCounter + 109
        flagCounter = i1 % 128
        return result
    }

    private fun IconCompatParcelizer(items: traceVisibleItems?, wrapper: DialogWrapper<*>?): Any? {
        val i1 = callCounter + 55
        flagCounter = i1 % 128
        val i2 = i1 % 2
        // create stores items on the copy, and invokeSuspend then runs on that copy rather than on
        // this instance.
        val o1 = create(items, wrapper) as ItemsSuspendLambda
        val format = datePatternAsInputFormat
        if (i2 == 0) {
            o1.invokeSuspend(format)
            throw NullPointerException()
        }
        return o1.invokeSuspend(format)
    }

    final override fun invoke(o: Any?, o2: Any?): Any? {
        val i1 = flagCounter + 63
        callCounter = i1 % 128
        val o3 = IconCompatParcelizer(o as traceVisibleItems?, o2 as DialogWrapper<*>?)
        val i3 = flagCounter + 115
        callCounter = i3 % 128
        return o3
    }
}
