/*
 * Passes a fixed guide key to AppGeneralAction.showGuid from an internal suspending function.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction

/**
 * Shows guide "1010".
 */
internal suspend fun showGuide1010() {
    AppGeneralAction.showGuid("1010")
}
