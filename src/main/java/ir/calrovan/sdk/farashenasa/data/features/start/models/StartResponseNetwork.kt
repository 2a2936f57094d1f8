/*
 * Holds the start response: a token, an online flag and tasks, each read from its same-named JSON
 * key through a Moshi-generated adapter.
 */
package ir.calrovan.sdk.farashenasa.data.features.start.models

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
public data class StartResponseNetwork(
    @Json(name = "token")
    public val token: String,
    @Json(name = "isOnline")
    public val isOnline: Boolean,
    @Json(name = "tasks")
    public val tasks: List<TaskResponseNetwork>,
)
