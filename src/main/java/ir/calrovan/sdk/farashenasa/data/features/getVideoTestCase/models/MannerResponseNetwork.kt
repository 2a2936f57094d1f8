/*
 * Same shape as the gesture model, except that each move is a plain string rather than a nested
 * object.
 */
package ir.calrovan.sdk.farashenasa.data.features.getVideoTestCase.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MannerResponseNetwork(
    @Json(name = "moves") val moves: List<String>,
    @Json(name = "minTime") val minTime: Int,
    @Json(name = "time") val time: Int
)
