/*
 * Request body that pairs the form fields with a task name and an option string; all three are
 * required and non-null.
 */
package ir.calrovan.sdk.farashenasa.data.features.sendInformation.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class SendInformationRequestNetwork(
    @Json(name = "information") val information: FormInformation,
    @Json(name = "taskName") val taskName: String,
    @Json(name = "option") val option: String
)
