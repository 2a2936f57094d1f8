package o

import java.nio.ByteBuffer

class SimpleLayout {
    companion object {
        private val EncodedBytes = byteArrayOf()

        private val encodedLength: Int

        private var flowCounter: Int = 0
        private var flowStep: Int = 0
        private var tableCounter: Int = 0
        private var tableStep: Int = 0

        /** Character table unpacked from a Latin-1 string, two bytes per char. */
        private var decodedChars: CharArray? = null

        private var seedMask: Long = 0L

        init {
            encodedLength = 81
            flowCounter = 0
            flowStep = 1
            tableCounter = 0
            tableStep = 1
            val cs = CharArray(2382)
            ByteBuffer.wrap(""
                    .toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(cs, 0, 2382)
            decodedChars = cs
            seedMask = 6709540675106116940L
        }

        // The obfuscator's dispatch entry that InboxCategoryAction calls: a dispatched call would
        // need a hidden member name, so it fails.
        @JvmStatic
        fun write(a: Int, b: Int, c: Int, d: Int, e: Int, args: Array<Any?>, f: Int): Any? {
            throw IllegalStateException("member name not available")
        }
    }
}
