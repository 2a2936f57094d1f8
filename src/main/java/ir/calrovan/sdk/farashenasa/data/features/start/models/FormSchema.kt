/*
 * Wraps a form's properties object, which the JSON must supply and never as null.
 */
package ir.calrovan.sdk.farashenasa.data.features.start.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FormSchema(
    @Json(name = "properties") val properties: PropertyNetwork,
)
