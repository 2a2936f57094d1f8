/*
 * Each call creates a new Json that skips unknown keys instead of failing on them.
 */
package ir.calrovan.sdk.farashenasa

import kotlinx.serialization.json.Json

object JsonConfig {
    fun createJson(): Json = Json { ignoreUnknownKeys = true }
}
