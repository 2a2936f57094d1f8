package com.ixderel.mobile.data.model.app_profile

import common.VersionStatus
import kotlinx.serialization.Serializable

@Serializable
data class VersionInfoRes(
    val choosable: Boolean?,
    val forcedInstallerCode: String?,
    val installers: List<InstallerRes>?,
    val latestVersion: String?,
    val status: VersionStatus?
)
