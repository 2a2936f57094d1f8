package com.ixderel.mobile.data.model.app_profile

import com.ixderel.mobile.domain.model.app_profile.Installer

/**
 * Missing fields become empty strings.
 */
fun InstallerRes.toDomain(): Installer {
    return Installer(
        code = code ?: "",
        downloadUrl = downloadUrl ?: "",
        icon = icon ?: "",
        packageName = packageName ?: "",
        title = title ?: "",
    )
}
