/*
 * Describes the operating system as JSON: name defaults to "android" and version to the running
 * SDK level as a decimal string.
 */
package ir.calrovan.sdk.farashenasa.data.features.start.models

import android.os.Build
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OSNetwork(
    @Json(name = "name") val name: String = "android",
    @Json(name = "version") val version: String = Build.VERSION.SDK_INT.toString()
)
