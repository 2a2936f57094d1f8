package text

import java.nio.ByteBuffer

object CharTable {
    private var emptyBytes: ByteArray = byteArrayOf()
    private var cipherMask: Int = 237
    private var firstSlot: Int = 0
    private var secondSlot: Int = 1
    private var itemMarker: Int = 0
    private var searchMarker: Int = 1
    private var charBuffer: CharArray = CharArray(0)
    private var seedValue: Long = 0

    init {
        try {
            cipherMask = 237
            firstSlot = 0
            secondSlot = 1
            itemMarker = 0
            searchMarker = 1
            // The character table is read from the packed string's bytes.
            charBuffer = CharArray(2429)
            ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(charBuffer, 0, 2429)
            seedValue = -853860310402721725L
        } catch (thrown: Throwable) {
            throw `rethrow$`<RuntimeException>(thrown)
        }

    }
}
