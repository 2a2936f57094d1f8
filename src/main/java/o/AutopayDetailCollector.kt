/*
 * Turns an autopay-detail navigation argument into view-model work: each value that reaches the
 * collector is cast to AutopayDetailDestination.Arg, reported to the owning AutopayDetailViewModel
 * as an AutopayDetailArgEvent, and then used to load the transfer by its id. The companion's
 * applyTransfer builds a new AutopayDetailState from an existing state and the argument's transfer
 * through AutopayDetailState.copyWithDefaults. Both paths read and rewrite the same two companion
 * counters, so every call changes what the next call sees.
 */
package o

import com.ixderel.mobile.presentation.features.autopay.navigation.AutopayDestinations
import com.google.accompanist.permissions.`MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`
import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds no state of its own apart from the view model it forwards to; the counters it touches live
 * in the companion and are shared by all instances.
 */
internal class AutopayDetailCollector<T>(
    private val owner: AutopayDetailViewModel,
) : FlowCollector<T> {

    /**
     * With the starting counters (searchIndex 1, receiverIndex 0): next is 44, so receiverIndex
     * becomes 44; write then sets receiverIndex to 1 + 23 = 24; after is 24 + 37 = 61, so
     * searchIndex becomes 61 and, being odd, the check below is skipped.
     */
    override suspend fun emit(value: T) {
        val next = searchIndex + 43
        receiverIndex = next % 128
        // A value of any other type throws ClassCastException here, before the view model is
        // touched.
        write(value as AutopayDestinations.AutopayDetailDestination.Arg)
        val after = receiverIndex + 37
        searchIndex = after % 128
        if (after % 2 == 0) {
            val zero = 52 / 0
        }
    }

    /**
     * The event is sent before loadTransfer is called, so the view model has the argument before
     * it starts loading the transfer named by arg.transfer.id.
     */
    private fun write(arg: AutopayDestinations.AutopayDetailDestination.Arg) {
        owner.onEvent(AutopayDetailArgEvent(arg))
        AutopayDetailViewModel.loadTransfer(owner, arg.transfer.id)
        val next = searchIndex + 23
        receiverIndex = next % 128
    }

    companion object {
        // Counters whose parity selects between the regular and the throwing branches
        private var receiverIndex: Int = 0
        private var searchIndex: Int = 1

        /**
         * With receiverIndex 0, next is 67, so searchIndex becomes 67 and the odd branch runs;
         * then after is 67 + 79 = 146 and receiverIndex becomes 18.
         */
        @JvmStatic
        fun applyTransfer(
            arg: AutopayDestinations.AutopayDetailDestination.Arg,
            state: AutopayDetailState,
        ): AutopayDetailState {
            val next = receiverIndex + 67
            searchIndex = next % 128
            val result: Any?
            if (next % 2 == 0) {
                // The array starts with the current state and the argument's transfer; this branch
                // passes true, true and 31 where the other passes false, false and 62.
                val args = arrayOf<Any?>(state, arg.transfer, null, true, true, false, null, 31)
                val selector =
                    `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
                result = AutopayDetailState.copyWithDefaults(
                    `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                    `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                    args, 78547745,
                    `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                    -78547745, selector
                )
            } else {
                val args = arrayOf<Any?>(state, arg.transfer, null, false, false, false, null, 62)
                val selector =
                    `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4()
                result = AutopayDetailState.copyWithDefaults(
                    `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                    `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                    args, 78547745,
                    `MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$2`.TextFieldSelectionManager_androidKtExternalSyntheticLambda4(),
                    -78547745, selector
                )
            }
            // The cast fails with ClassCastException if copyWithDefaults hands back anything other
            // than an AutopayDetailState.
            val updated = result as AutopayDetailState
            val after = searchIndex + 79
            receiverIndex = after % 128
            return updated
        }
    }
}
