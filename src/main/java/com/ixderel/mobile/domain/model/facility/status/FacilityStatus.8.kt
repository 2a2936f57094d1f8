/*
 * Declares a serializable model holding a list of nullable status entries, empty when absent, plus
 * a serializer whose companion keeps lookup tables and builds text from a seed and running byte
 * deltas.
 */
package com.ixderel.mobile.domain.model.facility.status

import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.GeneratedSerializer
import marker.ClassMarker

@Serializable
data class FacilityStatus(
    val facilities: List<FacilityStatusData?> = emptyList()
) {
    companion object {
        private val stringBytes: ByteArray = byteArrayOf()
    }
}

@ClassMarker
class `$serializer` : GeneratedSerializer<FacilityStatus> {
    companion object {
        /**
         * All three tables stay null until initTables assigns them.
         */
        private var charTable: CharArray? = null
        private var primaryTable: ByteArray? = null
        private var secondaryTable: ByteArray? = null
        private val encodedBytes: ByteArray = byteArrayOf()

        internal fun initTables() {
            primaryTable = byteArrayOf()
            secondaryTable = byteArrayOf()
            charTable = charArrayOf()
        }

        // Builds a string from a seed value plus running byte deltas read from encodedBytes;
        // each char is the low byte of the running value.
        private fun decodeString(offset: Int, seed: Short, lengthKey: Int): String {
            // lengthKey -2 gives length 7; any positive lengthKey gives a negative size and
            // throws.
            val length = 1 - lengthKey * 3
            var value = seed + 68
            val source: ByteArray? = encodedBytes
            // Offset 0 starts reading at index 4.
            var index = offset * 3 + 4
            val result = ByteArray(length)
            var position: Int
            if (source == null) {
                val previous = index
                index++
                value = length + previous
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                // The first byte is written before any delta is read, so length 1 reads nothing.
                if (next == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                val delta = source!![index]
                index++
                value += delta
                position = next
            }
        }

        // Throws any throwable without declaring it.
        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            // The erased cast checks nothing; the return type only lets callers write throw
            // rethrow(e).
            throw thrown as T
        }
    }
}
