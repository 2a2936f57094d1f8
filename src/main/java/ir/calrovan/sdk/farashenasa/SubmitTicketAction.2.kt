package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.TicketCategory
import kotlinx.coroutines.CoroutineScope

/**
 * Stored as a value so it can be passed straight to launch as the block.
 */
internal object SubmitTicketAction {
    // Coroutine body that opens the submit-ticket flow with the "others" category
    internal val writeImage: suspend CoroutineScope.() -> Unit = {
        AppGeneralAction.showSubmitTicket(TicketCategory.OTHERS)
    }
}
