/*
 * Handles a form event by building a fresh step and running it, which dispatches NavigateBack; the
 * event's contents never affect what happens.
 */
package o

internal class AddressSuspendStep(private val owner: CardIssuanceViewModel) : suspend (IssuanceForm.Event) -> Unit {
    fun invokeSuspend(input: Any?): Any {
        ensureResumed(input)
        owner.dispatch(NavigateBack())
        return Unit
    }

    /**
     * The argument is ignored; the new step shares only the owner.
     */
    fun create(input: Any?): AddressSuspendStep = AddressSuspendStep(owner)

    override suspend fun invoke(first: IssuanceForm.Event) {
        execute(first)
    }

    private suspend fun execute(event: IssuanceForm.Event): Any {
        return create(event).invokeSuspend(Unit)
    }

    companion object {
        /**
         * Only showError changes.
         */
        fun resetError(state: HighlightState): HighlightState =
            state.copy(showError = false)
    }
}
