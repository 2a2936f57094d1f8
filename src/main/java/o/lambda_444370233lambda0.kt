/*
 * Holds static state that its companion initializer fills once, when the class loads: a slot
 * count, two pairs of slot indices, a 2020-character table read through a ByteBuffer char view,
 * and a long constant.
 */
package o

import java.nio.ByteBuffer

class lambda_444370233lambda0 {
    companion object {
        private val EMPTY_BYTES = byteArrayOf()
        private val SLOT_COUNT: Int
        private var FIRST_SLOT: Int = 0
        private var SECOND_SLOT: Int = 0
        private var itemSlot: Int = 0
        private var searchSlot: Int = 0
        private lateinit var decodedChars: CharArray
        private var keyConstant: Long = 0L

        init {
            try {
                SLOT_COUNT = 8
                FIRST_SLOT = 0
                SECOND_SLOT = 1
                itemSlot = 0
                searchSlot = 1
                // Character table read from the bytes of the encoded string
                val cs = CharArray(2020)
                // Each table character is built from two consecutive bytes in big-endian order,
                // the ByteBuffer default.
                ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(cs, 0, 2020)
                decodedChars = cs
                keyConstant = -3515822792061829627L
            } catch (undeclared: Throwable) {
                // Any error from the initializer propagates, so class initialization fails.
                throw undeclared
            }
        }
    }
}
