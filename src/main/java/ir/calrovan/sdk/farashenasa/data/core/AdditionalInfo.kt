/*
 * Holds a single optional retry flag read from a JSON object.
 */
package ir.calrovan.sdk.farashenasa.data.core

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdditionalInfo(
    @Json(name = "retry") val retry: Boolean?
)
