package o

internal class SubmitPaymentErrorHandler(
    private val viewModel: PaymentViewModel,
) {
    public suspend operator fun invoke(result: ApiResult.Error) {
        viewModel.updateState(LoadingFinishedUpdate())
    }

    companion object {
        // Copies the state with the fourth field cleared; the mask 131063 keeps every other field.
        @JvmStatic
        internal fun withLoadingFinished(state: PaymentUiState): PaymentUiState =
            PaymentUiState.read(
                state, null, null, null, false, false, null, null, null, null, null, null, null, false, null, 0L,
                null, false, 131063,
            )
    }
}
