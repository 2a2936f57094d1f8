/*
 * Serializable installer entry: code, title, icon, package name and download URL.
 */
package com.ixderel.mobile.domain.model.app_profile

import kotlinx.serialization.Serializable

@Serializable
data class Installer(
    val code: String,
    val downloadUrl: String,
    val icon: String,
    val packageName: String,
    val title: String,
)
