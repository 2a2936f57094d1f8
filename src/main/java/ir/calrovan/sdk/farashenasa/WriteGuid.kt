/*
 * Makes the same showGuid call as readGuid, but with key "1010" instead of "1011".
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction

suspend fun writeGuid() {
    AppGeneralAction.showGuid("1010")
}
