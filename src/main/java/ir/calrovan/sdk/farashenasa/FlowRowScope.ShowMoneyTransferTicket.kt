/*
 * Opens the shared ticket-submission flow preset to the money-transfer category when invoked from
 * a coroutine.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.TicketCategory

private class ShowMoneyTransferTicket() {
    suspend operator fun invoke() {
        AppGeneralAction.showSubmitTicket(TicketCategory.MONEY_TRANSFER)
    }
}
