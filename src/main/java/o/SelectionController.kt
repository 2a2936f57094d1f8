package o

import java.nio.ByteBuffer

private var decodeTable: CharArray? = null
private var decodeKey: Long = 0

// Unpacks the packed string into the decoding table and sets its key.
internal fun initDecodeTable() {
    val cs = CharArray(2599)
    ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(cs, 0, 2599)
    decodeTable = cs
    decodeKey = -3277953571398812108L
}
