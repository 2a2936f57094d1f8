package o

import java.nio.ByteBuffer

object RowScopeInstance {
    private val emptyBytes: ByteArray = byteArrayOf()

    private val mask: Int
    private var tickA: Int = 0
    private var oneIndex: Int = 1
    private var itemIndex: Int = 0
    private var searchIndex: Int = 1

    // Character table unpacked from the ISO-8859-1 bytes of the encoded string.
    private var decodedChars: CharArray? = null
    private var seedLong: Long = 0

    init {
        mask = 169
        tickA = 0
        oneIndex = 1
        itemIndex = 0
        searchIndex = 1
        val cs = CharArray(2916)
        ByteBuffer.wrap(""
                .toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(cs, 0, 2916)
        decodedChars = cs
        seedLong = -3033603331496285508L
    }

    // The obfuscator's dispatch entry that o/fitInsidelambda01 and o/fitOutsidelambda0 call: a
    // dispatched call would need a hidden member name, so it fails.
    @JvmStatic
    fun read(a: Int, args: Array<Any?>, b: Int, c: Int, d: Int, e: Int, f: Int): Any? {
        throw IllegalStateException("member name not available")
    }
}
