/*
 * Converts PropertyInfoNetwork to and from JSON with Moshi, using a Map<String, FieldNetwork>
 * adapter for properties and a List<String> adapter for required. Both properties are mandatory.
 * fromJson skips unknown keys and rejects an explicit null as soon as it is read. After endObject,
 * it rejects any property that never appeared. toJson writes properties, then required, and
 * refuses a null value.
 */
package ir.calrovan.sdk.farashenasa.data.features.start.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PropertyInfoNetworkJsonAdapter(moshi: Moshi) :
    JsonAdapter<PropertyInfoNetwork>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "properties",
            "required",
        )

    private val propertiesAdapter: JsonAdapter<Map<String, FieldNetwork>> =
        moshi.adapter(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                FieldNetwork::class.java,
            ),
            emptySet(),
            "properties",
        )

    private val requiredAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                String::class.java,
            ),
            emptySet(),
            "required",
        )

    override fun fromJson(reader: JsonReader): PropertyInfoNetwork {
        var properties: Map<String, FieldNetwork>? = null
        var required: List<String>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is properties and 1 is required, following the order given to Options.of; a
            // repeated key replaces the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    val result = propertiesAdapter.fromJson(reader)
                    if (result == null) {
                        throw Util.unexpectedNull("properties", "properties", reader)
                    }

                    properties = result
                }

                1 -> {
                    val result = requiredAdapter.fromJson(reader)
                    if (result == null) {
                        throw Util.unexpectedNull("required", "required", reader)
                    }

                    required = result
                }
            }
        }

        reader.endObject()
        // Arguments are evaluated left to right, so when both keys are missing the error names
        // properties. Example: {"required":[]} fails on properties, while
        // {"properties":{},"required":[]} yields an empty map and an empty list.
        return PropertyInfoNetwork(
            properties = properties ?: throw Util.missingProperty("properties", "properties", reader),
            required = required ?: throw Util.missingProperty("required", "required", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: PropertyInfoNetwork?,
    ) {
        if (value != null) {
            writer.beginObject()
            writer.name("properties")
            propertiesAdapter.toJson(writer, value.properties)
            writer.name("required")
            requiredAdapter.toJson(writer, value.required)
            writer.endObject()
        } else {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
    }

    override fun toString(): String {
        // 41 is the length of GeneratedJsonAdapter(PropertyInfoNetwork).
        val builder =
            StringBuilder(41)

        builder.append("GeneratedJsonAdapter(")
        builder.append("PropertyInfoNetwork")
        builder.append(')')

        return builder.toString()
    }
}
