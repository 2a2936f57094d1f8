/*
 * Converts VerifyCodeRequestNetwork to and from JSON with Moshi's streaming reader and writer.
 * fromJson matches each key against a prebuilt options table and reads its value through one
 * shared String adapter. It builds the object only after the closing brace, so key order in the
 * input does not matter. toJson writes the three fields in a fixed order.
 */
package ir.calrovan.sdk.farashenasa.data.features.verifyCode.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VerifyCodeRequestNetworkJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VerifyCodeRequestNetwork>() {

    /**
     * The index order here must match the when branches in fromJson: 0 is code, 1 is taskName and
     * 2 is option.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "taskName", "option")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "code")

    override fun fromJson(reader: JsonReader): VerifyCodeRequestNetwork {
        var code: String? = null
        var taskName: String? = null
        var option: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Any key not in options gives -1, and that branch skips both name and value, so
            // unknown fields are ignored; a JSON null for a known key throws unexpectedNull at
            // once, and a repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
                1 -> taskName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("taskName", "taskName", reader)
                2 -> option = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("option", "option", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // A key absent from the input leaves its local null, which throws missingProperty here;
        // for example, {"code":"1","option":"a"} fails on taskName.
        return VerifyCodeRequestNetwork(
            code = code ?: throw Util.missingProperty("code", "code", reader),
            taskName = taskName ?: throw Util.missingProperty("taskName", "taskName", reader),
            option = option ?: throw Util.missingProperty("option", "option", reader),
        )
    }

    /**
     * A null value is rejected rather than written as JSON null; wrapping the adapter with
     * nullSafe() handles that case before this method is reached.
     */
    override fun toJson(writer: JsonWriter, value_: VerifyCodeRequestNetwork?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("taskName")
        stringAdapter.toJson(writer, value_.taskName)
        writer.name("option")
        stringAdapter.toJson(writer, value_.option)
        writer.endObject()
    }

    override fun toString(): String = buildString(46) { append("GeneratedJsonAdapter(VerifyCodeRequestNetwork)") }
}
