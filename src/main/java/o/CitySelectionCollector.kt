/*
 * Collects flow values as city selection results and asks the view model, through its static
 * dispatch, to apply a lambda that rewrites the UI state with the chosen city. The view model
 * reference is fixed at construction. The companion function that performs the copy needs no
 * instance.
 */
package o

import com.ixderel.mobile.presentation.features.registered_open_account.navigation.RegisteredOpenAccountDestinations
import com.google.accompanist.systemuicontroller.R
import kotlinx.coroutines.flow.FlowCollector

internal class CitySelectionCollector<T> : FlowCollector<T> {

    private val viewModel : RegisteredOpenAccountViewModel

    constructor(viewModel :RegisteredOpenAccountViewModel)
    {
        this.viewModel = viewModel
    }
    
    override suspend fun emit(value: T) {
        // A value of any other type makes this cast throw ClassCastException inside emit.
        onCitySelected(value as RegisteredOpenAccountDestinations.CitySelectionDestination.Result)
    }

    private fun onCitySelected(result : RegisteredOpenAccountDestinations.CitySelectionDestination.Result)
    {
        // Hands the state update to the view model through its dispatcher.
        val args = arrayOf<Any?>(
            viewModel,
            { state: OpenAccountUiState -> withSelectedCity(result, state) }
        )
        val key = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        RegisteredOpenAccountViewModel.dispatch(
            703141449,
            R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(), args, -703141447, key,
            R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
            R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        )
    }

    companion object {

        // Copies the state with the selected city and no branch.
        @JvmStatic
        internal fun withSelectedCity(
            result : RegisteredOpenAccountDestinations.CitySelectionDestination.Result,
            state : OpenAccountUiState
        ) : OpenAccountUiState
        {
            // Compared with withSelectedBranch, the city and branch positions swap which one is
            // null, and the last argument is 57 instead of 59.
            return OpenAccountUiState.copyWithDefaults(
                state, null, result.city, null, false, false, false, 57
            )
        }
    }
}
