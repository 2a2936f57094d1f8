/*
 * Asks AppGeneralAction to show ticket submission, preset to the OTHERS category.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.TicketCategory

internal suspend fun submitTicket() {
    AppGeneralAction.showSubmitTicket(TicketCategory.OTHERS)
}
