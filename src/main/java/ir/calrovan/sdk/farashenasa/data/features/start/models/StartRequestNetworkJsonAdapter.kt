/*
 * Converts StartRequestNetwork to and from a JSON object with the keys uniqueKey, lang and
 * userPlatformInfo. Reading matches each key against a fixed options table and passes the value to
 * either a shared String adapter or a UserPlatformInfoNetwork adapter. It holds the values in
 * locals until the object ends, then builds the result. Writing emits the three keys in that same
 * order. Both adapters are resolved once at construction and reused on every call.
 */
package ir.calrovan.sdk.farashenasa.data.features.start.models

import ir.calrovan.sdk.farashenasa.AdapterFactory
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonAdapter

public class StartRequestNetworkJsonAdapter(moshi: Moshi) : JsonAdapter<StartRequestNetwork>() {
    /**
     * The index order here must match the 0, 1 and 2 branches in fromJson; reordering these names
     * would assign values to the wrong fields.
     */
    public val options: JsonReader.Options = JsonReader.Options.of(*arrayOf("uniqueKey", "lang", "userPlatformInfo"))
    /**
     * A single String adapter serves both uniqueKey and lang.
     */
    public val stringAdapter: JsonAdapter<String> = AdapterFactory.adapter(moshi, String::class.java, "uniqueKey", "adapter(...)")
    public val userPlatformInfoAdapter: JsonAdapter<UserPlatformInfoNetwork> = AdapterFactory.adapter(moshi, UserPlatformInfoNetwork::class.java, "userPlatformInfo", "adapter(...)")
    override fun fromJson(reader: JsonReader): StartRequestNetwork {
        reader.beginObject()
        var uniqueKey: String? = null
        var lang: String? = null
        var userPlatformInfo: UserPlatformInfoNetwork? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // Unknown property: skip its name and value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null fails at once with unexpectedNull, while an absent key is
                // caught after the loop as missingProperty. A repeated key overwrites the earlier
                // value.
                0 -> uniqueKey = this.stringAdapter.fromJson(reader) ?: run {
                    throw Util.unexpectedNull("uniqueKey", "uniqueKey", reader)
                }
                1 -> lang = this.stringAdapter.fromJson(reader) ?: run {
                    throw Util.unexpectedNull("lang", "lang", reader)
                }
                2 -> userPlatformInfo = this.userPlatformInfoAdapter.fromJson(reader) ?: run {
                    throw Util.unexpectedNull("userPlatformInfo", "userPlatformInfo", reader)
                }
            }
        }
        reader.endObject()
        // All three properties are required, e.g. an object holding only uniqueKey and lang throws
        // missingProperty for userPlatformInfo.
        return StartRequestNetwork(
            uniqueKey = when {
                uniqueKey != null -> uniqueKey
                else -> throw Util.missingProperty("uniqueKey", "uniqueKey", reader)
            }, lang = when {
                lang != null -> lang
                else -> throw Util.missingProperty("lang", "lang", reader)
            }, userPlatformInfo = when {
                userPlatformInfo != null -> userPlatformInfo
                else -> throw Util.missingProperty("userPlatformInfo", "userPlatformInfo", reader)
            }
        )
    }

    override fun toJson(writer: JsonWriter, value: StartRequestNetwork?) {
        // Null is rejected rather than written as JSON null; callers needing nullable output wrap
        // this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uniqueKey")
        this.stringAdapter.toJson(writer, value.uniqueKey)
        writer.name("lang")
        this.stringAdapter.toJson(writer, value.lang)
        writer.name("userPlatformInfo")
        this.userPlatformInfoAdapter.toJson(writer, value.userPlatformInfo)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(41) { append("GeneratedJsonAdapter(").append("StartRequestNetwork").append(')') }
    }
}
