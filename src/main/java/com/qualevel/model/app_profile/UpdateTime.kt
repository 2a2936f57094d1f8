/*
 * Holds one nullable string per section, each defaulting to empty, so a constructor call that
 * omits a section gets an empty string rather than null.
 */
package com.qualevel.model.app_profile

data class UpdateTime(
    val BANNER: String? = "",
    val STORY: String? = "",
    val PERSONA: String? = "",
    val INSTALLER: String? = "",
    val SERVICE: String? = "",
    val RECEIPT: String? = "",
    val MESSAGE: String? = "",
    val ABOUT: String? = "",
    val TOPUP_PROFILE: String? = "",
    val FEEDBACK_TOPIC: String? = "",
    val BANK_PROFILE: String? = "",
)
