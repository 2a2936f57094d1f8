/*
 * Converts FieldNetwork to and from JSON with Moshi. fromJson stores each known key in a local and
 * skips unknown keys. It builds the object only after the whole JSON object is read. type is
 * required, while both lengths may be absent or null. No parameter has a default, so the
 * constructor is called directly without a mask.
 */
package ir.calrovan.sdk.farashenasa.data.features.start.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class FieldNetworkJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FieldNetwork>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "minLength", "maxLength")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  /**
   * This adapter is for the boxed Integer type, so a JSON null or an absent length can stay null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "minLength")

  /**
   * 34 is the length of "GeneratedJsonAdapter(FieldNetwork)".
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("FieldNetwork").append(')')
  }

  override fun fromJson(reader: JsonReader): FieldNetwork {
    var type: String? = null
    var minLength: Int? = null
    var maxLength: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // type was not null.
          type = stringAdapter.fromJson(reader)
          if (type == null) {
            throw Util.unexpectedNull("type", "type", reader)
          }
        }
        // If a key repeats, the later value overwrites the earlier one.
        1 -> minLength = nullableIntAdapter.fromJson(reader)
        2 -> maxLength = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent type throws missingProperty here, while an explicit null has already thrown
    // unexpectedNull during reading.
    return FieldNetwork(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        minLength = minLength,
        maxLength = maxLength
    )
  }

  override fun toJson(writer: JsonWriter, value_: FieldNetwork?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("minLength")
    nullableIntAdapter.toJson(writer, value_.minLength)
    writer.name("maxLength")
    nullableIntAdapter.toJson(writer, value_.maxLength)
    writer.endObject()
  }
}
