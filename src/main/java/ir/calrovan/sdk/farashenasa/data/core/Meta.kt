/*
 * Carries six optional string fields describing a response, such as code, requestId and version;
 * each may be absent or null.
 */
package ir.calrovan.sdk.farashenasa.data.core

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Meta constructor(
  @Json(name = "code") val code: String?,
  @Json(name = "requestId") val requestId: String?,
  @Json(name = "shamsiDate") val shamsiDate: String?,
  @Json(name = "sourceName") val sourceName: String?,
  @Json(name = "sourceType") val sourceType: String?,
  @Json(name = "version") val version: String?
)
