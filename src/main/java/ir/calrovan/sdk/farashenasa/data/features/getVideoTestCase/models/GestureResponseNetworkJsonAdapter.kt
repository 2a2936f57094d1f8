/*
 * Converts GestureResponseNetwork to and from a JSON object with Moshi. It uses a list-of-moves
 * adapter and an Int adapter, both created once in the constructor. Unlike the nullable models,
 * all three fields are required. fromJson gathers them into nullable locals and builds the object
 * only after the whole JSON object is read, throwing if any key was absent. toJson writes the same
 * three keys in a fixed order.
 */
package ir.calrovan.sdk.farashenasa.data.features.getVideoTestCase.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GestureResponseNetworkJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GestureResponseNetwork>() {
    /**
     * The order must match the when indices in fromJson: 0 moves, 1 minTime, 2 time.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("moves", "minTime", "time")

    /**
     * Types.newParameterizedType lets Moshi see List<MoveResponseNetwork> rather than a raw List,
     * so each element is decoded as a move.
     */
    private val listOfMoveResponseNetworkAdapter: JsonAdapter<List<MoveResponseNetwork>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            MoveResponseNetwork::class.java), emptySet(), "moves")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "minTime")

    override fun fromJson(reader: JsonReader): GestureResponseNetwork {
        var moves: List<MoveResponseNetwork>? = null
        var minTime: Int? = null
        var time: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null for a key that is present is rejected at once with an error
                    // naming the field, apart from the missing-key check below.
                    moves = listOfMoveResponseNetworkAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("moves", "moves", reader)
                }
                1 -> {
                    minTime = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("minTime",
                        "minTime", reader)
                }
                2 -> {
                    time = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("time",
                        "time", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys are caught here: {"moves":[],"minTime":2} gets through the loop but throws
        // on time. An empty moves list is accepted.
        return GestureResponseNetwork(
            moves = moves ?: throw Util.missingProperty("moves", "moves", reader),
            minTime = minTime ?: throw Util.missingProperty("minTime", "minTime", reader),
            time = time ?: throw Util.missingProperty("time", "time", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: GestureResponseNetwork?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("moves")
        listOfMoveResponseNetworkAdapter.toJson(writer, value.moves)
        writer.name("minTime")
        intAdapter.toJson(writer, value.minTime)
        writer.name("time")
        intAdapter.toJson(writer, value.time)
        writer.endObject()
    }

    /**
     * 44 = 21 prefix characters + 22 for the class name + 1 for the parenthesis.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("GestureResponseNetwork")
            .append(')')
    }
}
