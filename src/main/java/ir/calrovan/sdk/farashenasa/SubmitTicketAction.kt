/*
 * Opens the shared submit-ticket screen with the FARASOOD_MELLAT ticket category already chosen.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.TicketCategory

internal class SubmitTicketAction() {
    suspend fun run(){
        AppGeneralAction.showSubmitTicket(TicketCategory.FARASOOD_MELLAT)
    }
}
