/*
 * Copies the pan from each card second-password navigation argument into the view model's state.
 * Every emitted Arg goes through updatePan, which hands the withPan transform to updateState, so
 * only the pan field of the current state changes.
 */
package o

import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class CardPasswordCollector(
    private val info: CardSecondPasswordViewModel,
) : FlowCollector<AccountCardManagementDestinations.CardSecondPasswordDestination.Arg> {

    override suspend fun emit(value: AccountCardManagementDestinations.CardSecondPasswordDestination.Arg) {
        updatePan(value)
    }

    companion object {
        /**
         * Pure transform with no side effects: it returns a copy of data whose pan is taken from
         * arg and keeps every other field.
         */
        fun withPan(arg: AccountCardManagementDestinations.CardSecondPasswordDestination.Arg, data: CardSecondPasswordState): CardSecondPasswordState {
            return data.copy(
                pan = arg.pan,
            )
        }
    }

    private fun updatePan(arg : AccountCardManagementDestinations.CardSecondPasswordDestination.Arg){
        info.updateState { data->
            withPan(arg,data)
        }
    }

}
