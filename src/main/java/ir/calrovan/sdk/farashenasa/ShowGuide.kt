/*
 * Suspend block that shows a fixed guide through AppGeneralAction.showGuid when run in a
 * coroutine.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.CoroutineScope

internal val showGuide: suspend CoroutineScope.() -> Unit = {
    AppGeneralAction.showGuid("1002")
}
