/*
 * Reads and writes TaskResponseNetwork as a JSON object with the keys config and name, handing
 * each value to an adapter taken from the Moshi instance. fromJson accepts the keys in any order
 * and builds the object only once both were seen with non-null values; toJson always writes both
 * keys, config first.
 */
package ir.calrovan.sdk.farashenasa.data.features.start.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class TaskResponseNetworkJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TaskResponseNetwork>() {
  /**
   * selectName below returns the index in this list, 0 for config and 1 for name, or -1 for any
   * other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("config", "name")

  private val configAdapter: JsonAdapter<ConfigResponseNetwork> = moshi.adapter(
      ConfigResponseNetwork::class.java, emptySet(), "config"
  )

  private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  override fun toString(): String = buildString(41) {
    append("GeneratedJsonAdapter(").append("TaskResponseNetwork").append(')') }

  override fun fromJson(reader: JsonReader): TaskResponseNetwork {
    var config: ConfigResponseNetwork? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null is rejected here, while an absent key is only caught after the
        // loop.
        0 -> config = configAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("config", "config", reader)
        1 -> name = nameAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("name", "name", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value must be skipped so the reader stays aligned on the next
          // key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If a key appears twice, the later value wins because the local is simply overwritten.
    return TaskResponseNetwork(
        config = config ?: throw Util.missingProperty("config", "config", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: TaskResponseNetwork?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("config")
    configAdapter.toJson(writer, value.config)
    writer.name("name")
    nameAdapter.toJson(writer, value.name)
    writer.endObject()
  }
}
