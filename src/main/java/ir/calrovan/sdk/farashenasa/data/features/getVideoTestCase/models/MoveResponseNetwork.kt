package ir.calrovan.sdk.farashenasa.data.features.getVideoTestCase.models

import lib.Json
import lib.JsonClass

@JsonClass(
    generateAdapter = true
)
/**
 * Both fields are required, and the adapter rejects absent or null values.
 */
public data class MoveResponseNetwork(
  @Json(name = "code")
  val code: Int,
  @Json(name = "url")
  val url: String
)
