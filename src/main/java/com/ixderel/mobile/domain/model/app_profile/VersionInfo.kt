/*
 * Serializable version record: latest version, installer list, an optional forced installer code
 * and an optional status.
 */
package com.ixderel.mobile.domain.model.app_profile

import kotlinx.serialization.Serializable

@Serializable
data class VersionInfo(
    val choosable: Boolean,
    val forcedInstallerCode: String?,
    val installers: List<Installer>,
    val latestVersion: String,
    val status: VersionStatus?,
) {
    companion object {
        /**
         * Fallback: not choosable, no installers, no forced installer and no status.
         */
        fun default(): VersionInfo = VersionInfo(choosable = false, forcedInstallerCode = null, installers = emptyList(), latestVersion = "", status = null)
    }
}
