/*
 * Holds fixed encoding settings: a serializers module, a depth and a flag for encoding defaults,
 * all set once at construction.
 */
package o

import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

class FormatConfiguration private constructor(serializersModule: SerializersModule = EmptySerializersModule(),depth: Int = 2, encodeDefaults: Boolean = false) {

    val encodeDefaults: Boolean

    val depth: Int

    val serializersModule: SerializersModule

    init {
        this.serializersModule = serializersModule
        this.depth = depth
        this.encodeDefaults = encodeDefaults
    }

    companion object {

        /**
         * The constructor is private, so this shared instance built from all default arguments is
         * the only one other code can obtain.
         */
        @JvmField
        val DEFAULT = FormatConfiguration()
    }
}
