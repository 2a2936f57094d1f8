/*
 * Suspend lambda, run in a coroutine scope, that calls showSubmitTicket with the OTHERS category.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.TicketCategory
import kotlinx.coroutines.CoroutineScope

internal val submitOthersTicket: suspend CoroutineScope.() -> Unit = {
    AppGeneralAction.showSubmitTicket(TicketCategory.OTHERS)
}
