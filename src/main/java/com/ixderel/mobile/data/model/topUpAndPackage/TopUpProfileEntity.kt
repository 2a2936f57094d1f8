package com.ixderel.mobile.data.model.topUpAndPackage

import com.ixderel.mobile.domain.model.topup.TopUpProfile

/**
 * Copies every field unchanged; toEntity fills empty values in place of nulls.
 */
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
