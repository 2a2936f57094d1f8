/*
 * Maps GetVideoTestCaseResponseNetwork to and from a JSON object by passing each of its three keys
 * to the adapter Moshi supplies for that section's type. The three adapters are looked up once in
 * the constructor. Each nested object is parsed entirely by its own adapter. So a gesture object
 * without time makes the whole read fail, even though the gesture field itself is optional.
 */
package ir.calrovan.sdk.farashenasa.data.features.getVideoTestCase.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class GetVideoTestCaseResponseNetworkJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetVideoTestCaseResponseNetwork>() {
    /**
     * Indices 0 to 2 here select the gesture, speaking and manner branches in fromJson, so keep
     * the order in step.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("gesture", "speaking",
        "manner")

    private val gestureAdapter: JsonAdapter<GestureResponseNetwork?> =
        moshi.adapter(GestureResponseNetwork::class.java, emptySet(), "gesture")

    private val speakingAdapter: JsonAdapter<SpeakingResponseNetwork?> =
        moshi.adapter(SpeakingResponseNetwork::class.java, emptySet(), "speaking")

    private val mannerAdapter: JsonAdapter<MannerResponseNetwork?> =
        moshi.adapter(MannerResponseNetwork::class.java, emptySet(), "manner")

    override fun fromJson(reader: JsonReader): GetVideoTestCaseResponseNetwork {
        var gesture: GestureResponseNetwork? = null
        var speaking: SpeakingResponseNetwork? = null
        var manner: MannerResponseNetwork? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> gesture = gestureAdapter.fromJson(reader)
                1 -> speaking = speakingAdapter.fromJson(reader)
                2 -> manner = mannerAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value lets unknown keys, including whole
                    // nested objects, pass without changing the result.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GetVideoTestCaseResponseNetwork(
            gesture,
            speaking,
            manner
        )
    }

    override fun toJson(writer: JsonWriter, value: GetVideoTestCaseResponseNetwork?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("gesture")
        gestureAdapter.toJson(writer, value.gesture)
        writer.name("speaking")
        speakingAdapter.toJson(writer, value.speaking)
        writer.name("manner")
        mannerAdapter.toJson(writer, value.manner)
        writer.endObject()
    }

    /**
     * 53 = 21 prefix characters + 31 for the class name + 1 for the parenthesis.
     */
    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("GetVideoTestCaseResponseNetwork")
            .append(')')
    }
}
