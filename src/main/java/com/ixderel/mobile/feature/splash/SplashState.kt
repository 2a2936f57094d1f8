/*
 * Immutable splash screen UI state: bottom-sheet visibility flags, an optional error message and
 * two network request states.
 */
package com.ixderel.mobile.feature.splash

import com.qualevel.model.app_profile.AppProfileRes
import com.qualevel.model.version_history.VersionHistoryRes
import com.qualevel.network.RequestState

data class SplashState(
    val showRetryBottomSheet: Boolean = false,
    val errorMsg: String? = null,
    val showVersionBottomSheet: Boolean = false,
    val appProfileRes: RequestState<AppProfileRes> = RequestState.Idle,
    val versionHistoryRes: RequestState<VersionHistoryRes> = RequestState.Idle
)
