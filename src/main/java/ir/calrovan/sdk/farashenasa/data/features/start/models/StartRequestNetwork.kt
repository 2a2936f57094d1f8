/*
 * Carries three non-null values, uniqueKey, lang and a UserPlatformInfoNetwork, mapped to JSON
 * keys of those same names.
 */
package ir.calrovan.sdk.farashenasa.data.features.start.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StartRequestNetwork(
    @Json(name = "uniqueKey")
    val uniqueKey: String,
    @Json(name = "lang")
    val lang: String,
    @Json(name = "userPlatformInfo")
    val userPlatformInfo: UserPlatformInfoNetwork,
)
