/*
 * Holds private singleton state: an empty byte array, a character table built when the object
 * initializes, a long seed, a fixed key seed and four integer indices starting at 0 or 1.
 */
package o

import java.nio.ByteBuffer

object compareColorProperty {

    private val encodedBytes = byteArrayOf()

    // Character table unpacked from the ISO-8859-1 bytes of an embedded string
    private var chars: CharArray = try {
        CharArray(2527)
            .also {
                // ByteBuffer.wrap defaults to big-endian order, so asCharBuffer reads each
                // consecutive byte pair as one char.
                ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1")))
                    .asCharBuffer()
                    .get(it, 0, 2527)
            }
    } catch (t: Throwable) {
        throw t
    }

    private var seed = 6497992292464083413L

    private val KEY_SEED = 208

    private var indexA = 0

    private var indexB = 1

    private var itemReceiverIndex = 0

    private var searchResultReceiverIndex = 1
}
