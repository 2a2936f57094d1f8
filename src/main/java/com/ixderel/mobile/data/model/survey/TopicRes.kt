/*
 * Holds nullable code, status and title strings for kotlinx serialization.
 */
package com.ixderel.mobile.data.model.survey

import kotlinx.serialization.Serializable

/**
 * With no defaults, a missing key fails decoding unless the Json configuration relaxes this.
 */
@Serializable
data class TopicRes(
    val code: String?,
    val status: String?,
    val title: String?
)
