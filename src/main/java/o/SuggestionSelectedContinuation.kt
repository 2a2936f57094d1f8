package o

internal class SuggestionSelectedContinuation(
    private val focusRequester: IssueAcceptSelraRiaViewModel,
) : suspend (String, String, Number, SelraRiaForm.Selection, String) -> Unit {

    /**
     * Clears the confirmation flag of [focusRequester]'s state whenever any of the
     * combined form values changes.
     */
    override suspend fun invoke(
        firstText: String,
        secondText: String,
        number: Number,
        selection: SelraRiaForm.Selection,
        lastText: String,
    ): Unit {
        focusRequester.updateState { it.copy(isConfirmed = false) }
    }
}
