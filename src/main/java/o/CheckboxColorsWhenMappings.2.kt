/*
 * Unpacks a char table into shared state, rebuilds strings from a running sum of byte deltas, and
 * numbers ResultStatus constants for branching. initCharTable sets the chars and cipherKey fields,
 * while decryptString reads only encodedBytes.
 */
package o

import java.nio.ByteBuffer

object CheckboxColorsWhenMappings {

    private var cipherKey: Long = 0L
    private var chars: CharArray? = null
    private val encodedBytes = byteArrayOf()

    // Unpacks the packed char table and sets its key.
    internal fun initCharTable() {
        // The string's bytes are read as big-endian char pairs, two bytes per char.
        val tableBuf = CharArray(3069)
        ByteBuffer.wrap(""
                .toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(tableBuf, 0, 3069)
        chars = tableBuf
        cipherKey = 5129417458114123349L
    }

    // Builds a string byte by byte: each byte is the running sum of the start value and the
    // encoded deltas read from the byte table.
    private fun decryptString(keyIndex: Int, keyOffset: Byte, seed: Short): String {
        var value = keyOffset + 97
        // Deltas are read from index 4 - 3 * keyIndex onward, so keyIndex 1 starts at 1.
        var index = 4 - keyIndex * 3
        val source = encodedBytes
        val doubled = seed * 2
        // The output holds 1 - 2 * seed bytes, so seed 0 gives one byte and seed -2 gives five,
        // with the loop returning after position 4.
        val out = ByteArray(1 - doubled)
        val last = 0 - doubled
        var pos: Int
        if (source == null) {
            var next = index
            next++
            pos = 0
            value = index + last
            index = next
        } else {
            pos = 0
        }
        while (true) {
            out[pos] = value.toByte()
            val next = pos + 1
            if (pos == last) {
                return String(out, Charsets.ISO_8859_1)
            }
            val delta = source[index]
            index++
            pos = next
            value += delta
        }
    }

    object StateMapping {
        private var counterSeed: Int = 0
        private var counterState: Int = 0

        @JvmField
        val stateOrdinals: IntArray

        init {
            counterState = 1
            // Each ResultStatus ordinal maps to a 1-based case number; a constant absent at
            // runtime throws NoSuchFieldError, which is caught so its slot stays 0.
            val ordinals = IntArray(ResultStatus.values().size)
            try {
                ordinals[ResultStatus.SUCCESS.ordinal] = 1
            } catch (e: NoSuchFieldError) {
            }
            try {
                ordinals[ResultStatus.ERROR.ordinal] = 2
                val step = counterSeed + 47
                // counterSeed is never assigned, so this yields 47 and the final step yields 85.
                counterState = step % 128
            } catch (e: NoSuchFieldError) {
            }
            try {
                ordinals[ResultStatus.WAITING.ordinal] = 3
            } catch (e: NoSuchFieldError) {
            }
            stateOrdinals = ordinals
            val step = counterSeed + 85
            counterState = step % 128
        }
    }

}
