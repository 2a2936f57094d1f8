/*
 * Holds subtasks keyed by string, plus an optional flag that stays null when the JSON omits it.
 */
package ir.calrovan.sdk.farashenasa.data.features.start.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OptionResponseNetwork(
    @Json(name = "subTasks")
    val subTasks: Map<String, SubtaskResponseNetwork>,
    @Json(name = "keepSubTaskAfterDone")
    val keepSubTaskAfterDone: Boolean?,
)
