package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.TicketCategory
import kotlinx.coroutines.CoroutineScope

/** Opens the ticket submission flow for the card management category. */
internal class SubmitCardManagementTicket : suspend (CoroutineScope) -> Unit {
  /**
   * scope is unused. Each call requests the ticket form with the CARD_MANAGEMENT category.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    AppGeneralAction.showSubmitTicket(TicketCategory.CARD_MANAGEMENT)
  }
}
