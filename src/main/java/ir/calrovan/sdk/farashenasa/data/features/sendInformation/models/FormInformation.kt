/*
 * Carries the four identity form fields; each is nullable, so any of them may be absent or JSON
 * null when read or written.
 */
package ir.calrovan.sdk.farashenasa.data.features.sendInformation.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class FormInformation(
    @Json(name = "nationalCode") val nationalCode: String?,
    @Json(name = "nationalCardSerial") val nationalCardSerial: String?,
    @Json(name = "birthDate") val birthDate: String?,
    @Json(name = "phone") val phone: String?
)
