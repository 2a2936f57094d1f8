/*
 * Calls AppGeneralAction.showGuid with the value "1011"; because it suspends, it must be called
 * from a coroutine.
 */
package com.ixderel.mobile.feature.topup

import com.qualevel.shared_ui.AppGeneralAction

internal suspend fun TopUpOrPackageInquiryShowGuid1011() {
    AppGeneralAction.showGuid(
        value = "1011",
    )
}
