package o

import com.ixderel.mobile.presentation.features.transfer_money.navigation.TransferMoneyDestinations.TransferConfirmationDestination.Arg
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [Arg] values for the transfer confirmation destination and copies
 * their smart inquiry and bank code into the state held by [dispatch].
 **/
internal class TransferConfirmationCollector<T>(
    private val dispatch: TransferConfirmationViewModel,
) : FlowCollector<T> {

    override suspend fun emit(arg: T) {
        write(arg as Arg)
    }

    private fun write(arg: Arg) {
        dispatch.updateState { state -> buildSmartInquiryState(arg, state) }
    }

    companion object {
        fun buildSmartInquiryState(
            arg: Arg,
            draftState: TransferConfirmationUiState
        ): TransferConfirmationUiState = draftState.copy(
            smartInquiry = arg.smartInquiry,
            bankCode = arg.bankCode
        )
    }
}
