/*
 * Turns a loaded branch list into a BranchesLoadedEvent for the view model, and offers a static
 * reducer that builds the matching UI state.
 */
package o

import com.ixderel.mobile.domain.model.open_account.BranchModel

internal class BranchListSuspendLambda(
    private val viewModel: BranchSelectionViewModel
) : suspend (List<BranchModel>) -> Unit {

    companion object {

        // Stops loading and shows the given branches; a missing list counts as empty
        @JvmStatic
        fun withBranches(
            list: List<BranchModel>?,
            value: BranchSelectionUiState
        ): BranchSelectionUiState {
            val branches = list ?: emptyList()
            // Both lists get the full input, so any earlier filter is cleared.
            return value.copy(
                false,
                branches = branches,
                filteredBranches = list ?: emptyList()
            )
        }
    }

    override suspend fun invoke(value: List<BranchModel>) {
        viewModel.sendEvent(BranchesLoadedEvent(value))
    }
}
