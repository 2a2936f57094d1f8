/*
 * Declares a descriptor for linked hash sets that reuses ListLikeDescriptor behaviour, and whose
 * companion holds fixed values, counters and a character table filled once during companion
 * initialisation.
 */
package kotlinx.serialization.internal

import java.nio.ByteBuffer

/**
 * Descriptor used by linked hash set (KSerializer<LinkedHashSet<T>>).
 */
class LinkedHashSetClassDesc(elementDesc: SerialDescriptor) : ListLikeDescriptor(elementDesc) {
    companion object {
        private val emptyKeyBytes: ByteArray = byteArrayOf()
        private val seedBase: Int = 221
        private var callCounter: Int = 0
        private var callIndex: Int = 1
        private val emptyDataBytes: ByteArray = byteArrayOf()
        private val dataMask: Int = 176
        private var resultReceiverSlot: Int = 0
        private var queueItemSlot: Int = 1
        /**
         * Declared without an initializer, so the init block has to assign it or throw.
         */
        private var charTable: CharArray
        private var longKey: Long = 2363345128423079389L

        init {
            try {
                val chars = CharArray(2156)
                // The string's ISO-8859-1 bytes are viewed as a char buffer, two bytes per char,
                // and 2156 chars are copied into the array.
                ByteBuffer.wrap(""
                        .toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(chars, 0, 2156)
                charTable = chars
            } catch (e: Throwable) {
                // Any Throwable is handed to rethrow and its result is thrown, so companion
                // initialisation fails instead of leaving charTable unassigned.
                throw rethrow(e)
            }
        }

    }
}
