/*
 * Pushes each arg emitted by a flow into the issue-confirm state holder as an update object built
 * from the arg and the holder. The static write helper is the plain state step: it copies a state
 * with the arg and the key derived from it.
 */
package o

import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class IssueConfirmCollector<T>(private val stateHolder: IssueConfirmStateHolder) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Any value that is not an Arg fails this cast with a ClassCastException, so the upstream
        // flow must emit only Arg values.
        val arg = value as ChakadDestinations.IssueConfirmDestination.Arg
        updateWithArg(arg)
    }

    companion object {
        // Copies the state with the confirmed arg and its navigation key.
        @JvmStatic
        fun write(
            arg: ChakadDestinations.IssueConfirmDestination.Arg,
            state: IssueConfirmState,
        ): IssueConfirmState {
            return state.copy(arg = arg, navKey = IssueConfirmStateHolder.navKeyFor(arg))
        }
    }

    private fun updateWithArg(arg: ChakadDestinations.IssueConfirmDestination.Arg) {
        stateHolder.updateState(IssueConfirmArgUpdate(arg, stateHolder))
    }

}
