/*
 * Converts PropertyNetwork to and from JSON with Moshi, reading the single information key through
 * a PropertyInfoNetwork adapter and skipping every other key. information has no presence check,
 * so an object without that key yields PropertyNetwork(null), and an empty object parses the same
 * way.
 */
package ir.calrovan.sdk.farashenasa.data.features.start.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PropertyNetworkJsonAdapter(moshi: Moshi) : JsonAdapter<PropertyNetwork>() {
    private val options: JsonReader.Options = JsonReader.Options.of("information")

    private val informationAdapter: JsonAdapter<PropertyInfoNetwork?> = moshi.adapter(
        PropertyInfoNetwork::class.java, emptySet(),
        "information"
    )

    override fun fromJson(reader: JsonReader): PropertyNetwork {
        reader.beginObject()
        var information: PropertyInfoNetwork? = null

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // A later information key overwrites an earlier one.
                0 -> information = this.informationAdapter.fromJson(reader)
            }
        }

        reader.endObject()
        return PropertyNetwork(information)
    }

    override fun toJson(writer: JsonWriter, value: PropertyNetwork?) {
        if (value != null) {
            writer.beginObject()
            writer.name("information")
            this.informationAdapter.toJson(writer, value.information)
            writer.endObject()
        } else {
            // A null PropertyNetwork is refused, while a null information inside it is passed on
            // to the inner adapter.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
    }

    override fun toString(): String {
        // 37 is the length of GeneratedJsonAdapter(PropertyNetwork).
        val builder = StringBuilder(37)
        builder.append("GeneratedJsonAdapter(")
        builder.append("PropertyNetwork")
        builder.append(')')
        return builder.toString()
    }

    companion object {
        @JvmField
        var seed: Int = 1766394220
    }
}
