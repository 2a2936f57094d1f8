/*
 * Pairs optional additional info with an optional message, both nested JSON objects.
 */
package ir.calrovan.sdk.farashenasa.data.core

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
  @Json(name = "additionalInfo") val additionalInfo: AdditionalInfo?,
  @Json(name = "message") val message: NetworkMessage?
)
