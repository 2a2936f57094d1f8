/*
 * Calls AppGeneralAction.showGuid with the fixed string "1002", suspending until that call
 * returns.
 */
package com.ixderel.mobile.feature.bill

import com.qualevel.shared_ui.AppGeneralAction

suspend fun billInquiryShowGuid() {
    AppGeneralAction.showGuid("1002")
}
