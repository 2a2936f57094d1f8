/*
 * Replaces DateRangeShape's whole state with one built from each incoming transfer-amount
 * argument's smartInquiry and bankCode.
 */
package o

import com.ixderel.mobile.presentation.features.transfer_money.navigation.TransferMoneyDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class TransferAmountCollector(
    private val viewModel: DateRangeShape,
) : FlowCollector<TransferMoneyDestinations.TransferAmountDestination.Arg> {
    override suspend fun emit(value: TransferMoneyDestinations.TransferAmountDestination.Arg) = applyArg(amountArg = value)

    private fun applyArg(amountArg: TransferMoneyDestinations.TransferAmountDestination.Arg) {
        // The reducer ignores the old state, so an amount entered earlier is discarded when a new
        // argument arrives.
        viewModel.updateState {
            TransferAmountMapper.from(
                amountArg.smartInquiry,
                amountArg.bankCode,
            )
        }
    }
}
