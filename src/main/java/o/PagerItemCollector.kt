/*
 * Turns each emitted follow-up request argument into a list of labelled result rows and writes a
 * new result state into the owning holder. Every emission goes through emit and collectItems, then
 * through updateState, which calls buildPager. The rows are rebuilt from scratch for each value,
 * so nothing carries over between emissions.
 */
package o

import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class PagerItemCollector(private val owner: ResultStateHolder) :
    FlowCollector<AccountCardManagementDestinations.ResultFollowUpPhysicalCardDestination.Arg> {

    companion object {
        /**
         * The new state takes the status description, the request number as text and the rows as
         * given, so row order is kept.
         */
        internal fun buildPager(
            arg: AccountCardManagementDestinations.ResultFollowUpPhysicalCardDestination.Arg,
            list: List<ResultItem>,
            mk: CardRequestResultState
        ): CardRequestResultState {
            return CardRequestResultState.of(arg.statusDesc, arg.requestNo.toString(), list)
        }
    }

    /**
     * Nothing here suspends, so the owner's state is already updated when emit returns.
     */
    override suspend fun emit(value: AccountCardManagementDestinations.ResultFollowUpPhysicalCardDestination.Arg) {
        collectItems(value)
    }

    // Builds one result row per non-empty field of the request, then pushes the new state to the owner.
    private fun collectItems(arg: AccountCardManagementDestinations.ResultFollowUpPhysicalCardDestination.Arg) {
        // Check order fixes row order: an argument with only pan and postCode yields two rows, the
        // pan row first.
        val list = mutableListOf<ResultItem>()
        // Only empty strings are skipped, so a field holding just spaces still gets a row.
        if (arg.pan.length > 0) {
            list += ResultItem(
                UiText.Resource(CardStringResources.panLabel(Resources.Strings)),
                arg.pan,
                ResultIconResources.panIcon(Resources.Icons)
            )
        }
        if (arg.accountNumber.length > 0) {
            list += ResultItem(
                UiText.Resource(AccountStringResources.accountNumberLabel(Resources.Strings)),
                arg.accountNumber,
                ResultIconResources.accountNumberIcon(Resources.Icons)
            )
        }
        if (arg.requestDate.length > 0) {
            list += ResultItem(
                UiText.Resource(DateStringResources.requestDateLabel(Resources.Strings)),
                arg.requestDate,
                ResultIconResources.requestDateIcon(Resources.Icons)
            )
        }
        if (arg.postCode.length > 0) {
            list += ResultItem(
                UiText.Resource(AddressStringResources.postCodeLabel(Resources.Strings)),
                arg.postCode,
                PostIconResources.postCodeIcon(Resources.Icons)
            )
        }
        if (arg.deliverDate.length > 0) {
            list += ResultItem(
                UiText.Resource(DateStringResources.deliverDateLabel(Resources.Strings)),
                arg.deliverDate,
                ResultIconResources.deliverDateIcon(Resources.Icons)
            )
        }
        // The list is complete before this call, so the lambda only reads it.
        owner.updateState { state -> buildPager(arg, list, state) }
    }

}
