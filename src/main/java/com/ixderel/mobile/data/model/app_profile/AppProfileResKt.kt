/*
 * Assembles the whole app profile from its response. Each list section is mapped element by
 * element and becomes empty when absent. Persona, version info and nickname policy fall back to
 * their default() objects.
 */
package com.ixderel.mobile.data.model.app_profile

import com.ixderel.mobile.domain.model.app_profile.NicknamePolicy
import com.ixderel.mobile.domain.model.app_profile.UpdateStatus
import com.ixderel.mobile.domain.model.app_profile.VersionInfo
import com.ixderel.mobile.domain.model.app_profile.AppProfile
import com.ixderel.mobile.domain.model.web.Persona
fun AppProfileRes.toDomain(): AppProfile {
    return AppProfile(
        about = aboutRes?.map { it.toDomain() }.orEmpty(),
        banners = bannerRes?.map { it.toDomain() }.orEmpty(),
        messages = messages.orEmpty(),
        updateStatus = updateStatus.toDomain(),
        persona = persona?.toDomain() ?: Persona.default(),
        receipts = receipts?.map { it.toDomain() }.orEmpty(),
        services = services?.map { it.toDomain() }.orEmpty(),
        stories = stories?.map { it.toDomain() }.orEmpty(),
        versionInfo = versionInfo?.toDomain() ?: VersionInfo.default(),
        nicknamePolicy = nicknamePolicy?.toDomain() ?: NicknamePolicy.default(),
        idleTimeout = idleTimeout.orEmpty(),
        landingUrl = landingUrl.orEmpty(),
        updateTimes = updateTimes.toDomain(),
        helpUrl = helpUrl.orEmpty(),
        applicationLogo = applicationLogo?.map { it.toDomain() }.orEmpty()
    )
}

/**
 * Accepts a null receiver because AppProfileRes passes updateStatus without a null check. A
 * missing flag means the app is not updating, and a missing duration means 0 seconds.
 */
fun UpdateStatusRes?.toDomain(): UpdateStatus {
    return UpdateStatus(
        isUpdating = this?.isUpdating ?: false,
        message = this?.message.orEmpty(),
        durationInSec = this?.durationInSec?.toLong() ?: 0L
    )
}
