/*
 * Converts DeviceNetwork to and from a JSON object with Moshi. fromJson reads each known key into
 * a local and clears that key's bit in a mask. It then calls the primary constructor if all six
 * keys were seen. Otherwise it reflectively calls Kotlin's default-argument constructor, which
 * fills omitted keys with their declared defaults. That constructor is looked up once and cached
 * in constructorRef, and toJson writes all six keys in a fixed order.
 */
package ir.calrovan.sdk.farashenasa.data.features.start.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

internal class DeviceNetworkJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DeviceNetwork>() {
  /**
   * The key order here sets the indices that selectName returns, and the when branches and mask
   * bits depend on them: brand is index 0 and bit 0x1, width is index 5 and bit 0x20.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("brand", "model",
      "totalMemory", "screenSize", "height", "width")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "brand")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "totalMemory")

  @Volatile
  private var constructorRef: Constructor<DeviceNetwork>? = null

  /**
   * 35 is the exact length of "GeneratedJsonAdapter(DeviceNetwork)".
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("DeviceNetwork").append(')')
  }

  override fun fromJson(reader: JsonReader): DeviceNetwork {
    var brand: String? = null
    var model: String? = null
    var totalMemory: String? = null
    var screenSize: String? = null
    var height: String? = null
    var width: String? = null
    // All bits start set, and a low bit that stays set tells the default-argument constructor to
    // use that parameter's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // brand was not null.
          brand = stringAdapter.fromJson(reader)
          if (brand == null) {
            throw Util.unexpectedNull("brand", "brand", reader)
          }
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          // model was not null.
          model = stringAdapter.fromJson(reader)
          if (model == null) {
            throw Util.unexpectedNull("model", "model", reader)
          }
          mask0 = mask0 and 0x00000002.inv()
        }
        // An explicit JSON null is kept as null and still clears the bit, so it does not become
        // "-"; only an absent key gets the default.
        2 -> {
          totalMemory = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          screenSize = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          height = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          width = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, if only brand and model are present, mask0 ends as 0xfffffffc rather than
    // 0xffffffc0, so the reflective path runs and the last four fields become "-".
    if (mask0 == 0xffffffc0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return DeviceNetwork(
          brand = brand!!,
          model = model!!,
          totalMemory = totalMemory,
          screenSize = screenSize,
          height = height,
          width = width
      )
    }
    // This relies on the constructor signature of six Strings, the Int mask and the marker
    // matching DeviceNetwork's parameters.
    val localConstructor = this.constructorRef ?:
        DeviceNetwork::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java)
    .also { this.constructorRef = it }
    return localConstructor.newInstance(
        brand,
        model,
        totalMemory,
        screenSize,
        height,
        width,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: DeviceNetwork?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("brand")
    stringAdapter.toJson(writer, value_.brand)
    writer.name("model")
    stringAdapter.toJson(writer, value_.model)
    writer.name("totalMemory")
    nullableStringAdapter.toJson(writer, value_.totalMemory)
    writer.name("screenSize")
    nullableStringAdapter.toJson(writer, value_.screenSize)
    writer.name("height")
    nullableStringAdapter.toJson(writer, value_.height)
    writer.name("width")
    nullableStringAdapter.toJson(writer, value_.width)
    writer.endObject()
  }
}
