/*
 * Suspend CoroutineScope-receiver callback that calls AppGeneralAction.showSubmitTicket with
 * TicketCategory.OTHERS; the receiver arrives as invoke's parameter and goes unused.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.TicketCategory

import kotlinx.coroutines.CoroutineScope

internal class ContactListScreenSubmitTicket : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppGeneralAction.showSubmitTicket(TicketCategory.OTHERS)
    }
}
