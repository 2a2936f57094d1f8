package com.ixderel.mobile.data.model.app_profile

import kotlinx.serialization.Serializable

@Serializable
data class InstallerRes(
    val code: String?,
    val downloadUrl: String?,
    val icon: String?,
    val packageName: String?,
    val title: String?,
)
