package com.ixderel.mobile.data.model.topUpAndPackage

import kotlinx.serialization.Serializable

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
