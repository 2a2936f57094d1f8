/*
 * Carries the taskName and option strings of a verify-information request, which Moshi serializes
 * under those names.
 */
package ir.calrovan.sdk.farashenasa.data.features.verifyInformation.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VerifyInformationRequestNetwork(
    @Json(name = "taskName") val taskName: String,
    @Json(name = "option") val option: String
)
