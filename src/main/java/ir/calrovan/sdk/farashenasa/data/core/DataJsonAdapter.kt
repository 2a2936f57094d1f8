/*
 * Converts Data to and from JSON by handing each nested object to the AdditionalInfo and
 * NetworkMessage adapters that Moshi supplies when this adapter is built. fromJson matches keys by
 * their index in options, fills local variables and only then builds Data, so the order of keys in
 * the input does not matter.
 */
package ir.calrovan.sdk.farashenasa.data.core

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Data>() {
  /**
   * The order of these names fixes indices 0 and 1 in fromJson; reordering them means changing the
   * when branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("additionalInfo", "message")

  private val nullableAdditionalInfoAdapter: JsonAdapter<AdditionalInfo?> =
      moshi.adapter(AdditionalInfo::class.java, emptySet(), "additionalInfo")

  private val nullableNetworkMessageAdapter: JsonAdapter<NetworkMessage?> =
      moshi.adapter(NetworkMessage::class.java, emptySet(), "message")

  override fun fromJson(reader: JsonReader): Data {
    reader.beginObject()
    var additionalInfo: AdditionalInfo? = null
    var message: NetworkMessage? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> additionalInfo = nullableAdditionalInfoAdapter.fromJson(reader)
        1 -> message = nullableNetworkMessageAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        additionalInfo = additionalInfo,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: Data?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both names are always written, but with Moshi's default writer a null value drops its name
    // unless serializeNulls is on.
    writer.beginObject()
    writer.name("additionalInfo")
    nullableAdditionalInfoAdapter.toJson(writer, value_.additionalInfo)
    writer.name("message")
    nullableNetworkMessageAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Data").append(')')
    }
}
