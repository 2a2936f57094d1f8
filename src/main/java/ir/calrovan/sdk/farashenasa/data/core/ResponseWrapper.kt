/*
 * Wraps a response as optional typed data plus optional Meta, both defaulting to null.
 */
package ir.calrovan.sdk.farashenasa.data.core

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseWrapper<out T>(
  @Json(name = "data") val data: T? = null,
  @Json(name = "meta") val meta: Meta? = null,
)
