/*
 * Holds a singleton whose init block sets fixed index fields, fills a 2928-char array by reading a
 * byte buffer as chars, and stores a long seed.
 */
package encoded

import java.nio.ByteBuffer

object EncodedCharTable {

    private val keyBytes = byteArrayOf()
    private val tableSize: Int
    private var lowIndex: Int
    private var highIndex: Int
    private var itemIndex: Int
    private var searchResultIndex: Int
    /**
     * Assigned only in init, which Kotlin runs on first access to the object.
     */
    private var decodedChars: CharArray
    private var keySeed: Long

    init {
        tableSize = 28
        lowIndex = 0
        highIndex = 1
        itemIndex = 0
        searchResultIndex = 1
        // Sized to match the 2928 chars the get call requests.
        val chars = CharArray(2928)
        // Reads the ISO-8859-1 bytes back as big-endian UTF-16 chars.
        ByteBuffer
            .wrap(
                ""
                    .toByteArray(charset("ISO-8859-1"))
            )
            .asCharBuffer()
            .get(chars, 0, 2928)
        decodedChars = chars

        keySeed = 5411796645202226989L
    }
}
