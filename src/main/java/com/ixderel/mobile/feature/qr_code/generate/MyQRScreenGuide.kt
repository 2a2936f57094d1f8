/*
 * A suspending wrapper that passes the guide key "1013" to AppGeneralAction.showGuid.
 */
package com.ixderel.mobile.feature.qr_code.generate

import com.qualevel.shared_ui.AppGeneralAction

suspend fun showMyQRScreenGuide(){
    AppGeneralAction.showGuid("1013")
}
