/*
 * Holds a subtask's single optional schema, read from and written to the JSON name "schema".
 */
package ir.calrovan.sdk.farashenasa.data.features.start.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubtaskResponseNetwork(
    @Json(name = "schema")
    val schema: FormSchema?
)
