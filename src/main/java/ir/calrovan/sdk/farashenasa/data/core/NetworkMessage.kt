/*
 * Holds a message as two optional strings, fa and en.
 */
package ir.calrovan.sdk.farashenasa.data.core

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NetworkMessage(
  @Json(name = "fa") val fa: String?,
  @Json(name = "en") val en: String?
)
