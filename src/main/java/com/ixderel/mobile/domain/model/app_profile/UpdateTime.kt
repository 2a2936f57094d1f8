/*
 * Serializable set of update-time strings, one per content kind: banner, story, persona,
 * installer, service, receipt, message, about, logo and profiles.
 */
package com.ixderel.mobile.domain.model.app_profile

import kotlinx.serialization.Serializable

@Serializable
data class UpdateTime(
    val banner: String,
    val story: String,
    val persona: String,
    val installer: String,
    val service: String,
    val receipt: String,
    val message: String,
    val about: String,
    val logo: String,
    val topUpProfile: String,
    val feedbackTopic: String,
    val bankProfile: String,
)
