/*
 * Reports each form signal to the card view model as a SignalReceived event, and can return a
 * state copy with loading cleared.
 */
package o

internal class EndValueContinuation(
    private val owner: CardViewModel,
) {
    companion object {
        internal fun stopLoading(type: CardUiState) =
            type.copy(isLoading = false)
    }

    suspend operator fun invoke(signal: FormField.Signal) {
        owner.onEvent(SignalReceived())
    }
}
