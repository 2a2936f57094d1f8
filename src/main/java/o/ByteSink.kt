/*
 * Declares a byte destination that is also a WritableByteChannel. Most writers return the ByteSink
 * itself, so calls can be chained. writeAll instead returns a Long, and flush is overridden here
 * to declare IOException.
 */
package o

import java.io.IOException
import java.io.OutputStream
import java.nio.channels.WritableByteChannel

interface ByteSink : BasicSink, WritableByteChannel {

    /**
     * Exposes the sink's SinkBuffer; nothing in this interface says when written bytes move out of
     * it.
     */
    val buffer: SinkBuffer

    @Throws(IOException::class)
    fun write(byteString: ByteSequence): ByteSink

    @Throws(IOException::class)
    fun write(source: ByteArray): ByteSink

    /**
     * Selects a slice by offset and byteCount, whereas the ranged writeUtf8 takes begin and end
     * indices.
     */
    @Throws(IOException::class)
    fun write(source: ByteArray, offset: Int, byteCount: Int): ByteSink

    /**
     * Returns a Long rather than the sink, so it ends a call chain.
     */
    @Throws(IOException::class)
    fun writeAll(source: ByteSource): Long

    @Throws(IOException::class)
    fun writeUtf8(string: String): ByteSink

    @Throws(IOException::class)
    fun writeUtf8(string: String, beginIndex: Int, endIndex: Int): ByteSink

    @Throws(IOException::class)
    fun writeByte(b: Int): ByteSink

    @Throws(IOException::class)
    fun writeInt(i: Int): ByteSink

    @Throws(IOException::class)
    fun writeIntLe(i: Int): ByteSink

    @Throws(IOException::class)
    fun writeLong(v: Long): ByteSink

    @Throws(IOException::class)
    fun writeLongLe(v: Long): ByteSink

    @Throws(IOException::class)
    fun writeShort(s: Int): ByteSink

    @Throws(IOException::class)
    fun emit(): ByteSink

    @Throws(IOException::class)
    override fun flush()

    fun outputStream(): OutputStream
}
