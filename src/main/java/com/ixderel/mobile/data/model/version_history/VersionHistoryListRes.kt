package com.ixderel.mobile.data.model.version_history

import kotlinx.serialization.Serializable

/** The release notes the server answers with, one item a version. */
@Serializable
data class VersionHistoryListRes(
    val clientVersionInfoList: List<VersionHistoryRes>? = null,
)
