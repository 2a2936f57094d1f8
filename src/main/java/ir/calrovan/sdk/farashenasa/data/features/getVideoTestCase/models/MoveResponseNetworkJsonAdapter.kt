/*
 * Reads and writes MoveResponseNetwork as a JSON object with the keys code and url through Moshi.
 * The init block makes the name options and the two child adapters once. fromJson gathers values
 * into nullable locals while it scans the keys, then requires both. toJson always writes code
 * before url.
 */
package ir.calrovan.sdk.farashenasa.data.features.getVideoTestCase.models

import ir.calrovan.sdk.farashenasa.AdapterFactory
import ir.calrovan.sdk.farashenasa.StringBuilderUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MoveResponseNetworkJsonAdapter(moshi: Moshi) :
    JsonAdapter<MoveResponseNetwork>() {
  val options: JsonReader.Options

  val intAdapter: JsonAdapter<Int>

  val stringAdapter: JsonAdapter<String>

  init {
    // Index 0 maps to code and index 1 maps to url in the when branches of fromJson, so the order
    // of these names matters.
    val options = JsonReader.Options.of("code", "url")
    this.options = options
    val intAdapter = AdapterFactory.createAdapter(moshi, Int::class.java, "code", "adapter(...)")
    this.intAdapter = intAdapter
    val stringAdapter = AdapterFactory.createAdapter(moshi, String::class.java, "url", "adapter(...)")
    this.stringAdapter = stringAdapter
  }

  override fun toString(): String = StringBuilderUtils.appendWithCapacity(41,
      "GeneratedJsonAdapter(MoveResponseNetwork)")

  override fun fromJson(reader: JsonReader): MoveResponseNetwork {
    var code: Int? = null
    var url: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // An explicit null value throws unexpectedNull, and a repeated key overwrites the earlier
      // value, so the last one wins.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          code = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("code", "code", reader)
        }
        1 -> {
          url = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("url", "url", reader)
        }
      }
    }
    reader.endObject()
    // Example: {"url":"x","extra":1} skips extra, leaves code null, and throws missingProperty for
    // code.
    return MoveResponseNetwork(
        code = code?.toInt() ?: throw Util.missingProperty("code", "code", reader),
        url = url ?: throw Util.missingProperty("url", "url", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: MoveResponseNetwork?) {
    // Writing a null value fails instead of producing JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    intAdapter.toJson(writer, value_.code)
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }
}
