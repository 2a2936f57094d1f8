package o

/**
 * Suspend lambda that lets the state holder handle every received trigger.
 */
internal class CacheDrawContinuation(private val stateHolder: ScreenStateHolder, wrapper: DialogWrapper<in CacheDrawContinuation>?
): r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, wrapper as DialogWrapper<Any?>?), cacheDrawNodelambda00 {
    /**
     * Each call runs on a fresh instance from create, not on this one.
     */
    private fun invoke(
        format: datePatternAsInputFormat?,
        wrapper: DialogWrapper<in datePatternAsInputFormat>?
    ): Any = (create(format, wrapper) as CacheDrawContinuation).
    invokeSuspend(datePatternAsInputFormat)

    /**
     * The value is ignored, so every trigger leads to the same call.
     */
    override fun create(value: Any?, wrapper: DialogWrapper<*>?): DialogWrapper<datePatternAsInputFormat> = CacheDrawContinuation(stateHolder,
        wrapper as DialogWrapper<in CacheDrawContinuation>?)

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any = invoke(p1 as datePatternAsInputFormat?, p2 as DialogWrapper<in datePatternAsInputFormat>?)

    override fun invokeSuspend(result: Any?): Any {
        getDayOfWeek.setVisibility(result)
        val str =  datePatternAsInputFormat;
        // Runs once per invocation, after setVisibility has received the result.
        ScreenStateHolder.handleTrigger(stateHolder);
        return str
    }
}
