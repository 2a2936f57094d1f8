/*
 * Turns each flow value into a ChequeArgEvent dispatched to the handler, and separately offers
 * read, which copies an Arg's cheque number, sign-condition account and account number into a
 * ChequeInquiryUiState.
 */
package o

import com.ixderel.mobile.presentation.features.cheque.inquiry.navigation.ChequeInquiryDestinations.InquiryIssueSelraRiaDestination.Arg
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each collected cheque argument to the handler as an event.
 */
internal class ChequeArgCollector<T>(
    private val primary: ChequeInquiryHandler
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The cast to Arg is checked at runtime, so any other value throws ClassCastException and
        // nothing is dispatched.
        dispatchArg(value as Arg)
    }

    private fun dispatchArg(arg: Arg) {
        primary.dispatch(
            ChequeArgEvent(arg)
        )
    }

    companion object {
        @JvmStatic
        fun read(
            arg: Arg,
            node: ChequeInquiryUiState
        ): ChequeInquiryUiState {
            // copy keeps every other field of node; accountNo lands in selectedAccountNo.
            return node.copy(
                sayadNo = arg.sayadNo,
                signCondExtAccNo = arg.signCondExtAccNo,
                selectedAccountNo = arg.accountNo
            )
        }
    }
}
