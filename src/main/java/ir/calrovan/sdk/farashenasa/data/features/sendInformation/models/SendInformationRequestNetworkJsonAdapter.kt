/*
 * Converts SendInformationRequestNetwork to and from JSON for Moshi. The nested information object
 * is handed to informationAdapter, while taskName and option share one String adapter. fromJson
 * collects the three values in locals. It rejects an explicit null as soon as it is read, and a
 * missing key only after the object closes. toJson writes the fields in declaration order.
 */
package ir.calrovan.sdk.farashenasa.data.features.sendInformation.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class SendInformationRequestNetworkJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SendInformationRequestNetwork>() {
  private val options: JsonReader.Options = JsonReader.Options.of("information", "taskName",
      "option")

  private val informationAdapter: JsonAdapter<FormInformation> =
      moshi.adapter(FormInformation::class.java, emptySet(), "information")

  /**
   * Shared by taskName and option; a null read from either key falls through to the unexpectedNull
   * throw below.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "taskName")

  public override fun fromJson(reader: JsonReader): SendInformationRequestNetwork {
    var information: FormInformation? = null
    var taskName: String? = null
    var option: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails at once; for example, {"information": null} throws before
        // any later keys are read.
        0 -> information = informationAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("information", "information", reader)
        1 -> taskName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("taskName",
            "taskName", reader)
        2 -> option = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("option",
            "option", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing keys are checked in argument order, so {} reports information first.
    return SendInformationRequestNetwork(
        information = information ?: throw Util.missingProperty("information", "information",
        reader),
        taskName = taskName ?: throw Util.missingProperty("taskName", "taskName", reader),
        option = option ?: throw Util.missingProperty("option", "option", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: SendInformationRequestNetwork?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("information")
    // Nested fields go through the delegate, so its lax null handling applies to the values inside
    // information.
    informationAdapter.toJson(writer, value_.information)
    writer.name("taskName")
    stringAdapter.toJson(writer, value_.taskName)
    writer.name("option")
    stringAdapter.toJson(writer, value_.option)
    writer.endObject()
  }

  public override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("SendInformationRequestNetwork").append(')') }
}
