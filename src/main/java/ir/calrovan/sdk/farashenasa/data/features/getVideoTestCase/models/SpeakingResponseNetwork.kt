/*
 * Holds one speaking item of the reply: an id, the text to be spoken, and the integers minTime and
 * time.
 */
package ir.calrovan.sdk.farashenasa.data.features.getVideoTestCase.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
public data class SpeakingResponseNetwork(
  @Json(name = "id")
  val id: String,
  @Json(name = "text")
  val text: String,
  @Json(name = "minTime")
  val minTime: Int,
  @Json(name = "time")
  val time: Int
)
