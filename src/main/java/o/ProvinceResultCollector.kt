/*
 * Collects results from the province selection screen and turns each into a state change for the
 * view model. emit casts each value to ProvinceSelectionDestination.Result and calls
 * onProvinceSelected, which wraps it in a ProvinceStateUpdate and sends that with the view model
 * to dispatch. The companion's withProvince builds an updated OpenAccountUiState from such a
 * result through copyWith.
 */
package o

import com.ixderel.mobile.presentation.features.registered_open_account.navigation.RegisteredOpenAccountDestinations
import com.google.accompanist.systemuicontroller.R
import kotlinx.coroutines.flow.FlowCollector

/**
 * Receives the province picked on the selection screen and hands it to the view model state.
 */
internal class ProvinceResultCollector<T>(private val viewModel: RegisteredOpenAccountViewModel) : FlowCollector<T> {

    /**
     * emit never suspends; the whole dispatch finishes before it returns to the flow.
     */
    override suspend fun emit(value: T) {
        val i = 2 % 2
        val i1 = branchCounter + 13
        flowCounter = i1 % 128
        val i2 = i1 % 2
        // T is erased, so the type is checked only here: any other emitted value throws
        // ClassCastException and nothing is dispatched.
        onProvinceSelected(value as RegisteredOpenAccountDestinations.ProvinceSelectionDestination.Result)
        val i3 = flowCounter + 55
        branchCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun onProvinceSelected(result: RegisteredOpenAccountDestinations.ProvinceSelectionDestination.Result): Any {
        val i = 2 % 2
        val args = arrayOf<Any?>(viewModel, ProvinceStateUpdate(result))
        val i1 = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        RegisteredOpenAccountViewModel.dispatch(703141449,
                R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(), args, -703141447, i1,
                R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3())
        // The dispatch call returns nothing that is used, and the caller gets
        // Unit.
        val unit = Unit
        val i2 = flowCounter + 21
        branchCounter = i2 % 128
        val i3 = i2 % 2
        return unit
    }

    companion object {
        private var branchCounter = 0
        private var flowCounter = 1

        /** Copies the state with the selected province filled in. */
        @JvmStatic
        fun withProvince(result: RegisteredOpenAccountDestinations.ProvinceSelectionDestination.Result,
                state: OpenAccountUiState): OpenAccountUiState {
            val i = 2 % 2
            val i1 = flowCounter + 7
            branchCounter = i1 % 128
            val updated: OpenAccountUiState
            // Both branches put result.province second and null in the next two places; they
            // differ only in the second boolean and the last number. With flowCounter still at its
            // initial 1, i1 is 8, even, so the else branch with 56 is used.
            if (i1 % 2 != 0) {
                updated = OpenAccountUiState.copyWith(state, result.province, null, null, false,
                        true, false, 13)
            } else {
                updated = OpenAccountUiState.copyWith(state, result.province, null, null, false,
                        false, false, 56)
            }
            val i2 = branchCounter + 121
            flowCounter = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return updated
        }
    }
}
