package o

import java.io.Closeable
import java.io.IOException

/**
 * Supplier of bytes that are read into a [Buffer].
 */
interface Source : Closeable {
    /**
     * Reads up to `byteCount` bytes into `sink` and returns the number of bytes read.
     */
    @Throws(IOException::class)
    fun read(sink: Buffer, byteCount: Long): Long

    fun timeout(): Timeout

    /**
     * Per Closeable, closing an already closed source has no effect.
     */
    @Throws(IOException::class)
    override fun close()
}
