package com.ixderel.mobile.feature.bill

import com.qualevel.shared_ui.AppGeneralAction

/**
 * Suspending, so callers must run it inside a coroutine.
 */
suspend fun showBillGuide() {
    // Guide id of the bill screen
    AppGeneralAction.showGuid("1002")
}
