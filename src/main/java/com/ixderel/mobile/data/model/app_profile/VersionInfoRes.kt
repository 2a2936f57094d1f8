/*
 * Converts a version-info payload into VersionInfo and fills every absent value except
 * forcedInstallerCode, which keeps its null.
 */
package com.ixderel.mobile.data.model.app_profile

import com.ixderel.mobile.domain.model.app_profile.VersionInfo
import com.ixderel.mobile.domain.model.app_profile.VersionStatus
import kotlinx.serialization.Serializable

/**
 * Each installer is mapped on its own and a null list gives an empty list. A missing choosable
 * flag means false, and a missing status means ACTIVE.
 */
fun VersionInfoRes.toDomain(): VersionInfo = VersionInfo(
    choosable = choosable ?: false,
    forcedInstallerCode = forcedInstallerCode,
    installers = installers?.map { it.toDomain() }.orEmpty(),
    latestVersion = latestVersion.orEmpty(),
    status = status ?: VersionStatus.ACTIVE
)

/**
 * No property has a default, so each key must appear in the input even when its value is null.
 */
@Serializable
data class VersionInfoRes(
    val choosable: Boolean?,
    val forcedInstallerCode: String?,
    val installers: List<InstallerRes>?,
    val latestVersion: String?,
    val status: VersionStatus?
)
