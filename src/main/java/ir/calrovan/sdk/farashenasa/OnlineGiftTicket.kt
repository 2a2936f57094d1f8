/*
 * Opens the shared ticket-submission flow preset to the online gift category.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.TicketCategory

suspend fun submitOnlineGiftTicket() {
    AppGeneralAction.showSubmitTicket(TicketCategory.ONLINE_GIFT)
}
