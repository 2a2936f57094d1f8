/*
 * Version details, all required at construction; only the installer-related fields accept null.
 */
package com.qualevel.model.app_profile

data class VersionInfo(
    val choosable: Boolean,
    val forcedInstallerCode: String?,
    val installers: List<Installer>?,
    val latestVersion: String,
    val status: VersionStatus
)
