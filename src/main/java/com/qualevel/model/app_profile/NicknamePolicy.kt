/*
 * Keeps the regex only as text; nothing here compiles or applies it.
 */
package com.qualevel.model.app_profile

data class NicknamePolicy(
    val hint: String,
    val regex: String,
    val placeHolder: String
)
