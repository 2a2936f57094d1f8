/*
 * Saves a list of web screens as JSON and reads it back. Encoding writes the whole stack, and
 * decoding ignores unknown keys. isPublicOnly checks whether every screen is public.
 */
package com.ixderel.mobile.core.util.navigation

import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

@Serializable
data class WebSavedStack(
    val screens: List<WebSavedScreen> = emptyList()
) {
    fun encode(): String = json.encodeToString(this)

    /**
     * An empty stack returns false, so a stack that failed to decode and fell back to empty never
     * counts as public-only.
     */
    val isPublicOnly: Boolean
        get() = screens.isNotEmpty() && screens.all { it.isPublic }

    companion object {
        /**
         * Because unknown keys are ignored, a string with extra fields still decodes instead of
         * falling back to an empty stack.
         */
        private val json = Json { ignoreUnknownKeys = true }

        // Falls back to an empty stack when the value cannot be decoded.
        fun fromString(value: String): WebSavedStack {
            return try {
                json.decodeFromString<WebSavedStack>(value)
            } catch (exception: Exception) {
                WebSavedStack()
            }
        }
    }
}
