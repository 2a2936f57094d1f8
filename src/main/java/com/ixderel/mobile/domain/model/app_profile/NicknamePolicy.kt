/*
 * Serializable hint, regex and placeholder for nicknames, with an empty fallback.
 */
package com.ixderel.mobile.domain.model.app_profile

import kotlinx.serialization.Serializable

@Serializable
data class NicknamePolicy(
    val hint: String,
    val regex: String,
    val placeHolder: String,
) {
    companion object {
        /**
         * Fallback instance with every field empty.
         */
        fun default(): NicknamePolicy = NicknamePolicy(hint = "", regex = "", placeHolder = "")
    }
}
