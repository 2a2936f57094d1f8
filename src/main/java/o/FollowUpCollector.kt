package o

import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each follow-up destination argument to [gaps] and refreshes it.
 */
class FollowUpCollector(private val gaps: AccountCardScreenModel) : FlowCollector<AccountCardManagementDestinations.FollowUpAccountDestination.Arg?> {
    override suspend fun emit(value: AccountCardManagementDestinations.FollowUpAccountDestination.Arg?) {
        attach(value)
    }

    private fun attach(arg: AccountCardManagementDestinations.FollowUpAccountDestination.Arg?) {
        gaps.dispatch(FollowUpArgReceived(arg))
        AccountCardScreenModel.refresh(gaps)
    }

    companion object {
        /**
         * Returns [index] with the argument's initial tab selected, falling back to FOLLOW_UP.
         */
        fun withInitialTab(
            arg: AccountCardManagementDestinations.FollowUpAccountDestination.Arg,
            index: AccountCardUiState,
        ): AccountCardUiState = index.copy(
            selectedAccountCardTab = arg.initialTab ?: AccountCardTab.FOLLOW_UP,
        )
    }
}
