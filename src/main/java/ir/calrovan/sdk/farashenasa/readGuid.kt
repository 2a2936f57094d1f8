/*
 * Calls AppGeneralAction.showGuid with the fixed identifier "1018"; callers cannot pass a
 * different one.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction

suspend fun readGuid() {
    AppGeneralAction.showGuid("1018")
}
