/*
 * Takes papers-item navigation arguments from a flow and writes each one into the state of the
 * outer ChequeInquiryPapersStateHolder, replacing the selected account and cheque book. emit casts
 * the value and hands it to read. read calls the holder's updateState with withSelection, which
 * rebuilds the state. All three steps update the companion counters, which every instance shares.
 */
package o

import com.ixderel.mobile.presentation.features.cheque.inquiry.navigation.ChequeInquiryDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class PaperArgCollector<T>(private val outer: ChequeInquiryPapersStateHolder) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
        val next = itemCounter + 103
        searchCounter = next % 128
        // The cast throws ClassCastException for any value that is not an Arg.
        val arg = value as ChequeInquiryDestinations.ChequeInquiryPapersItemDestination.Arg
        if (next % 2 == 0) {
            read(arg)
            throw NullPointerException()
        }
        read(arg)
    }

    private fun read(arg: ChequeInquiryDestinations.ChequeInquiryPapersItemDestination.Arg) {
        // The lambda gets the current state as it, and withSelection builds the replacement from
        // it.
        outer.updateState { withSelection(arg, it) }
        val next = searchCounter + 55
        // For example, if searchCounter is 1, next is 56 and itemCounter becomes 56.
        itemCounter = next % 128
    }

    companion object {
        /**
         * Each update takes the sum modulo 128, so both counters stay in 0..127.
         */
        private var itemCounter = 0
        private var searchCounter = 1

        // Copies the state with the account and cheque book taken from the navigation argument
        internal fun withSelection(
            arg: ChequeInquiryDestinations.ChequeInquiryPapersItemDestination.Arg,
            providers: ChequeInquiryPapersState,
        ): ChequeInquiryPapersState {
            val next = itemCounter + 51
            searchCounter = next % 128
            // The parity of next picks the flag passed in fifth position: itemCounter 0 gives 51,
            // which is odd, so the else branch passes false.
            return if (next % 2 == 0) {
                val chequeBookInfoSelected = arg.chequeBookInfoSelected
                ChequeInquiryPapersState.read(
                    providers,
                    false,
                    arg.accountSelected,
                    chequeBookInfoSelected,
                    true,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    351
                )
            } else {
                val chequeBookInfoSelected = arg.chequeBookInfoSelected
                ChequeInquiryPapersState.read(
                    providers,
                    false,
                    arg.accountSelected,
                    chequeBookInfoSelected,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    1017
                )
            }
        }
    }
}
