/*
 * Converts between MannerResponseNetwork values and JSON objects with the keys moves, minTime and
 * time, using Moshi. The init block builds the name options and the child adapters once, and every
 * later read or write reuses them. fromJson matches each key to an index in those options and
 * stores the value in a nullable local. It builds the object only after the whole JSON object has
 * been read. toJson writes the three keys back in a fixed order, and one Int adapter serves both
 * minTime and time.
 */
package ir.calrovan.sdk.farashenasa.data.features.getVideoTestCase.models

import ir.calrovan.sdk.farashenasa.AdapterFactory
import ir.calrovan.sdk.farashenasa.StringBuilderUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MannerResponseNetworkJsonAdapter(moshi: Moshi) : JsonAdapter<MannerResponseNetwork>() {
  val options: JsonReader.Options

  val movesAdapter: JsonAdapter<List<String>>

  val intAdapter: JsonAdapter<Int>

  init {
    // The position of each name here is the index selectName returns in fromJson, so reordering
    // these names means renumbering the when branches.
    val options = JsonReader.Options.of("moves", "minTime",
        "time")
    this.options = options
    // The adapter is built for a list of strings, so a reply such as {"moves":["a","b"]} yields a
    // two-element list.
    val movesAdapter = moshi.adapter<List<String>>(Types.newParameterizedType(MutableList::class.java,
        String::class.java), emptySet(), "moves")
    this.movesAdapter = movesAdapter
    val intAdapter = AdapterFactory.createAdapter(moshi, Int::class.java, "minTime", "adapter(...)")
    this.intAdapter = intAdapter
  }

  override fun toString(): String = StringBuilderUtils.appendWithCapacity(43,
      "GeneratedJsonAdapter(MannerResponseNetwork)")

  override fun fromJson(reader: JsonReader): MannerResponseNetwork {
    var moves: List<String>? = null
    var minTime: Int? = null
    var time: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // An explicit JSON null for a known key throws unexpectedNull at once, while a key that
      // never appears is caught later by missingProperty; if a key repeats, the last value wins.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          moves =
              movesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("moves", "moves", reader)
        }
        1 -> {
          minTime =
              intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("minTime", "minTime", reader)
        }
        2 -> {
          time = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("time", "time", reader)
        }
      }
    }
    reader.endObject()
    // Example: {"moves":[],"time":5} fills indices 0 and 2, leaves minTime null, and so throws
    // missingProperty for minTime.
    return MannerResponseNetwork(
        moves = moves ?: throw Util.missingProperty("moves", "moves", reader),
        minTime = minTime?.toInt() ?: throw Util.missingProperty("minTime", "minTime", reader),
        time = time?.toInt() ?: throw Util.missingProperty("time", "time", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: MannerResponseNetwork?) {
    // A null value is rejected with an exception instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("moves")
    movesAdapter.toJson(writer, value_.moves)
    writer.name("minTime")
    intAdapter.toJson(writer, value_.minTime)
    writer.name("time")
    intAdapter.toJson(writer, value_.time)
    writer.endObject()
  }
}
