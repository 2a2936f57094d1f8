/*
 * Immutable screen state that pairs the version-history request result, which is Idle until a
 * response arrives, with an optional selected version.
 */
package com.ixderel.mobile.feature.profile.version_history

import com.qualevel.model.version_history.VersionHistory
import com.qualevel.model.version_history.VersionHistoryRes
import com.qualevel.network.RequestState

data class VersionHistoryState(
    val versionHistory: RequestState<VersionHistoryRes> = RequestState.Idle,
    val selectedVersion: VersionHistory? = null
)
