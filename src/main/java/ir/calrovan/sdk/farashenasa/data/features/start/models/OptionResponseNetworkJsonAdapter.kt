/*
 * Converts OptionResponseNetwork to and from JSON with Moshi, delegating the subtask map to a
 * Map<String, SubtaskResponseNetwork> adapter and the flag to a Boolean adapter. fromJson collects
 * values while walking the object, ignores other keys, and builds the result after endObject.
 * subTasks must be present and non-null, while keepSubTaskAfterDone may be null or missing.
 */
package ir.calrovan.sdk.farashenasa.data.features.start.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class OptionResponseNetworkJsonAdapter(moshi: Moshi) :
    JsonAdapter<OptionResponseNetwork>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "subTasks", "keepSubTaskAfterDone",
        )

    private val subTasksAdapter: JsonAdapter<Map<String, SubtaskResponseNetwork>> =
        moshi.adapter(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                SubtaskResponseNetwork::class.java,
            ),
            emptySet(),
            "subTasks",
        )

    /**
     * javaObjectType selects java.lang.Boolean, so a JSON null comes back as null instead of
     * failing as it would for a primitive boolean.
     */
    private val keepSubTaskAfterDoneAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.javaObjectType,
            emptySet(),
            "keepSubTaskAfterDone",
        )

    override fun fromJson(reader: JsonReader): OptionResponseNetwork {
        var subTasks: Map<String, SubtaskResponseNetwork>? = null
        var keepSubTaskAfterDone: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is subTasks and 1 is keepSubTaskAfterDone, following the order given to
            // Options.of; any other key is skipped.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    val result = subTasksAdapter.fromJson(reader)
                    // A subTasks key that is present but null fails here with unexpectedNull; an
                    // absent one fails later with missingProperty.
                    if (result == null) {
                        throw Util.unexpectedNull("subTasks", "subTasks", reader)
                    }

                    subTasks = result
                }

                // There is no null check, so a null or absent flag both leave it null, and a
                // repeated key keeps the last value.
                1 ->
                    keepSubTaskAfterDone = keepSubTaskAfterDoneAdapter.fromJson(reader)
            }
        }

        reader.endObject()
        return OptionResponseNetwork(
            subTasks = subTasks ?: throw Util.missingProperty("subTasks", "subTasks", reader),
            keepSubTaskAfterDone = keepSubTaskAfterDone,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: OptionResponseNetwork?,
    ) {
        if (value != null) {
            writer.beginObject()
            writer.name("subTasks")
            subTasksAdapter.toJson(writer, value.subTasks)
            writer.name("keepSubTaskAfterDone")
            keepSubTaskAfterDoneAdapter.toJson(writer, value.keepSubTaskAfterDone)
            writer.endObject()
        } else {
            // A null value is refused, not written as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
    }

    override fun toString(): String {
        // 43 is the length of GeneratedJsonAdapter(OptionResponseNetwork).
        val builder =
            StringBuilder(43)

        builder.append("GeneratedJsonAdapter(")
        builder.append("OptionResponseNetwork")
        builder.append(')')

        return builder.toString()
    }
}
