/*
 * Calls AppGeneralAction.showSubmitTicket with the fixed FARASOOD_MELLAT category; callers cannot
 * choose a different category.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.TicketCategory

suspend fun submitTicket() {
    AppGeneralAction.showSubmitTicket(TicketCategory.FARASOOD_MELLAT)
}
