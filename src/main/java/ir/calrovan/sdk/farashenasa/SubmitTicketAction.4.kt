/*
 * Asks AppGeneralAction to show ticket submission, always preset to the CARD_ISSUANCE category.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.TicketCategory

class SubmitTicketAction {
    suspend fun submit() {
        AppGeneralAction.showSubmitTicket(TicketCategory.CARD_ISSUANCE)
    }
}
