/*
 * Feeds cash-cheque navigation arguments into a ChakadCashViewModel, and offers a static helper
 * that builds a new ChakadCashState from such an argument. emit casts each collected value to
 * CashDestination.Arg and hands it to applyArg, which wraps it with the view model in a
 * ChequeArgUpdate and passes that to updateState. The companion counters stateA and stateB are
 * shared by every instance and by withCheque, and each step keeps them in 0..127 with modulo 128.
 * Their parity picks which branch runs and whether a method returns or throws.
 */
package o

import com.ixderel.mobile.domain.model.chakad.card_board.CartableChequeInfo
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations

import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds the view model that emit updates; the type parameter T is not used in the shown code.
 */
internal class ChakadFlowCollector<T>(private val viewModel: ChakadCashViewModel) : FlowCollector<Any?> {
    companion object {
        /**
         * Both counters start at 0 and 1 and change on every call, so branch choice depends on the
         * history of calls across all instances.
         */
        private var stateA: Int = 0
        private var stateB: Int = 1

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun withCheque(arg: ChakadDestinations.CashDestination.Arg, state: ChakadCashState): ChakadCashState {
            // On the first call stateB is 1, so next is 8 and stateA becomes 8; 8 is even, so the
            // else branch, ending in 505, runs.
            val next = stateB + 7
            stateA = next % 128
            val updated: ChakadCashState
            if (next % 2 != 0) {
                val chequeInfo: CartableChequeInfo = arg.cartableChequeInfo
                val list = arrayOf<Any?>(arg.cartableChequeInfo)
                val firstKey = CallKey.value()
                val secondKey = CallKey.value()
                // Both branches copy the given state with the arg's cheque info and a list
                // returned by dispatch; they differ only in the last integer passed to copyWith.
                updated = ChakadCashState.copyWith(state, false, chequeInfo,
                        ChakadCashViewModel.dispatch(CallKey.value(), CallKey.value(), firstKey, -1481423829, secondKey, list, 1481423831) as List<Nothing>,
                        null, null, null, null, false, null, 14940)
            } else {
                val chequeInfo: CartableChequeInfo = arg.cartableChequeInfo
                val list = arrayOf<Any?>(arg.cartableChequeInfo)
                val firstKey = CallKey.value()
                val secondKey = CallKey.value()
                updated = ChakadCashState.copyWith(state, false, chequeInfo,
                        ChakadCashViewModel.dispatch(CallKey.value(), CallKey.value(), firstKey, -1481423829, secondKey, list, 1481423831) as List<Nothing>,
                        null, null, null, null, false, null, 505)
            }
            // Continuing the first-call trace, after is 8 + 45 = 53, stateB becomes 53, and since
            // 53 is odd the updated state is returned.
            val after = stateA + 45
            stateB = after % 128
            // When after is even, a NullPointerException is thrown and the built state is not
            // returned.
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return updated
        }
    }

    /**
     * With the initial stateB of 1, next is 114 (even), so the second path runs; after is then 18,
     * also even, so Unit is returned.
     */
    override fun emit(value: Any?, continuation: FlowContinuation): Any {
        val next = stateB + 113
        stateA = next % 128
        val parity = next % 2
        // The cast throws ClassCastException for any value that is not a CashDestination.Arg,
        // before any state changes.
        val update = value as ChakadDestinations.CashDestination.Arg
        if (parity != 0) {
            // On odd parity the update is applied once and then an exception is thrown, so the
            // caller sees a failure even though the view model was updated.
            applyArg(update)
            throw NullPointerException()
        }
        val result = applyArg(update)
        // This step reads stateB, not the stateA just written, and throws ArithmeticException when
        // the sum is odd.
        val after = stateB + 17
        stateA = after % 128
        if (after % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    private fun applyArg(arg: ChakadDestinations.CashDestination.Arg): Any {
        val viewModel = this.viewModel
        // The update object carries both the argument and the view model, so the state change is
        // built inside ChequeArgUpdate.
        viewModel.updateState(ChequeArgUpdate(arg, viewModel))
        val result = Unit
        val next = stateB + 85
        stateA = next % 128
        return result
    }
}
