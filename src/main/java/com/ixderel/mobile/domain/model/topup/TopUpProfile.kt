/*
 * Holds a serializable top-up operator profile in which every field, the phone code list included,
 * may be null.
 */
package com.ixderel.mobile.domain.model.topup

import kotlinx.serialization.Serializable

@Serializable
data class TopUpProfile(
    val code: String?,
    val companyCode: String?,
    val logoMediumUrl: String?,
    val logoSmallUrl: String?,
    val name: String?,
    val phoneCodes: List<String>?,
    val type: String?,
)
