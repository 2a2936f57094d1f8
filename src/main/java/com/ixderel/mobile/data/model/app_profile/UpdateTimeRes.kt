/*
 * Decoded update times, one String per section, such as banner, story, installer, logo,
 * topUpProfile and bankProfile.
 */
package com.ixderel.mobile.data.model.app_profile

import kotlinx.serialization.Serializable

/**
 * Each of the twelve values defaults to null when its key is missing.
 */
@Serializable
data class UpdateTimeRes(
    val banner: String? = null,
    val story: String? = null,
    val persona: String? = null,
    val installer: String? = null,
    val service: String? = null,
    val receipt: String? = null,
    val message: String? = null,
    val about: String? = null,
    val logo: String? = null,
    val topUpProfile: String? = null,
    val feedbackTopic: String? = null,
    val bankProfile: String? = null,
)
