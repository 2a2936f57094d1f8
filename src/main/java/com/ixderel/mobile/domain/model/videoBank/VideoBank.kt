/*
 * Holds a single serializable url string.
 */
package com.ixderel.mobile.domain.model.videoBank

import kotlinx.serialization.Serializable

@Serializable
data class VideoBank(
    val url: String,
)
