/*
 * Applies a commission account selection argument to a view model. The argument's session is
 * stored first, then the UI state is copied with the card format description, front image and
 * total income amount read back from that session.
 */
package o

import com.ixderel.mobile.presentation.features.card_issuance.navigation.CardIssuanceDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class CommissionSelectionCollector<T>(
    private val mapping: CommissionAccountSelectionViewModel // ViewModel
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value of any other type fails this cast with ClassCastException.
        selectCommission(value as CardIssuanceDestinations.CommissionAccountSelectionDestination.Arg)
    }

    private fun selectCommission(arg: CardIssuanceDestinations.CommissionAccountSelectionDestination.Arg) {
        val session = arg.session
        // This must run before updateState, because applyCardState reads the session back through
        // getSession.
        CommissionAccountSelectionViewModel.setSession(mapping, session)
        mapping.updateState { state -> applyCardState(mapping, state) }
    }

    private companion object {
        fun applyCardState(
            mapping: CommissionAccountSelectionViewModel, // ViewModel
            mapping1: CommissionAccountSelectionUiState // UI
        ): CommissionAccountSelectionUiState {
            // A missing format or description becomes an empty string, while the amount stays null
            // when income data is absent.
            val cardType = CommissionAccountSelectionViewModel.getSession(mapping).selectedCardFormat?.formatDesc ?: ""
            val cardAmount = CommissionAccountSelectionViewModel.getSession(mapping).inquireCardIncome?.totalIncomeAmount
            val cardImage = CommissionAccountSelectionViewModel.getSession(mapping).selectedCardFormat?.frontImg ?: ""

            return mapping1.copy(
                cardType,
                cardImage,
                cardAmount,
            )
        }
    }
}
