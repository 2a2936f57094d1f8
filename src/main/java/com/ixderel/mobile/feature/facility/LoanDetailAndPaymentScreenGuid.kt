/*
 * Passes the fixed identifier "1001" to AppGeneralAction.showGuid, suspending until that call
 * returns.
 */
package com.ixderel.mobile.feature.facility

import com.qualevel.shared_ui.AppGeneralAction

internal suspend fun showLoanDetailAndPaymentGuid() {
    AppGeneralAction.showGuid("1001")
}
