/*
 * Receives cheque inquiry destination arguments as a flow collector and hands each one, wrapped in
 * a ToolbarRequester together with the hide handler, to OnHideHandler.read. The companion helper
 * separately merges an argument's account, sayad and sign-condition account numbers into an
 * existing ChequeInquiryRequest.
 */
package o

import com.ixderel.mobile.presentation.features.cheque.inquiry.navigation.ChequeInquiryDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class ChequeArgMapper(
    private val hide: OnHideHandler,
) : FlowCollector<ChequeInquiryDestinations.InquiryTransferSelraRiaDestination.Arg> {

    override suspend fun emit(value: ChequeInquiryDestinations.InquiryTransferSelraRiaDestination.Arg) {
        buildInquiry(value)
    }

    private fun buildInquiry(arg: ChequeInquiryDestinations.InquiryTransferSelraRiaDestination.Arg) {
        // Hands the handler and a toolbar request for this argument to the handler's dispatch entry point
        val args = arrayOf<Any?>(hide, ToolbarRequester(arg))
        // Four DispatchKey.next values are drawn in this order: first, second, then the two inline
        // ones; read receives the two inline keys first, then second before first.
        val first = DispatchKey.next()
        val second = DispatchKey.next()
        OnHideHandler.read(DispatchKey.next(), DispatchKey.next(), -341071009, args, second, first, 341071011)
    }

    companion object {
        @JvmStatic
        fun buildRequester(
            arg: ChequeInquiryDestinations.InquiryTransferSelraRiaDestination.Arg,
            requester: ChequeInquiryRequest,
        ): ChequeInquiryRequest {
            // Only these three fields come from arg; every other field is left as copy gives it
            // from requester.
            return requester.copy(
                accountNo = arg.accountNo,
                sayadNo = arg.sayadNo,
                signCondExtAccNo = arg.signCondExtAccNo,
            )
        }
    }
}
