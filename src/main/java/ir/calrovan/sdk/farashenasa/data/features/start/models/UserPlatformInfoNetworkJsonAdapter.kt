/*
 * Reads and writes UserPlatformInfoNetwork as a JSON object with the keys device, os and client,
 * each handled by a nested adapter from Moshi. While reading, a bitmask records which of the
 * defaulted fields, os and client, appeared. If both did, the primary constructor is called;
 * otherwise the Kotlin defaults constructor is found by reflection, cached, and given the mask so
 * absent fields take their declared defaults. device has no default and is required in every case.
 */
package ir.calrovan.sdk.farashenasa.data.features.start.models

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class UserPlatformInfoNetworkJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UserPlatformInfoNetwork>() {
  private val options: JsonReader.Options = JsonReader.Options.of("device", "os", "client")

  private val deviceAdapter: JsonAdapter<DeviceNetwork> = moshi.adapter(DeviceNetwork::class.java,
      emptySet(), "device")

  private val osAdapter: JsonAdapter<OSNetwork> = moshi.adapter(OSNetwork::class.java, emptySet(),
      "os")

  private val clientAdapter: JsonAdapter<ClientNetwork> = moshi.adapter(ClientNetwork::class.java,
      emptySet(), "client")

  /**
   * Volatile so a constructor looked up on one thread is seen by others; a race only repeats the
   * lookup.
   */
  @Volatile
  private var constructorCache: Constructor<UserPlatformInfoNetwork>? = null

  override fun toString(): String = buildString(45) {
    append("GeneratedJsonAdapter(").append("UserPlatformInfoNetwork").append(')') }

  override fun fromJson(reader: JsonReader): UserPlatformInfoNetwork {
    var device: DeviceNetwork? = null
    var os: OSNetwork? = null
    var client: ClientNetwork? = null
    // Starts with every bit set, and a set bit tells the defaults constructor to use that
    // parameter's default; bit 1 stands for os and bit 2 for client.
    var mask0: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> device = deviceAdapter.fromJson(reader) ?: throw Util.unexpectedNull("device", "device",
            reader)
        1 -> {
          os = osAdapter.fromJson(reader) ?: throw Util.unexpectedNull("os", "os", reader)
          // Clearing bit 1 after reading only os gives 0xfffffffd.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          client = clientAdapter.fromJson(reader) ?: throw Util.unexpectedNull("client", "client",
              reader)
          // Clearing bit 2 as well gives 0xfffffff9, the value checked after the loop.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each bit is cleared only right after a non-null assignment, so here os and client are both
    // set. With only os in the JSON the mask stays 0xfffffffd, and the reflective path below gives
    // client its default.
    if (mask0 == 0xfffffff9.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return UserPlatformInfoNetwork(
          device = device ?: throw Util.missingProperty("device", "device", reader),
          os = os!!,
          client = client!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<UserPlatformInfoNetwork> =
          this.constructorCache ?: UserPlatformInfoNetwork::class.java.getDeclaredConstructor(
          DeviceNetwork::class.java, OSNetwork::class.java, ClientNetwork::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also { this.constructorCache = it }
      // The trailing null fills the marker parameter; os or client may still be null here and get
      // their defaults according to the mask.
      return localConstructor.newInstance(
          device ?: throw Util.missingProperty("device", "device", reader),
          os,
          client,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: UserPlatformInfoNetwork?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("device")
    deviceAdapter.toJson(writer, value.device)
    writer.name("os")
    osAdapter.toJson(writer, value.os)
    writer.name("client")
    clientAdapter.toJson(writer, value.client)
    writer.endObject()
  }
}
