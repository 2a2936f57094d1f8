/*
 * Reacts to a failed request by sending a BranchLoadErrorEvent to the view model, with a static
 * reducer for the matching error state.
 */
package o

internal class ClearSelectionSuspendLambda(
    private val viewModel: BranchSelectionViewModel
) : suspend (RequestResult.Failure) -> Unit {

    companion object {

        // Stops loading and sets the state's second flag
        @JvmStatic
        fun withError(
            value: BranchSelectionUiState
        ): BranchSelectionUiState {
            return value.copy(false, true)
        }
    }

    /**
     * The failure's details are not used.
     */
    override suspend fun invoke(parcelizer: RequestResult.Failure) {
        viewModel.sendEvent(BranchLoadErrorEvent())
    }
}
