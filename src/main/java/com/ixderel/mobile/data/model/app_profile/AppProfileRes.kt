/*
 * Decoded app profile bundle whose sections arrive as Strings or lists of Strings, not as nested
 * objects.
 */
package com.ixderel.mobile.data.model.app_profile

import kotlinx.serialization.Serializable

/**
 * aboutRes, bannerRes, receipts, services, stories and applicationLogo are List<String>. messages,
 * versionInfo, idleTimeout and updateTimes are single Strings, and any of them is null when
 * absent.
 */
@Serializable
data class AppProfileRes(
    val aboutRes: List<String>? = null,
    val bannerRes: List<String>? = null,
    val messages: String? = null,
    val updateStatus: String? = null,
    val persona: String? = null,
    val receipts: List<String>? = null,
    val services: List<String>? = null,
    val stories: List<String>? = null,
    val versionInfo: String? = null,
    val nicknamePolicy: String? = null,
    val idleTimeout: String? = null,
    val landingUrl: String? = null,
    val updateTimes: String? = null,
    val helpUrl: String? = null,
    val applicationLogo: List<String>? = null,
)
