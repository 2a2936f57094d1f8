/*
 * Holds one decoded subtask reply in which only status is non-null, with the JSON key "result"
 * stored as resultMessage.
 */
package ir.calrovan.sdk.farashenasa.data.core

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubtaskResponseNetwork(
    @Json(name = "status")
    val status: Boolean,
    @Json(name = "state")
    val state: String?,
    @Json(name = "retry")
    val retry: Boolean?,
    @Json(name = "result")
    val resultMessage: String?,
    @Json(name = "continuous")
    val continuous: Boolean?,
    @Json(name = "remainingRetryCount")
    val remainingRetryCount: Int?
)
