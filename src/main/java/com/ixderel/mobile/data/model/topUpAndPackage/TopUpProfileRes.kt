/*
 * Maps the top-up profile response either to the domain TopUpProfile or to the storable
 * TopUpProfileEntity, applying the same null-to-empty conversion in both.
 */
package com.ixderel.mobile.data.model.topUpAndPackage

import com.ixderel.mobile.domain.model.topup.TopUpProfile
import kotlinx.serialization.Serializable

/**
 * Missing text becomes an empty string and missing phoneCodes an empty list, so the domain profile
 * never holds nulls.
 */
fun TopUpProfileRes.toDomain(): TopUpProfile {
    return TopUpProfile(
        code = this.code.orEmpty(),
        companyCode = this.companyCode.orEmpty(),
        logoMediumUrl = this.logoMediumUrl.orEmpty(),
        logoSmallUrl = this.logoSmallUrl.orEmpty(),
        name = this.name.orEmpty(),
        phoneCodes = this.phoneCodes ?: emptyList(),
        type = this.type.orEmpty()
    )
}

fun TopUpProfileRes.toEntity(): TopUpProfileEntity {
    return TopUpProfileEntity(
        code = this.code.orEmpty(),
        companyCode = this.companyCode.orEmpty(),
        logoMediumUrl = this.logoMediumUrl.orEmpty(),
        logoSmallUrl = this.logoSmallUrl.orEmpty(),
        name = this.name.orEmpty(),
        phoneCodes = this.phoneCodes ?: emptyList(),
        type = this.type.orEmpty()
    )
}

/**
 * Properties are nullable without defaults, so with default Json settings each key must be
 * present, though it may be null.
 */
@Serializable
data class TopUpProfileRes(
    val code: String?,
    val companyCode: String?,
    val logoMediumUrl: String?,
    val logoSmallUrl: String?,
    val name: String?,
    val phoneCodes: List<String>?,
    val type: String?
)
