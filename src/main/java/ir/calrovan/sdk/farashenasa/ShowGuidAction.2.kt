package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.showGuidAction() {
    // Shows the shared guide with identifier "1015" through AppGeneralAction.
    AppGeneralAction.showGuid("1015")
}
