package o

/**
 * Arity 6 covers five values plus the continuation, matching invoke.
 */
internal class ValidateNodeDefaultsLambda(
    private val validateNodeExpected: DialogOwner,
    completion: DialogWrapper<Any?>?
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(6, completion),
    IndeterminateCircularWavyProgressNodestartIndeterminateAnimations11ExternalSyntheticLambda0<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    private var label = 0

    /**
     * No saved state is read, so every call produces the same update.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val element = DraggableAnchorsElement.COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(result)
        validateNodeExpected.updateState(DefaultsUpdate())
        return datePatternAsInputFormat.INSTANCE
    }

    // Only the continuation is used; the other arguments are ignored.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(firstText: Any?, secondText: Any?, amount: Any?, kind: Any?, lastText: Any?, completion: Any?): Any? =
        runSuspend(completion as DialogWrapper<Any?>?)

    /**
     * A new instance per call keeps label state from being shared between runs.
     */
    private fun runSuspend(completion: DialogWrapper<Any?>?): Any? =
        ValidateNodeDefaultsLambda(validateNodeExpected, completion).invokeSuspend(datePatternAsInputFormat.INSTANCE)

    companion object {

        @JvmStatic
        fun copyWithDefaults(state: UiState): UiState {
            return UiState.copyDefault(state, null, null, false, false, null, null, null, null, null, false, null, false, null, 7935)
        }
    }
}
