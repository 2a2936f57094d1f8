package o

import java.nio.ByteBuffer

class ClicksCounter {

    companion object {
        private val emptyBytes = byteArrayOf()
        private val KEY_SEED = 0xa1
        private var cursorSeed = 0
        private var cursorSeedNext = 1
        private var itemOffset = 0
        private var searchOffset = 1
        private val decodedChars: CharArray
        private val decodeKey: Long

        init {
            try {
                // Unpacks the char table from the embedded ISO-8859-1 bytes as UTF-16 units.
                val decodeArray = CharArray(3169)
                ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(decodeArray, 0, 3169)
                decodedChars = decodeArray
                decodeKey = -2970957749591869859L
            } catch (ex: Throwable) {
                throw ex
            }
        }
    }
}
