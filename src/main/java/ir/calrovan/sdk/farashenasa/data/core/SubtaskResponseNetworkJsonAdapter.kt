/*
 * Reads and writes SubtaskResponseNetwork as a flat JSON object of six keys, matching each key by
 * its index in options. Adapters are shared between fields of the same type: state and result use
 * one String adapter, and retry and continuous use one Boolean? adapter. Reading fills local
 * nullable variables, skips unknown keys and lets a repeated key overwrite the earlier value. It
 * then builds the object, requiring only status. Writing emits all six keys in a fixed order.
 */
package ir.calrovan.sdk.farashenasa.data.core

import ir.calrovan.sdk.farashenasa.AdapterFactory
import ir.calrovan.sdk.farashenasa.StringBuilderUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SubtaskResponseNetworkJsonAdapter(moshi: Moshi) : JsonAdapter<SubtaskResponseNetwork>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "state", "retry", "result", "continuous", "remainingRetryCount")
    /**
     * Uses the primitive Boolean class, so the value is non-null, unlike the boxed type used for
     * retry.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = AdapterFactory.adapter(moshi, Boolean::class.java, "status", "adapter(...)")
    private val stringAdapter: JsonAdapter<String?> = AdapterFactory.adapter(moshi, String::class.java, "state", "adapter(...)")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = AdapterFactory.adapter(moshi, Boolean::class.javaObjectType, "retry", "adapter(...)")
    private val integerAdapter: JsonAdapter<Int?> = AdapterFactory.adapter(moshi, Int::class.javaObjectType, "remainingRetryCount", "adapter(...)")

    override fun toString(): String = StringBuilderUtils.appendWithCapacity(44, "GeneratedJsonAdapter(SubtaskResponseNetwork)")

    public override fun fromJson(reader: JsonReader): SubtaskResponseNetwork {
        var jsonReader: JsonReader = reader
        var status: Boolean? = null
        var state: String? = null
        var retry: Boolean? = null
        var result: String? = null
        var continuous: Boolean? = null
        var remainingRetryCount: Int? = null
        jsonReader.beginObject()
        while (jsonReader.hasNext()) {
            when (jsonReader.selectName(options)) {
                -1 -> {
                    jsonReader.skipName()
                    jsonReader.skipValue()
                }
                // An explicit JSON null for status fails here with unexpectedNull, naming both the
                // property and the JSON key.
                0 -> status = booleanAdapter.fromJson(jsonReader) ?: throw Util.unexpectedNull("status", "status", jsonReader)
                // state and result may be null or absent, and both end up null when missing.
                1 -> state = stringAdapter.fromJson(jsonReader)
                2 -> retry = nullableBooleanAdapter.fromJson(jsonReader)
                3 -> result = stringAdapter.fromJson(jsonReader)
                4 -> continuous = nullableBooleanAdapter.fromJson(jsonReader)
                // A value that is not a number fails inside the Int adapter, while null is kept as
                // null.
                5 -> remainingRetryCount = integerAdapter.fromJson(jsonReader)
            }
        }
        jsonReader.endObject()
        // If the status key never appeared, status is still null here and missingProperty is
        // thrown after the whole object has been consumed.
        return SubtaskResponseNetwork(
            status = status ?: throw Util.missingProperty("status", "status", jsonReader),
            state = state,
            retry = retry,
            resultMessage = result,
            continuous = continuous,
            remainingRetryCount = remainingRetryCount
        )
    }

    public override fun toJson(writer: JsonWriter, value: SubtaskResponseNetwork?) {
        var jsonWriter: JsonWriter = writer
        var value_: SubtaskResponseNetwork? = value
        // Writing a null wrapper is refused, so callers with nullable values need nullSafe().
        if (value_ == null) { throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.") }
        jsonWriter.beginObject()
        jsonWriter.name("status")
        booleanAdapter.toJson(jsonWriter, value_.status)
        jsonWriter.name("state")
        stringAdapter.toJson(jsonWriter, value_.state)
        jsonWriter.name("retry")
        nullableBooleanAdapter.toJson(jsonWriter, value_.retry)
        // The property resultMessage is written back under the JSON key "result", mirroring
        // fromJson.
        jsonWriter.name("result")
        stringAdapter.toJson(jsonWriter, value_.resultMessage)
        jsonWriter.name("continuous")
        nullableBooleanAdapter.toJson(jsonWriter, value_.continuous)
        jsonWriter.name("remainingRetryCount")
        integerAdapter.toJson(jsonWriter, value_.remainingRetryCount)
        jsonWriter.endObject()
    }
}
