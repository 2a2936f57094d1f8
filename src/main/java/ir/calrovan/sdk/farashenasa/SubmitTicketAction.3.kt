/*
 * Opens the money-transfer ticket screen, and caches the process start time in two top-level
 * variables that every caller shares.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.TicketCategory
import kotlinx.coroutines.CoroutineScope

var phoneValue: Int = 0
var personCounter: Int = 0

internal suspend fun CoroutineScope.showMoneyTransferTicket() {
    AppGeneralAction.showSubmitTicket(TicketCategory.MONEY_TRANSFER)
}

// Returns the cached process start time, re-reading it once every 8877398 calls.
fun getCachedStartElapsedRealtime(): Int {
    val person = personCounter
    // The counter starts at zero, so the very first call falls through and reads the real value.
    val i = person % 8877398
    personCounter = person + 1
    if (i != 0) {
        return phoneValue
    }
    // The Long milliseconds value is narrowed to Int.
    phoneValue = android.os.Process.getStartElapsedRealtime().toInt()
    return phoneValue
}
