/*
 * Describes the device as JSON; when a key is omitted, brand and model fall back to the running
 * device's Build values and the other four strings fall back to "-".
 */
package ir.calrovan.sdk.farashenasa.data.features.start.models

import android.os.Build
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeviceNetwork(
    @Json(name = "brand") val brand: String = Build.BRAND,
    @Json(name = "model") val model: String = Build.MODEL,
    @Json(name = "totalMemory") val totalMemory: String? = "-",
    @Json(name = "screenSize") val screenSize: String? = "-",
    @Json(name = "height") val height: String? = "-",
    @Json(name = "width") val width: String? = "-",
)
