/*
 * Builds a character table and a numeric key once, when the object is first used, and sets two
 * cursors and two modes to fixed starting values.
 */
package text

import java.nio.ByteBuffer

object EncodedStrings {
    private val EMPTY_BYTES: ByteArray = byteArrayOf()
    private val KEY_LENGTH: Int
    private var decodeCursorA: Int
    private var decodeCursorB: Int
    private var modeA: Int
    private var modeB: Int
    private val stringTable: CharArray
    private val cipherKey: Long

    init {
        KEY_LENGTH = 114
        decodeCursorA = 0
        decodeCursorB = 1
        modeA = 0
        modeB = 1
        // Unpack the character table from its ISO-8859-1 byte form
        val chars = CharArray(2666)
        // The bytes are read through a big-endian char view, so each table character comes from
        // two consecutive bytes.
        ByteBuffer.wrap(""
                .toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(chars, 0, 2666)
        stringTable = chars
        cipherKey = 7233171976107047415L
    }

}
