/*
 * Converts NetworkMessage to and from a JSON object with the keys fa and en, both read and written
 * through one nullable String adapter taken from Moshi. Keys may arrive in either order and
 * unknown keys are skipped; output always lists fa before en.
 */
package ir.calrovan.sdk.farashenasa.data.core

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NetworkMessageJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NetworkMessage>() {
  /**
   * Index 0 is fa and index 1 is en, matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("fa", "en")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "fa")

  override fun fromJson(reader: JsonReader): NetworkMessage {
    reader.beginObject()
    var fa: String? = null
    var en: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> fa = nullableStringAdapter.fromJson(reader)
        1 -> en = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing key gives a null field, so an empty object yields NetworkMessage(null, null).
    return NetworkMessage(
        fa = fa,
        en = en
    )
  }

  override fun toJson(writer: JsonWriter, value_: NetworkMessage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("fa")
    nullableStringAdapter.toJson(writer, value_.fa)
    writer.name("en")
    nullableStringAdapter.toJson(writer, value_.en)
    writer.endObject()
  }

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("NetworkMessage").append(')')
    }
}
