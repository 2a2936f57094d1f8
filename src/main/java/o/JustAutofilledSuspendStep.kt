/*
 * Reacts to the five-value autofill callback by ignoring every argument and running a fresh step
 * that dispatches JustAutofilled.
 */
package o

internal class JustAutofilledSuspendStep(private val owner: CardIssuanceViewModel) :
    suspend (String, String, Number, IssuanceForm.Selection, String) -> Unit {
    fun invokeSuspend(input: Any?): Any {
        ensureResumed(input)
        owner.dispatch(JustAutofilled())
        return Unit
    }

    override suspend fun invoke(
        first: String,
        second: String,
        third: Number,
        fourth: IssuanceForm.Selection,
        fifth: String
    ) {
        execute()
    }

    private suspend fun execute(): Any {
        // A new step is created per call, so nothing is carried over between invocations.
        return JustAutofilledSuspendStep(owner).invokeSuspend(Unit)
    }

    companion object {
        /**
         * Only showError changes.
         */
        fun clearError(state: HighlightState): HighlightState =
            state.copy(showError = false)
    }
}
