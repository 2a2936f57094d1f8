/*
 * Reads and writes SpeakingResponseNetwork as a JSON object with the keys id, text, minTime and
 * time through Moshi. The init block builds the name options and two child adapters once. The
 * String adapter serves id and text, and the Int adapter serves minTime and time. fromJson fills
 * nullable locals in whatever key order arrives, then requires all four before it builds the
 * object. toJson writes the keys in the fixed order id, text, minTime, time.
 */
package ir.calrovan.sdk.farashenasa.data.features.getVideoTestCase.models

import ir.calrovan.sdk.farashenasa.AdapterFactory
import ir.calrovan.sdk.farashenasa.StringBuilderUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SpeakingResponseNetworkJsonAdapter(moshi: Moshi) :
    JsonAdapter<SpeakingResponseNetwork>() {
  val options: JsonReader.Options

  val stringAdapter: JsonAdapter<String>

  val intAdapter: JsonAdapter<Int>

  init {
    // The indices 0 to 3 returned by selectName follow this order, so changing it means
    // renumbering the when branches in fromJson.
    val options = JsonReader.Options.of("id", "text", "minTime", "time")
    this.options = options
    // Because one adapter is shared by each pair of same-typed keys, a change to the id adapter
    // also changes how text is parsed.
    val stringAdapter = AdapterFactory.createAdapter(moshi, String::class.java, "id",
        "adapter(...)")
    this.stringAdapter = stringAdapter
    val intAdapter = AdapterFactory.createAdapter(moshi, Int::class.java, "minTime", "adapter(...)")
    this.intAdapter = intAdapter
  }

  override fun toString(): String = StringBuilderUtils.appendWithCapacity(45,
      "GeneratedJsonAdapter(SpeakingResponseNetwork)")

  override fun fromJson(reader: JsonReader): SpeakingResponseNetwork {
    var id: String? = null
    var text: String? = null
    var minTime: Int? = null
    var time: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // A JSON null for any of the four keys throws unexpectedNull immediately, and a duplicated
      // key keeps only its last value.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          text = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("text", "text", reader)
        }
        2 -> {
          minTime = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("minTime",
              "minTime", reader)
        }
        3 -> {
          time = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("time", "time",
              reader)
        }
      }
    }
    reader.endObject()
    // Example: {"id":"a","text":"b","time":3} reaches this point with minTime still null and
    // throws missingProperty for minTime.
    return SpeakingResponseNetwork(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        text = text ?: throw Util.missingProperty("text", "text", reader),
        minTime = minTime?.toInt() ?: throw Util.missingProperty("minTime", "minTime",
            reader),
        time = time?.toInt() ?: throw Util.missingProperty("time", "time", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SpeakingResponseNetwork?) {
    // A null value is refused instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.name("minTime")
    intAdapter.toJson(writer, value_.minTime)
    writer.name("time")
    intAdapter.toJson(writer, value_.time)
    writer.endObject()
  }
}
