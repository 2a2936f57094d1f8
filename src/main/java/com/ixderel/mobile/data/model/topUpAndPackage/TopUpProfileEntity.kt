/*
 * Maps the stored top-up operator profile to the domain TopUpProfile, copying every field
 * unchanged.
 */
package com.ixderel.mobile.data.model.topUpAndPackage

import com.ixderel.mobile.domain.model.topup.TopUpProfile
import kotlinx.serialization.Serializable

fun TopUpProfileEntity.toDomain() : TopUpProfile {
    return TopUpProfile(
        code = code,
        companyCode = companyCode,
        logoMediumUrl = logoMediumUrl,
        logoSmallUrl = logoSmallUrl,
        name = name,
        phoneCodes = phoneCodes,
        type = type
    )
}

/**
 * All properties are non-null with no defaults, so with default Json settings each key must be
 * present and non-null when decoding.
 */
@Serializable
data class TopUpProfileEntity(
    val code: String,
    val companyCode: String,
    val logoMediumUrl: String,
    val logoSmallUrl: String,
    val name: String,
    val phoneCodes: List<String>,
    val type: String
)
