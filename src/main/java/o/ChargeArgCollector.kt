/*
 * Feeds each collected Arg into a ChargeAccountStateHolder as a state update. The new
 * ChargeAccountState is built from the Arg's IBAN and account number through
 * ChargeAccountState.dispatch.
 */
package o

import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations

import kotlinx.coroutines.flow.FlowCollector

internal class ChargeArgCollector<T>(private val outer: ChargeAccountStateHolder) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast throws ClassCastException for any value that is not an Arg.
        handleArg(value as AccountCardManagementDestinations.ChargeAccountDestination.Arg)
    }

    private fun handleArg(arg: AccountCardManagementDestinations.ChargeAccountDestination.Arg) {
        outer.updateState(ArgStateUpdater(arg))
    }

    companion object {
        // Builds the next state from the current one and the argument's IBAN and account number
        @JvmStatic
        fun applyArg(
            arg: AccountCardManagementDestinations.ChargeAccountDestination.Arg,
            state: ChargeAccountState
        ): ChargeAccountState {
            val accountNumber = arg.accountNumber
            // The current state is first, the IBAN third and the account number fourth; the other
            // slots are passed as literals.
            val args = arrayOf<Any?>(state, null, arg.accountIban, accountNumber, false, null, false, 57)
            // The four tokens are read in order and passed to dispatch as second, fourth, first,
            // third.
            val first = DispatchToken.value()
            val second = DispatchToken.value()
            val third = DispatchToken.value()
            return ChargeAccountState.dispatch(
                -1965156556,
                second,
                DispatchToken.value(),
                first,
                args,
                1965156556,
                third
            ) as ChargeAccountState
        }
    }
}
