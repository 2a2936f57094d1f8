/*
 * Payload holding a single url, which Gson maps from the JSON key url.
 */
package com.qualevel.model.videoBank

import com.google.gson.annotations.SerializedName

data class VideoBankData(
    @SerializedName("url")
    val url: String
)
