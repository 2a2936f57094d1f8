/*
 * Reads and writes OSNetwork JSON objects with two string properties, name and version, through
 * Moshi. fromJson walks the object key by key and records in a bit mask which properties arrived.
 * It then builds the object directly, or through a constructor found by reflection when something
 * was missing; that constructor is cached in a volatile field. toJson writes name first, then
 * version.
 */
package ir.calrovan.sdk.farashenasa.data.features.start.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class OSNetworkJsonAdapter(moshi: Moshi) : JsonAdapter<OSNetwork>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name", "version")

    /**
     * One String adapter serves both name and version.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    @Volatile
    private var cachedConstructor: Constructor<OSNetwork>? = null

    override fun fromJson(reader: JsonReader): OSNetwork {
        var name: String? = null
        var version: String? = null
        reader.beginObject()
        // Starts with every bit set, and each property read clears its own bit (bit 0 for name,
        // bit 1 for version), so a bit still set marks a property the JSON lacked.
        var mask = -1

        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for any other key, which is
            // skipped along with its value; a repeated key overwrites the earlier value.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    val result = this.stringAdapter.fromJson(reader)
                    // An explicit JSON null is rejected here rather than treated as absent.
                    if (result == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }

                    name = result
                    mask = mask and 1.inv()
                }

                1 -> {
                    val result = this.stringAdapter.fromJson(reader)
                    if (result == null) {
                        throw Util.unexpectedNull("version", "version", reader)
                    }

                    version = result
                    mask = mask and 2.inv()
                }
            }
        }

        reader.endObject()
        // -1 with bits 0 and 1 cleared is -4, so this branch runs only when both properties were
        // read and the !! cannot fail. Example: JSON with only name leaves mask at -2, so the
        // other branch runs with version null.
        if (mask == -4) {
            return OSNetwork(name!!, version!!)
        } else {
            // Some properties were absent; the defaults constructor fills in the ones whose mask bit is still set.
            var constructor = cachedConstructor
            if (constructor == null) {
                val paramTypes = arrayOf<Class<*>?>(

                    String::class.java, String::class.java,
                    Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER
                )

                constructor = OSNetwork::class.java.getDeclaredConstructor(*paramTypes)
                cachedConstructor = constructor
            }

            // The mask fills the Int parameter, and the trailing null fills the marker parameter.
            return constructor.newInstance(name, version, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: OSNetwork?) {
        if (value != null) {
            writer.beginObject()
            writer.name("name")
            this.stringAdapter.toJson(writer, value.name)
            writer.name("version")
            this.stringAdapter.toJson(writer, value.version)
            writer.endObject()
        } else {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
    }

    override fun toString(): String {
        // The capacity 31 equals the length of the result, GeneratedJsonAdapter(OSNetwork).
        val builder = StringBuilder(31)
        builder.append("GeneratedJsonAdapter(")
        builder.append("OSNetwork")
        builder.append(')')
        return builder.toString()
    }
}
