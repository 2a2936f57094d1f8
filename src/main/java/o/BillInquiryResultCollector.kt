/*
 * Applies a bill-inquiry result argument to the view model's UI state. emit casts each value to
 * Arg, so any other type throws ClassCastException. It then calls the private read extension,
 * which passes BillInquiryViewModel.dispatch a lambda that maps the current state to a new one.
 * The public read(arg, state) is that mapping.
 */
package o

import com.ixderel.mobile.presentation.features.bill.navigation.BillDestinations
import kotlinx.coroutines.flow.FlowCollector

class BillInquiryResultCollector(private val viewModel: BillInquiryViewModel) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        viewModel.read(value as BillDestinations.BillInquiryResultDestination.Arg)
    }

    companion object {
        // Hands the state update { read(destArg, it) } to the view model's dispatcher.
        private fun BillInquiryViewModel.read(destArg: BillDestinations.BillInquiryResultDestination.Arg) {
            val first = DispatchKeys.next()
            val second = DispatchKeys.next()
            val third = DispatchKeys.next()
            // DispatchKeys.next() runs three times before this call, so the first argument
            // receives the fourth key. The earlier keys are passed in the order second, third,
            // first.
            BillInquiryViewModel.dispatch(
                DispatchKeys.next(),
                2130059051,
                arrayOf<Any?>(this, { state: BillInquiryUiState -> read(destArg, state) }),
                second,
                third,
                first,
                -2130059051,
            )
        }

        fun read(
            arg: BillDestinations.BillInquiryResultDestination.Arg,
            state: BillInquiryUiState,
        ): BillInquiryUiState {
            return with(arg) {
                // Fields not listed keep their current values. A null billPaymentNumber becomes an
                // empty string, and the other fields are copied as they are.
                state.copy(
                    billNumber = billNumber,
                    billPaymentNumber = billPaymentNumber ?: "",
                    selectedBill = selectedBill,
                    recipientName = recipientName,
                    isMidTermTelMobileSelected = isMidTermTelMobileSelected,
                    amount = amount,
                    withBillId = withBillId,
                )
            }
        }
    }
}
