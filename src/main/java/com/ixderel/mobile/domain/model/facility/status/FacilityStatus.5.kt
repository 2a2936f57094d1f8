/*
 * Declares a serializable class whose companion keeps a character table with its key and builds
 * strings by summing seed bytes into a running value. The nested serializer object holds its own
 * arrays, counters and state integers alongside the descriptor. A call to loadEncodedChars sets
 * encodedChars and decodeKey together.
 */
package com.ixderel.mobile.domain.model.facility.status

import generated.SerializerMarker
import java.nio.ByteBuffer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.GeneratedSerializer

@Serializable
class FacilityStatus {

    companion object {
        private var decodeKey: Long = 0L
        private var encodedChars: CharArray? = null
        private val seedBytes = byteArrayOf()

        // Fills the character table from its ISO-8859-1 packed form and sets the matching key.
        @JvmStatic
        internal fun loadEncodedChars() {
            // The table is fixed at 755 chars, and asCharBuffer reads two bytes per char, so the
            // packed input must supply at least 1510 bytes or get throws BufferUnderflowException.
            val chars = CharArray(755)
            ByteBuffer.wrap(""
                    .toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(chars, 0, 755)
            encodedChars = chars
            decodeKey = 2889270360883251708L
        }

        // Builds a string by accumulating the seed bytes onto a running value, one byte per step.
        @JvmStatic
        private fun decodeString(offset: Short, length: Int, base: Short): String {
            // The index is incremented before each read, so reading starts at offset + 5, and the
            // first output byte is 100 - base.
            var index = offset + 4
            var value = 100 - base
            val source: ByteArray? = seedBytes
            // With length 2, last is 6 and out holds seven bytes, each the previous value plus the
            // next seed byte.
            val last = length * 3
            val out = ByteArray(last + 1)
            var pos: Int
            if (source == null) {
                pos = 0
                value = index + value
            } else {
                pos = 0
            }
            while (true) {
                index++
                out[pos] = value.toByte()
                val next = pos + 1
                if (pos == last) {
                    // The method returns once the slot at last is written, so last + 1 bytes are
                    // written and last seed bytes are read.
                    return String(out, Charsets.ISO_8859_1)
                }
                val b = source!![index]
                pos = next
                value = b + value
            }
        }
    }

    @OptIn(InternalSerializationApi::class)
    @SerializerMarker
    object `$serializer` : GeneratedSerializer<FacilityStatus> {
        private var serializerChars: CharArray? = null
        private var serializerBytes: ByteArray? = null
        private var auxBytes: ByteArray? = null
        private var shortTable: ShortArray? = null
        private val seedBytes = byteArrayOf()
        private val seedOffset: Int
        private var entryCount: Int = 0
        private var exitCount: Int = 0
        private var stateSeed: Int = 0
        private var stateStep: Int = 0
        private var stateValue: Int = 0
        private var stateMask: Int = 0
        override val descriptor: SerialDescriptor
    }
}
