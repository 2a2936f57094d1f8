/*
 * Converts SubtaskResponseNetwork to and from a one-field JSON object, delegating the "schema"
 * value to a FormSchema adapter built once per instance. fromJson skips unknown names. Unlike the
 * start adapter, it accepts a missing or null schema, because the property is nullable.
 */
package ir.calrovan.sdk.farashenasa.data.features.start.models

import ir.calrovan.sdk.farashenasa.AdapterFactory
import ir.calrovan.sdk.farashenasa.StringBuilderUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SubtaskResponseNetworkJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SubtaskResponseNetwork>() {
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of("schema")

    @JvmField
    val schemaAdapter: JsonAdapter<FormSchema> = AdapterFactory.createAdapter(moshi, FormSchema::class.java,
        "schema", "adapter(...)")

    override fun fromJson(reader: JsonReader): SubtaskResponseNetwork {
        var schema: FormSchema? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> run {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> run {
                    // There is no null check here. A JSON null leaves schema null, and a repeated
                    // key keeps the last value.
                    schema = schemaAdapter.fromJson(reader)
                }
            }
        }

        reader.endObject()
        return SubtaskResponseNetwork(
            schema
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: SubtaskResponseNetwork?
    ) {
        // This rejects only a null adapter input. A present object whose schema is null is still
        // written.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("schema")
        schemaAdapter.toJson(writer, value_.schema)
        writer.endObject()
    }

    override fun toString(): String {
        // 44 is the exact length of the label.
        return StringBuilderUtils.appendWithCapacity(44, "GeneratedJsonAdapter(SubtaskResponseNetwork)")
    }
}
