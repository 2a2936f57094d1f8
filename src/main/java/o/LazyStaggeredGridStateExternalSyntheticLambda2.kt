/*
 * Keeps static decoding state in a companion object, where a character table and a seed are set up
 * once when the class initializes, alongside a byte table, an offset and two counter-and-step
 * pairs.
 */
package o

import java.nio.ByteBuffer

public class LazyStaggeredGridStateExternalSyntheticLambda2 {

    companion object {

        private val decodeBytes: ByteArray = byteArrayOf()

        private val decodeOffset: Int = 103

        private var outerCounter: Int = 0

        private var outerCounterStep: Int = 1

        private var innerCounter: Int = 0

        private var innerCounterStep: Int = 1

        private var encodedChars: CharArray

        private var decodeSeed: Long

        init {
            // Character table stored as big-endian UTF-16 pairs in a Latin-1 string
            val chars: CharArray
            chars = CharArray(3726)
            // Latin-1 turns each string char into one byte, so the buffer must hold at least 2 ×
            // 3726 = 7452 bytes to fill the array.
            ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(chars, 0, 3726)
            encodedChars = chars
            decodeSeed = 8661982302668157193L
        }
    }
}
