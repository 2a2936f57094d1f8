/*
 * Carries the JSON "certificates" array of strings as a non-null Kotlin list.
 */
package ir.calrovan.sdk.farashenasa.data.features.handshake.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class EncryptionCertificateChainResponse(
    @Json(name = "certificates") val certificates: List<String>
)
