/*
 * Converts AdditionalInfo to and from a JSON object with one retry key. It reads that key through
 * a boxed Boolean adapter taken from the given Moshi instance and skips any other keys.
 */
package ir.calrovan.sdk.farashenasa.data.core

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AdditionalInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AdditionalInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("retry")

  /**
   * javaObjectType requests the boxed Boolean, so a JSON null yields a null retry instead of an
   * error.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "retry")

  override fun fromJson(reader: JsonReader): AdditionalInfo {
    reader.beginObject()
    // Stays null when retry is absent; a repeated key keeps its last value.
    var retry: Boolean? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> retry = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // An unmatched name is left unread by selectName, so both it and its value must be
          // skipped.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AdditionalInfo(
        retry = retry
    )
  }

  override fun toJson(writer: JsonWriter, value_: AdditionalInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("retry")
    nullableBooleanAdapter.toJson(writer, value_.retry)
    writer.endObject()
  }

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("AdditionalInfo").append(')')
    }
}
