/*
 * Suspends while AppGeneralAction shows a guide, passing the same id as
 * showPackageTypeSelectionGuid.
 */
package com.ixderel.mobile.feature.sms

import com.qualevel.shared_ui.AppGeneralAction

internal suspend fun showPaymentGuid() {
    AppGeneralAction.showGuid("1009")
}
