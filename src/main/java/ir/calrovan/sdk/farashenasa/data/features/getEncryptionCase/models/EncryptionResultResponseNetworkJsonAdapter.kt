/*
 * Reads and writes EncryptionResultResponseNetwork as a JSON object with Moshi, one field at a
 * time. The constructor fetches a string adapter and a boxed Boolean adapter from the given Moshi
 * once, and fromJson and toJson both reuse them. The two flags share the one Boolean adapter. A
 * missing key never makes fromJson fail, because every field is nullable and just stays null.
 */
package ir.calrovan.sdk.farashenasa.data.features.getEncryptionCase.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class EncryptionResultResponseNetworkJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EncryptionResultResponseNetwork>() {
    /**
     * Positions here are the indices selectName returns, so they must stay in step with the when
     * branches in fromJson: 0 targetEndpoint, 1 requiresEncryption, 2 monitoring.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("targetEndpoint",
        "requiresEncryption", "monitoring")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "targetEndpoint")

    private val booleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "requiresEncryption")

    override fun fromJson(reader: JsonReader): EncryptionResultResponseNetwork {
        var targetEndpoint: String? = null
        var requiresEncryption: Boolean? = null
        var monitoring: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so
            // {"monitoring":true,"monitoring":false} yields false.
            when (reader.selectName(options)) {
                0 -> targetEndpoint = stringAdapter.fromJson(reader)
                1 -> requiresEncryption = booleanAdapter.fromJson(reader)
                2 -> monitoring = booleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return EncryptionResultResponseNetwork(
            targetEndpoint,
            requiresEncryption,
            monitoring
        )
    }

    /**
     * A null value throws; a caller that must write null needs the nullSafe() wrapper the message
     * names.
     */
    override fun toJson(writer: JsonWriter, value: EncryptionResultResponseNetwork?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("targetEndpoint")
        stringAdapter.toJson(writer, value.targetEndpoint)
        writer.name("requiresEncryption")
        booleanAdapter.toJson(writer, value.requiresEncryption)
        writer.name("monitoring")
        booleanAdapter.toJson(writer, value.monitoring)
        writer.endObject()
    }

    /**
     * Capacity 53 is the exact length: 21 prefix characters, 31 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("EncryptionResultResponseNetwork")
            .append(')')
    }
}
