package o

internal class TopAppBarUpdateContinuation(
    private val owner: SegmentedButtonColors,
    completion: DialogWrapper<in TopAppBarUpdateContinuation>?
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, completion as DialogWrapper<Any?>?), cacheDrawNodelambda00 {

    companion object {
        // Copies the state with its second flag switched on
        @JvmStatic
        internal fun copyWithFlag(state: RadioButtonColors): RadioButtonColors {
            return RadioButtonColors.write(state, false, true, null, false, false, false, null, null, 252)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        getDayOfWeek.setVisibility(result)
        owner.setItems(TopAppBarColors())
        return datePatternAsInputFormat.INSTANCE
    }

    override fun create(value: Any?, completion: DialogWrapper<*>?): DialogWrapper<datePatternAsInputFormat> {
        // The trigger value is dropped, so every event produces the same update.
        return TopAppBarUpdateContinuation(owner, completion as DialogWrapper<in TopAppBarUpdateContinuation>?)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        // A non-null value of another type throws ClassCastException before any update runs.
        return read(value as ScreenEvent.Trigger?, completion as DialogWrapper<datePatternAsInputFormat>?)
    }

    private fun read(event: ScreenEvent.Trigger?, completion: DialogWrapper<in datePatternAsInputFormat>?): Any? {
        // Each call runs on a new instance, so the receiver itself is never resumed.
        val continuation = create(event, completion) as TopAppBarUpdateContinuation
        return continuation.invokeSuspend(datePatternAsInputFormat.INSTANCE)
    }
}
