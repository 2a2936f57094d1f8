/*
 * Applies a package type selection argument to the view model's state by passing a
 * SelectedAccountReducer to updateState. The companion function builds the new state by copying
 * the given one with selectedAccount replaced from the argument.
 */
package o

import com.ixderel.mobile.presentation.features.sms_management.navigation.SmsManagementDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class SelectionCollector<T>(private val viewModel: PackageTypeSelectionViewModel) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The as cast throws ClassCastException for any value that is not an argument, and that
        // exception propagates out of emit.
        val arg =
            value as SmsManagementDestinations.PackageTypeSelectionDestination.Arg

        selectAccount(arg)
    }

    companion object {
        @JvmStatic
        fun applySelectedAccount(
            arg: SmsManagementDestinations.PackageTypeSelectionDestination.Arg,
            state: PackageTypeSelectionUiState
        ): PackageTypeSelectionUiState {
            val updatedState =
                state.copy(selectedAccount = arg.selectedAccount)

            return updatedState
        }
    }
    private fun selectAccount(
        arg: SmsManagementDestinations.PackageTypeSelectionDestination.Arg
    ) {
        viewModel.updateState(
            SelectedAccountReducer(
                arg
            )
        )
    }
}
