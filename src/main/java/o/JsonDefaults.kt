/*
 * Shares one Json config that skips unknown keys and writes defaults.
 */
package o

import kotlinx.serialization.json.Json

internal fun defaultJson(): Json = json

private val json = Json {
  ignoreUnknownKeys = true
  encodeDefaults = true
}
