/*
 * Forwards an add-account result to the context's selection handler only when the result's
 * selectedText flag is true.
 */
package o

import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class SelectionMovementDeletionContextCollector(
    private val context: SelectionMovementDeletionContext
) : FlowCollector<DailyInterestDestinations.SettingsAddAccountDestination.Result> {

    override suspend fun emit(value: DailyInterestDestinations.SettingsAddAccountDestination.Result) {
        // A false flag drops the result with no state change.
        if (value.selectedText) {
            SelectionMovementDeletionContext.onResultSelected(context)
        }
    }
}
