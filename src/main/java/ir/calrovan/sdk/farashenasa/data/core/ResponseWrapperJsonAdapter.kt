/*
 * Converts ResponseWrapper<T> to and from a JSON object with the keys "data" and "meta". The T
 * payload goes through an adapter resolved from the single type argument, and Meta goes through
 * its own adapter. While reading, a bit mask records which keys appeared. When both appeared the
 * primary constructor is called; otherwise a defaults-aware constructor is looked up by reflection
 * once and cached for later calls.
 */
package ir.calrovan.sdk.farashenasa.data.core

import ir.calrovan.sdk.farashenasa.AdapterFactory
import ir.calrovan.sdk.farashenasa.StringBuilderUtils
import java.lang.reflect.Constructor
import java.lang.reflect.Type
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ResponseWrapperJsonAdapter<T>(moshi: Moshi, types: Array<Type>) : JsonAdapter<ResponseWrapper<T>>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data", "meta")
    private val dataAdapter: JsonAdapter<T>

    init {
        val localTypes = types
        // types holds the actual type arguments of ResponseWrapper, so exactly one is required;
        // for ResponseWrapper<User> it is [User], and dataAdapter becomes Moshi's adapter for
        // User.
        if (localTypes.size != 1) { throw IllegalArgumentException("TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${localTypes.size}") }
        dataAdapter = moshi.adapter(types[0], emptySet(), "data")
    }

    private val metaAdapter: JsonAdapter<Meta> = AdapterFactory.adapter(moshi, Meta::class.java, "meta", "adapter(...)")

    override fun toString(): String = StringBuilderUtils.appendWithCapacity(37, "GeneratedJsonAdapter(ResponseWrapper)")

    public override fun toJson(writer: JsonWriter, value: ResponseWrapper<T>?): Unit {
        var jsonWriter: JsonWriter = writer
        var value_: ResponseWrapper<T>? = value
        // Nulls are rejected here rather than written, and both keys are then always emitted in
        // the order data, meta.
        if (value_ == null) { throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.") }
        jsonWriter.beginObject()
        jsonWriter.name("data")
        dataAdapter.toJson(jsonWriter, value_.data)
        jsonWriter.name("meta")
        metaAdapter.toJson(jsonWriter, value_.meta)
        jsonWriter.endObject()
    }

    public override fun fromJson(reader: JsonReader): ResponseWrapper<T> {
        var jsonReader: JsonReader = reader
        val readerOptions: JsonReader.Options = options
        // Each bit still set marks a property that was absent and takes its default value
        var mask0: Int = -1
        var data: T? = null
        var meta: Meta? = null
        jsonReader.beginObject()
        while (jsonReader.hasNext()) {
            // selectName returns the index of the key in options (0 for data, 1 for meta) or -1
            // for any other key.
            when (jsonReader.selectName(readerOptions)) {
                -1 -> {
                    // Both the name and its value must be skipped so that the reader is positioned
                    // at the next key.
                    jsonReader.skipName()
                    jsonReader.skipValue()
                }
                0 -> {
                    data = dataAdapter.fromJson(jsonReader)
                    mask0 = mask0 and (0x0001.inv())
                }
                1 -> {
                    meta = metaAdapter.fromJson(jsonReader)
                    mask0 = mask0 and (0x0002.inv())
                }
            }
        }
        jsonReader.endObject()
        // Starting from -1, clearing bits 0 and 1 leaves -4, so this branch runs only when both
        // keys were read; if only data was read, mask0 is -2 and meta takes its default below.
        if (mask0 == -4) { return ResponseWrapper(data as T, meta) }
        var localConstructor = cachedConstructor
        if (localConstructor == null) {
            // This is the synthetic Kotlin constructor that takes the two properties, the mask of
            // absent ones and a marker argument.
            localConstructor = ResponseWrapper::class.java.getDeclaredConstructor(Any::class.java, Meta::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER) as Constructor<ResponseWrapper<T>>
            this.cachedConstructor = localConstructor
        }
        // The marker argument is passed as null; each set bit in mask0 makes the constructor use
        // that property's default instead of the value passed.
        return localConstructor.newInstance(data, meta, mask0, null)
    }

    /**
     * Volatile so a constructor cached by one thread is seen by others; a race only repeats the
     * lookup.
     */
    @Volatile private var cachedConstructor: Constructor<ResponseWrapper<T>>? = null
}
