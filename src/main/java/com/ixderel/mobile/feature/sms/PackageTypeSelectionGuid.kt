/*
 * Suspends while AppGeneralAction shows the guide registered under id 1009.
 */
package com.ixderel.mobile.feature.sms

import com.qualevel.shared_ui.AppGeneralAction

internal suspend fun showPackageTypeSelectionGuid() {
    AppGeneralAction.showGuid("1009")
}
