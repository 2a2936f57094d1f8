package ir.calrovan.sdk.farashenasa.data.features.start.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

//{"version": "3.5.21", "type": "android"}
@JsonClass(generateAdapter = true)
data class ClientNetwork(
    @Json(name = "version")
    val version: String = "3.5.21",
    @Json(name = "type")
    val type: String = "android"
)
