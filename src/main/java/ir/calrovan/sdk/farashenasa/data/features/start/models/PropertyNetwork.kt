/*
 * Wraps an optional PropertyInfoNetwork under the key information, null when absent.
 */
package ir.calrovan.sdk.farashenasa.data.features.start.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PropertyNetwork(
    @Json(name = "information")
    val information: PropertyInfoNetwork?,
)
