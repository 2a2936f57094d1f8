/*
 * Maps an installer entry with code, download URL, icon, package name and title to the domain
 * Installer, replacing each null with an empty string.
 */
package com.ixderel.mobile.data.model.app_profile

import com.ixderel.mobile.domain.model.app_profile.Installer
import kotlinx.serialization.Serializable

fun InstallerRes.toDomain(): Installer {
    return Installer(
        code = code ?: "",
        downloadUrl = downloadUrl ?: "",
        icon = icon ?: "",
        packageName = packageName ?: "",
        title = title ?: "",
    )
}

/**
 * Without defaults, each of these keys must appear in the payload, even when its value is null.
 */
@Serializable
data class InstallerRes(
    val code: String?,
    val downloadUrl: String?,
    val icon: String?,
    val packageName: String?,
    val title: String?,
)
