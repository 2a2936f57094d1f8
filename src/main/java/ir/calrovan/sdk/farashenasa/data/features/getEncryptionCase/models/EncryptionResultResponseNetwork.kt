/*
 * Carries three nullable JSON fields, an endpoint string and two flags; targetEndpoint is mutable
 * while the two flags are read-only.
 */
package ir.calrovan.sdk.farashenasa.data.features.getEncryptionCase.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EncryptionResultResponseNetwork(
    @Json(name = "targetEndpoint") var targetEndpoint: String?,
    @Json(name = "requiresEncryption") val requiresEncryption: Boolean?,
    @Json(name = "monitoring") val monitoring: Boolean?
)
