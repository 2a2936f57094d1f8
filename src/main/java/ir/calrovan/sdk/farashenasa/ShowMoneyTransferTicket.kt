/*
 * Opens the ticket submission flow preset to the money-transfer category; it suspends, so callers
 * need a coroutine.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.TicketCategory

suspend fun  showMoneyTransferTicket() {
    AppGeneralAction.showSubmitTicket(ticketCategory = TicketCategory.MONEY_TRANSFER)
}
