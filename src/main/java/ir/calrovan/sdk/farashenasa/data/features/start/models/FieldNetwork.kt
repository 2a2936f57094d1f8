/*
 * Holds one form field's type and its optional minimum and maximum lengths.
 */
package ir.calrovan.sdk.farashenasa.data.features.start.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FieldNetwork(
    @Json(name = "type") val type: String,
    @Json(name = "minLength") val minLength: Int?,
    @Json(name = "maxLength") val maxLength: Int?
)
