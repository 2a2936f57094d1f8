/*
 * Serializable app profile held as raw strings and string lists: about, banners, stories,
 * services, receipts, logos, timeout and URLs; persona, version info and nickname policy may be
 * null.
 */
package com.ixderel.mobile.domain.model.app_profile

import kotlinx.serialization.Serializable

@Serializable
data class AppProfile(
    val about: List<String>,
    val banners: List<String>,
    val messages: String,
    val updateStatus: String,
    val persona: String?,
    val receipts: List<String>,
    val services: List<String>,
    val stories: List<String>,
    val versionInfo: String?,
    val nicknamePolicy: String?,
    val idleTimeout: String,
    val landingUrl: String,
    val updateTimes: String,
    val helpUrl: String,
    val applicationLogo: List<String>,
)
