/*
 * Groups the profile's lists and settings in one value; every field except updateTimes and helpUrl
 * is nullable, so readers must handle absent values.
 */
package com.qualevel.model.app_profile

data class AppProfile(
    val abouts: List<About>?,
    val banners: List<Banner>?,
    val messages: List<String>?,
    val persona: Persona?,
    val receipts: List<ReceiptShareScreenConfigurationServerModel>?,
    val services: List<String>?,
    val stories: List<Story>?,
    val versionInfo: VersionInfo?,
    val nicknamePolicy: NicknamePolicy?,
    val idleTimeout: String?,
    val updateTimes: UpdateTime,
    val helpUrl: String
)
