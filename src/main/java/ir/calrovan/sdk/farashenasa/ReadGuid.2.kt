/*
 * Forwards to AppGeneralAction.showGuid with the fixed key "1011", which writeGuid does not use.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction

suspend fun readGuid() {
    AppGeneralAction.showGuid("1011")
}
