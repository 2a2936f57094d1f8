/*
 * Holds one nullable url that kotlinx.serialization can encode and decode.
 */
package com.ixderel.mobile.data.model.videoBank

import kotlinx.serialization.Serializable

@Serializable
data class VideoBankRes(
    val url: String?
)
