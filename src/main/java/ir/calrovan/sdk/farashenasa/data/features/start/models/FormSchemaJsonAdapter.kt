/*
 * Converts FormSchema to and from JSON with Moshi. It hands the nested properties object to the
 * PropertyNetwork adapter taken from the same Moshi instance. fromJson ignores every key except
 * properties and requires that one. It fails with one error for a null value and another for a
 * missing key.
 */
package ir.calrovan.sdk.farashenasa.data.features.start.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class FormSchemaJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FormSchema>() {
  private val options: JsonReader.Options = JsonReader.Options.of("properties")

  private val propertyNetworkAdapter: JsonAdapter<PropertyNetwork> =
      moshi.adapter(PropertyNetwork::class.java, emptySet(), "properties")

  /**
   * 32 is the length of "GeneratedJsonAdapter(FormSchema)".
   */
  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("FormSchema").append(')')
  }

  override fun fromJson(reader: JsonReader): FormSchema {
    var properties: PropertyNetwork? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // properties was not null.
          properties = propertyNetworkAdapter.fromJson(reader)
          if (properties == null) {
            throw Util.unexpectedNull("properties", "properties", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This check is reached only after the object ends, so a missing properties key is reported
    // after all other keys have been skipped.
    return FormSchema(
        properties = properties ?: throw Util.missingProperty("properties", "properties", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: FormSchema?) {
    // A null FormSchema is rejected here instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("properties")
    propertyNetworkAdapter.toJson(writer, value_.properties)
    writer.endObject()
  }
}
