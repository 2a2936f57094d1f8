/*
 * Reads and writes FormInformation JSON for Moshi. fromJson scans the object's keys against a
 * four-entry options table, stores each matched value in a local, skips unknown keys, and builds
 * the object after endObject. toJson writes all four names in a fixed order. Unlike the request
 * adapter, it has no missing-property or null checks, so an empty object yields four null fields.
 */
package ir.calrovan.sdk.farashenasa.data.features.sendInformation.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class FormInformationJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FormInformation>() {
  private val options: JsonReader.Options = JsonReader.Options.of("nationalCode",
      "nationalCardSerial", "birthDate", "phone")

  /**
   * One nullable String adapter serves all four fields, since they share a type and annotations.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "nationalCode")

  public override fun fromJson(reader: JsonReader): FormInformation {
    var nationalCode: String? = null
    var nationalCardSerial: String? = null
    var birthDate: String? = null
    var phone: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, so the last occurrence wins; for example,
        // two "phone" entries keep the second.
        0 -> nationalCode = stringAdapter.fromJson(reader)
        1 -> nationalCardSerial = stringAdapter.fromJson(reader)
        2 -> birthDate = stringAdapter.fromJson(reader)
        3 -> phone = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FormInformation(
        nationalCode = nationalCode,
        nationalCardSerial = nationalCardSerial,
        birthDate = birthDate,
        phone = phone
    )
  }

  public override fun toJson(writer: JsonWriter, value_: FormInformation?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Null fields are still named here; whether they appear as null in the output depends on the
    // writer's serializeNulls setting.
    writer.name("nationalCode")
    stringAdapter.toJson(writer, value_.nationalCode)
    writer.name("nationalCardSerial")
    stringAdapter.toJson(writer, value_.nationalCardSerial)
    writer.name("birthDate")
    stringAdapter.toJson(writer, value_.birthDate)
    writer.name("phone")
    stringAdapter.toJson(writer, value_.phone)
    writer.endObject()
  }

  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("FormInformation").append(')') }
}
