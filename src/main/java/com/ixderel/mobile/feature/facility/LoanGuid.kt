/*
 * Passes the fixed string "1001" to AppGeneralAction.showGuid and suspends until that call
 * returns.
 */
package com.ixderel.mobile.feature.facility

import com.qualevel.shared_ui.AppGeneralAction

suspend fun showLoanGuid() {
    AppGeneralAction.showGuid("1001")
}
