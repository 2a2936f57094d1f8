/*
 * Carries the code, taskName and option strings of a verify-code request, which Moshi serializes
 * under those JSON names.
 */
package ir.calrovan.sdk.farashenasa.data.features.verifyCode.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VerifyCodeRequestNetwork(
    @Json(name = "code") val code: String,
    @Json(name = "taskName") val taskName:String,
    @Json(name = "option") val option:String
)
