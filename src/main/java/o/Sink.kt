package o

import java.io.Closeable
import java.io.Flushable
import java.io.IOException

/**
 * Destination for bytes taken from a [Buffer].
 */
interface Sink : Closeable, Flushable {
    /**
     * Moves `byteCount` bytes from `source` into this sink.
     */
    @Throws(IOException::class)
    fun write(source: Buffer, byteCount: Long)

    /**
     * Per Flushable, this writes any buffered bytes on to the destination.
     */
    @Throws(IOException::class)
    override fun flush()

    fun timeout(): Timeout

    /**
     * Per Closeable, closing an already closed sink has no effect.
     */
    @Throws(IOException::class)
    override fun close()
}
