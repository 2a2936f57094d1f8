/*
 * If the result succeeded, starts ticket submission in the OTHERS category. A failure is rethrown
 * before that.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.TicketCategory

internal suspend fun showSubmitTicketOthers(result: Result<*>) {
    result.getOrThrow()
    AppGeneralAction.showSubmitTicket(TicketCategory.OTHERS)
}
