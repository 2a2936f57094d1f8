package com.ixderel.mobile.data.model.app_profile

import com.ixderel.mobile.domain.model.app_profile.NicknamePolicy

/**
 * Missing hint, regex or placeholder become empty strings.
 */
fun NicknamePolicyRes.toDomain(): NicknamePolicy {
    return NicknamePolicy(
        hint = this.hint ?: "",
        regex = this.regex ?: "",
        placeHolder = this.placeHolder ?: ""
    )
}
