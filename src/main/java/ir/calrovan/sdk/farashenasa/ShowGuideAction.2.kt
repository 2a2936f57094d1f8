package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.CoroutineScope

/**
 * Passes the fixed guide key "1004" to AppGeneralAction.showGuid.
 */
internal suspend fun CoroutineScope.showGuide() {
    AppGeneralAction.showGuid("1004")
}
