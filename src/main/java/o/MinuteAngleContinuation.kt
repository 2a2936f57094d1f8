package o

internal class MinuteAngleContinuation(
    private val owner: CardViewModel,
) {
    companion object {
        internal fun stopLoading(type: CardUiState) =
            type.copy(isLoading = false)
    }

    // Tells the owner that one of the combined inputs has changed.
    suspend operator fun invoke(
        first: String,
        second: String,
        number: Number,
        option: FormField.Option,
        third: String,
    ) {
        // All five arguments are ignored; only the fact of a change reaches the owner.
        owner.onEvent(InputsChanged())
    }
}
