package ir.calrovan.sdk.farashenasa.data.features.start.models

import shaded.Json
import shaded.JsonClass

@JsonClass(generateAdapter = true)
data class SubtaskResponseNetwork(
    @Json(name = "schema")
    val schema: FormSchema?
)
