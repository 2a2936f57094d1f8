/*
 * Calls AppGeneralAction.showGuid with the fixed identifier "1008" from a coroutine.
 */
package com.ixderel.mobile.feature.profile

import com.qualevel.shared_ui.AppGeneralAction

suspend fun showProfileScreenGuid() {
    AppGeneralAction.showGuid("1008")
}
