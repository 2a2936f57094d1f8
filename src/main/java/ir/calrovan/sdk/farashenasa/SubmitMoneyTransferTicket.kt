/*
 * Calls AppGeneralAction.showSubmitTicket with TicketCategory.MONEY_TRANSFER, from a suspend
 * function.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.TicketCategory

suspend fun submitMoneyTransferTicket() {
    AppGeneralAction.showSubmitTicket(TicketCategory.MONEY_TRANSFER)
}
