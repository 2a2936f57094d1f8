/*
 * Suspend block that calls AppGeneralAction.showGuid with "1030" when launched.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction
import kotlinx.coroutines.CoroutineScope

internal val showGuideEffect: suspend CoroutineScope.() -> Unit = {
    AppGeneralAction.showGuid("1030")
}
