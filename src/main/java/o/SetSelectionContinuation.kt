package o

internal class SetSelectionContinuation(
    private val focusRequester: IssueAcceptSelraRiaViewModel,
) : suspend (SelraRiaForm.Action) -> Unit {

    /**
     * Clears the confirmation flag of [focusRequester]'s state for every received action.
     */
    override suspend fun invoke(action: SelraRiaForm.Action) {
        focusRequester.updateState { it.copy(isConfirmed = false) }
    }
}
