/*
 * Collects values from a flow, casts each one to a branch selection result, and calls the view
 * model's static dispatch with an argument array holding the view model and a lambda that copies
 * the UI state with that branch. The only state is the view model reference set at construction.
 * The companion function does the copy itself, so it can be called without an instance.
 */
package o

import com.ixderel.mobile.presentation.features.registered_open_account.navigation.RegisteredOpenAccountDestinations
import com.google.accompanist.systemuicontroller.R
import kotlinx.coroutines.flow.FlowCollector

internal class BranchSelectionCollector<T> : FlowCollector<T> {

    private val viewModel : RegisteredOpenAccountViewModel

    constructor(viewModel : RegisteredOpenAccountViewModel)
    {
        this.viewModel = viewModel
    }
    
    override suspend fun emit(value: T) {
        // Any value that is not a BranchSelectionDestination.Result makes this cast throw
        // ClassCastException inside emit.
        onBranchSelected(value as RegisteredOpenAccountDestinations.BranchSelectionDestination.Result)
    }

    private fun onBranchSelected(result : RegisteredOpenAccountDestinations.BranchSelectionDestination.Result)
    {
        // Hands the state update to the view model through its dispatcher.
        val args = arrayOf<Any?>(
            viewModel,
            { state: OpenAccountUiState -> withSelectedBranch(result, state) }
        )
        val key = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        // The lambda is not run here; dispatch receives it as the second element of args.
        RegisteredOpenAccountViewModel.dispatch(
            703141449,
            R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(), args, -703141447, key,
            R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
            R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        )
    }

    companion object {

        // Copies the state with the selected branch.
        @JvmStatic
        internal fun withSelectedBranch(
            result : RegisteredOpenAccountDestinations.BranchSelectionDestination.Result,
            state : OpenAccountUiState
        ) : OpenAccountUiState
        {
            return OpenAccountUiState.copyWithDefaults(
                state, null, null, result.branch, false, false, false, 59
            )
        }
    }
}
