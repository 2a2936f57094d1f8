/*
 * Reads and writes VerifyInformationRequestNetwork as a JSON object using Moshi's streaming API.
 * Keys are matched by their position in a fixed options table, and their values are decoded by one
 * String adapter. The object is built only after endObject, so keys may come in any order. toJson
 * always emits taskName and then option.
 */
package ir.calrovan.sdk.farashenasa.data.features.verifyInformation.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VerifyInformationRequestNetworkJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VerifyInformationRequestNetwork>() {

    /**
     * Position 0 is taskName and position 1 is option, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("taskName", "option")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "taskName")

    override fun fromJson(reader: JsonReader): VerifyInformationRequestNetwork {
        var taskName: String? = null
        var option: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped together with their values; a JSON null for a
            // known key throws unexpectedNull immediately.
            when (reader.selectName(options)) {
                0 -> taskName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("taskName", "taskName", reader)
                1 -> option = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("option", "option", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // If either key is missing, missingProperty is thrown; for {"taskName":"t"} the error
        // names option.
        return VerifyInformationRequestNetwork(
            taskName = taskName ?: throw Util.missingProperty("taskName", "taskName", reader),
            option = option ?: throw Util.missingProperty("option", "option", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: VerifyInformationRequestNetwork?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("taskName")
        stringAdapter.toJson(writer, value_.taskName)
        writer.name("option")
        stringAdapter.toJson(writer, value_.option)
        writer.endObject()
    }

    override fun toString(): String = buildString(53) { append("GeneratedJsonAdapter(VerifyInformationRequestNetwork)") }
}
