/*
 * Bundles three optional test sections, gesture, speaking and manner; each stays null when the
 * JSON leaves it out.
 */
package ir.calrovan.sdk.farashenasa.data.features.getVideoTestCase.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetVideoTestCaseResponseNetwork(
    @Json(name = "gesture") val gesture: GestureResponseNetwork?,
    @Json(name = "speaking") val speaking: SpeakingResponseNetwork?,
    @Json(name = "manner") val manner: MannerResponseNetwork?
)
