/*
 * Holds one move entry of the reply, pairing an integer code with a URL string.
 */
package ir.calrovan.sdk.farashenasa.data.features.getVideoTestCase.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
public data class MoveResponseNetwork(
  @Json(name = "code")
  val code: Int,
  @Json(name = "url")
  val url: String
)
