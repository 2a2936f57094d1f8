/*
 * Turns on the app-wide full-screen loading overlay from a coroutine.
 */
package com.ixderel.mobile.feature.card_issuance

import com.qualevel.shared_ui.AppGeneralAction

internal suspend fun showFullScreenLoading() {
    AppGeneralAction.showFullScreenLoading(true)
}
