package o

import java.nio.ByteBuffer

class ClicksCounter {

    companion object {
        // A keyed dispatch of the obfuscator's runtime (o/ScopedRenderer.java and o/StateValueProducer.java call it);
        // a dispatched call would need a hidden member name and fails.
        @JvmStatic
        fun write(args: Array<Any?>, a: Int, b: Int, c: Int, d: Int, e: Int, f: Int): Any? {
            throw IllegalStateException("member name not available")
        }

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
