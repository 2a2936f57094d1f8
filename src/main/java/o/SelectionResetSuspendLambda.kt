package o

internal final class SelectionResetSuspendLambda(
    private final val index: getSelectableIdToInfoListIndex,
    wrapper: DialogWrapper<in SelectionResetSuspendLambda>?
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, wrapper as DialogWrapper<Any?>?), cacheDrawNodelambda00<Any?, Any?, Any?> {
    private var label: Int = 0

    override fun invokeSuspend(o: Any?): Any? {
        getDayOfWeek.setVisibility(o)
        this.index.MediaBrowserCompatItemReceiver(getLastVisibleOffset())
        val format = datePatternAsInputFormat.INSTANCE
        val step = guardToggle + 51
        guardCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    override fun create(value: Any?, completion: DialogWrapper<*>): DialogWrapper<datePatternAsInputFormat> {
        val created = SelectionResetSuspendLambda(
            this.index,
            completion as DialogWrapper<in SelectionResetSuspendLambda>
        ) as DialogWrapper<datePatternAsInputFormat>
        val step = guardCounter + 25
        guardToggle = step % 128
        return created
    }

    private fun invokeWith(state: animateScrollToItemdefault.IconCompatParcelizer, wrapper: DialogWrapper<in datePatternAsInputFormat>): Any? {
        val entryStep = guardCounter + 89
        guardToggle = entryStep % 128
        val invoked = (create(state, wrapper) as SelectionResetSuspendLambda)
            .invokeSuspend(datePatternAsInputFormat.INSTANCE)
        val exitStep = guardCounter + 81
        guardToggle = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return invoked
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val entryStep = guardToggle + 35
        guardCounter = entryStep % 128
        val invoked = invokeWith(o1 as animateScrollToItemdefault.IconCompatParcelizer, o2 as DialogWrapper<in datePatternAsInputFormat>)
        val exitStep = guardCounter + 57
        guardToggle = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return invoked
    }

    companion object {
            // Branch guards advanced on every call; a step of the wrong parity on a guarded path throws.
            private var guardCounter: Int = 0
            private var guardToggle: Int = 1

            @JvmStatic
            internal fun withFlagCleared(selection: getPreviousSelection): getPreviousSelection {
                val entryStep = guardToggle + 3
                guardCounter = entryStep % 128
                val copy = getPreviousSelection.read(selection, false, null, null, null, null, null,
                    null, null, null, 510)
                val exitStep = guardCounter + 99
                guardToggle = exitStep % 128
                if (exitStep % 2 == 0) {
                    throw NullPointerException()
                }
                return copy
            }
    }
}
