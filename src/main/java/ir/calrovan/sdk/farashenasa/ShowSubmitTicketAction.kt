/*
 * Callable action that always passes TicketCategory.PROFILE to AppGeneralAction.showSubmitTicket.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.TicketCategory

internal class ShowSubmitTicketAction {
    suspend operator fun invoke() {
        AppGeneralAction.showSubmitTicket(TicketCategory.PROFILE)
    }
}
