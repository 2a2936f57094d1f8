/*
 * Describes a gesture as a list of moves plus two integer times, all three required and non-null.
 */
package ir.calrovan.sdk.farashenasa.data.features.getVideoTestCase.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GestureResponseNetwork(
    @Json(name = "moves") val moves: List<MoveResponseNetwork>,
    @Json(name = "minTime") val minTime: Int,
    @Json(name = "time") val time: Int
)
