/*
 * Applies each payment-destination Arg from a flow to an SmsPaymentViewModel. emit casts the
 * incoming value, and read first selects the Arg's channel on the view model and then updates its
 * UI state with a copy built by applyArg.
 */
package o

import com.ixderel.mobile.presentation.features.sms_management.navigation.SmsManagementDestinations
import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies each collected [SmsManagementDestinations.PaymentDestination.Arg] to [owner]: selects its
 * channel and copies its account, package, renewal and inquiry values into the [SmsPaymentUiState].
 */
internal class PaymentArgCollector(
    private val owner: SmsPaymentViewModel,
) : FlowCollector<Any?> {

    /**
     * Any value that is not an Arg, including null, fails this cast and throws, ending the
     * collection.
     */
    override suspend fun emit(value: Any?) {
        read(value as SmsManagementDestinations.PaymentDestination.Arg)
    }

    private fun read(arg: SmsManagementDestinations.PaymentDestination.Arg) {
        SmsPaymentViewModel.selectChannel(owner, arg.selectedChannel)
        owner.updateState { state -> applyArg(arg, state) }
    }

    companion object {
        /**
         * The seven Arg values are passed positionally, so they fill the first seven parameters of
         * SmsPaymentUiState.copy in declaration order; reordering the state's properties would
         * misassign them wherever the types still match.
         */
        fun applyArg(
            arg: SmsManagementDestinations.PaymentDestination.Arg,
            state: SmsPaymentUiState,
        ): SmsPaymentUiState = state.copy(
            arg.selectedAccount,
            arg.selectedAccountSmsPackageWithSubscriptionActiveState,
            arg.selectedAccountSmsPackageForLowPricesActiveState,
            arg.selectedAccountSmsPackageWithSubscriptionActiveStateAutoRenewal,
            arg.selectedAccountSmsPackageForLowPricesActiveStateAutoRenewal,
            arg.autoRenewal,
            arg.smsInquiryResult,
        )
    }
}
