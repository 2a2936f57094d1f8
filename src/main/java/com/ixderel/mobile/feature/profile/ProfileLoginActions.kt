/*
 * Wraps the shared login opener in a suspend function that calls AppGeneralAction.openLogin with
 * true.
 */
package com.ixderel.mobile.feature.profile

import com.qualevel.shared_ui.AppGeneralAction

suspend fun requestLogin() {
    AppGeneralAction.openLogin(true)
}
