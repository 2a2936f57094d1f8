package com.ixderel.mobile.data.model.app_profile

import kotlinx.serialization.Serializable

/**
 * 닉네임 정책 응답 (DTO)
 */
@Serializable
data class NicknamePolicyRes(
    val hint : String?,
    val regex : String?,
    val placeHolder : String?,
)
