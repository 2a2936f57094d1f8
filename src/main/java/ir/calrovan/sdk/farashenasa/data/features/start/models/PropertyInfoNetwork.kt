/*
 * Pairs FieldNetwork entries keyed by string with a required list of strings; both are non-null.
 */
package ir.calrovan.sdk.farashenasa.data.features.start.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PropertyInfoNetwork(
    @Json(name = "properties")
    val properties: Map<String, FieldNetwork>,
    @Json(name = "required")
    val required: List<String>,
)
