/*
 * A survey topic: code, status and title strings, each optional.
 */
package com.ixderel.mobile.data.model.survey

import kotlinx.serialization.Serializable

@Serializable
data class TopicEntity(
    val code: String? = null,
    val status: String? = null,
    val title: String? = null,
)
