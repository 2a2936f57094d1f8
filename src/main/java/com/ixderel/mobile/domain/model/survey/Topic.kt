/*
 * Holds a serializable survey topic: a TopicCode, plus a status and a title, either of which may
 * be null.
 */
package com.ixderel.mobile.domain.model.survey

import kotlinx.serialization.Serializable

@Serializable
data class Topic(
    val code: TopicCode,
    val status: String?,
    val title: String?,
)
