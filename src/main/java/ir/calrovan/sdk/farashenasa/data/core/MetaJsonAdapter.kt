/*
 * Converts Meta to and from a JSON object with six string keys. One nullable String adapter,
 * obtained once from Moshi, is reused for every field, so all six take a JSON string or null
 * alike. fromJson reads into locals in any key order and builds Meta at the end; toJson writes the
 * keys in the same order as options.
 */
package ir.calrovan.sdk.farashenasa.data.core

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MetaJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Meta>() {
  /**
   * Each name's position is the index matched in fromJson, for example "sourceType" is 4, so this
   * list and the when branches must stay in step.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "requestId", "shamsiDate",
      "sourceName", "sourceType", "version")

  /**
   * Although labelled with "code", this one adapter serves all six fields.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  override fun fromJson(reader: JsonReader): Meta {
    reader.beginObject()
    var code: String? = null
    var requestId: String? = null
    var shamsiDate: String? = null
    var sourceName: String? = null
    var sourceType: String? = null
    var version: String? = null
    // A key that appears twice keeps its last value; absent keys leave their field null.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> requestId = nullableStringAdapter.fromJson(reader)
        2 -> shamsiDate = nullableStringAdapter.fromJson(reader)
        3 -> sourceName = nullableStringAdapter.fromJson(reader)
        4 -> sourceType = nullableStringAdapter.fromJson(reader)
        5 -> version = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Meta(
        code = code,
        requestId = requestId,
        shamsiDate = shamsiDate,
        sourceName = sourceName,
        sourceType = sourceType,
        version = version
    )
  }

  override fun toJson(writer: JsonWriter, value_: Meta?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("requestId")
    nullableStringAdapter.toJson(writer, value_.requestId)
    writer.name("shamsiDate")
    nullableStringAdapter.toJson(writer, value_.shamsiDate)
    writer.name("sourceName")
    nullableStringAdapter.toJson(writer, value_.sourceName)
    writer.name("sourceType")
    nullableStringAdapter.toJson(writer, value_.sourceType)
    writer.name("version")
    nullableStringAdapter.toJson(writer, value_.version)
    writer.endObject()
  }

  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Meta").append(')')
    }
}
