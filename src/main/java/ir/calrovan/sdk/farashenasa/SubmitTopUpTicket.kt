/*
 * Forwards to AppGeneralAction.showSubmitTicket with the ticket category always preset to
 * TicketCategory.TOP_UP.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.TicketCategory

suspend fun submitTopUpTicket() {
    AppGeneralAction.showSubmitTicket(category = TicketCategory.TOP_UP)
}
