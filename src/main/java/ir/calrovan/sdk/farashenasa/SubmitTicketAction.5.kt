/*
 * Opens the general ticket-submission action preset to the top-up category.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.TicketCategory

import kotlinx.coroutines.CoroutineScope

internal suspend fun SubmitTicketAction(scope: CoroutineScope) {
    AppGeneralAction.showSubmitTicket(
        TicketCategory.TOP_UP
    )
}
