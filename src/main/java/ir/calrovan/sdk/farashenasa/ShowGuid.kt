/*
 * Suspending wrapper that passes the fixed argument "1009" to AppGeneralAction.showGuid.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.AppGeneralAction

suspend fun showGuid(){
    AppGeneralAction.showGuid("1009")
}
