/*
 * Converts the nickname policy response into the domain NicknamePolicy. A missing hint, regex or
 * placeholder becomes an empty string, so consumers always receive non-null strings.
 */
package com.ixderel.mobile.data.model.app_profile

import com.ixderel.mobile.domain.model.app_profile.NicknamePolicy
import kotlinx.serialization.Serializable

fun NicknamePolicyRes.toDomain(): NicknamePolicy {
    return NicknamePolicy(
        hint = this.hint ?: "",
        regex = this.regex ?: "",
        placeHolder = this.placeHolder ?: ""
    )
}

/**
 * 닉네임 정책 응답 (DTO)
 */
@Serializable
data class NicknamePolicyRes(
    val hint : String?,
    val regex : String?,
    val placeHolder : String?,
)
