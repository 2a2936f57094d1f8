/*
 * Holds fixed settings for a prefetch controller in a companion object. These are a size limit,
 * two state codes, two flag codes, a character table and a hash seed. All of them are assigned
 * once, in the companion's init block, on first access to the companion.
 */
package o

import java.nio.ByteBuffer

class PrefetchHandleProviderHandleAndRequestImplNestedPrefetchController {
    companion object{
        private val EMPTY_KEY_BYTES: ByteArray = byteArrayOf()

        /**
         * Declared without an initializer; Kotlin accepts this because the init block below
         * assigns it exactly once.
         */
        private val SIZE_LIMIT: Int

        private var IDLE_STATE: Int

        private var ACTIVE_STATE: Int

        private var ITEM_FLAG: Int

        private var SEARCH_FLAG: Int

        private var decodedChars: CharArray

        private var hashSeed: Long

        init {
            SIZE_LIMIT = 60
            IDLE_STATE = 0
            ACTIVE_STATE = 1
            ITEM_FLAG = 0
            SEARCH_FLAG = 1
            // Character table unpacked from the ISO-8859-1 bytes of the packed string
            val cs = CharArray(5957)
            ByteBuffer.wrap(""
                    .toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(cs, 0, 5957)
            decodedChars = cs
            hashSeed = -8483376867864206671L
        }
    }
}
