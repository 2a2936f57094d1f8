/*
 * Suspending wrapper that calls AppGeneralAction.showSubmitTicket with the OTHERS ticket category.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.TicketCategory

suspend fun showSubmitTicket(){
    AppGeneralAction.showSubmitTicket(TicketCategory.OTHERS)
}
