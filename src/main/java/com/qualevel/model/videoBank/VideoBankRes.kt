/*
 * Gson maps the top-level data key onto a VideoBankData holding one url.
 */
package com.qualevel.model.videoBank

import com.google.gson.annotations.SerializedName

data class VideoBankRes(
    @SerializedName("data")
    val data: VideoBankData
)
