/*
 * Declares a buffered byte source that is also a ReadableByteChannel. Callers can check or demand
 * available bytes, read raw bytes, primitives and text, search for or match byte blocks, and reach
 * the backing DataBuffer, an InputStream view or a look-ahead source. No implementation is
 * declared here.
 */
package o

import java.io.IOException
import java.io.InputStream
import java.nio.channels.ReadableByteChannel
import java.nio.charset.Charset

/**
 * Most reads are declared to throw IOException; getBuffer, inputStream and lookAhead are declared
 * without it.
 */
interface ReadableSource : ByteInput, ReadableByteChannel {
    @Throws(IOException::class)
    fun readAllInto(target: ByteTarget): Long

    @Throws(IOException::class)
    fun readEncodedLong(): Long

    @Throws(IOException::class)
    fun readEncodedInt(): Int

    @Throws(IOException::class)
    fun readIntSwapped(): Int

    @Throws(IOException::class)
    fun readTextLine(): String

    @Throws(IOException::class)
    fun matchIndex(options: SelectionOptions): Int

    @Throws(IOException::class)
    fun readString(charset: Charset): String

    /**
     * The result is a Long position, which fits sources longer than Int.MAX_VALUE bytes.
     */
    @Throws(IOException::class)
    fun findAnyOf(bytes: ByteBlock): Long

    @Throws(IOException::class)
    fun readFully(buffer: DataBuffer, byteCount: Long)

    @Throws(IOException::class)
    fun exhausted(): Boolean

    /**
     * This is the DataBuffer that backs the reads, as opposed to a copy of the bytes.
     */
    fun getBuffer(): DataBuffer

    @Throws(IOException::class)
    fun readLongSwapped(): Long

    fun inputStream(): InputStream

    fun lookAhead(): ReadableSource

    @Throws(IOException::class)
    fun read(bytes: ByteBlock): Long

    @Throws(IOException::class)
    fun read(bytes: ByteBlock, fromIndex: Long): Long

    /**
     * The offset comes first here, and the call returns a Boolean rather than the Long index of
     * the two read overloads above.
     */
    @Throws(IOException::class)
    fun read(offset: Long, bytes: ByteBlock): Boolean

    @Throws(IOException::class)
    fun readByte(): Byte

    @Throws(IOException::class)
    fun readByteArray(): ByteArray

    @Throws(IOException::class)
    fun readByteString(): ByteBlock

    @Throws(IOException::class)
    fun readFully(sink: ByteArray)

    @Throws(IOException::class)
    fun readInt(): Int

    @Throws(IOException::class)
    fun readLong(): Long

    @Throws(IOException::class)
    fun readShort(): Short

    /**
     * request reports through its Boolean result whether byteCount bytes can be had, while require
     * returns nothing.
     */
    @Throws(IOException::class)
    fun request(byteCount: Long): Boolean

    @Throws(IOException::class)
    fun require(byteCount: Long)

    @Throws(IOException::class)
    fun readText(byteCount: Long): String

    @Throws(IOException::class)
    fun readByteBlock(byteCount: Long): ByteBlock

    @Throws(IOException::class)
    fun readLimitedLine(limit: Long): String

    /**
     * The Swapped variants of short, int and long sit beside the plain readShort, readInt and
     * readLong.
     */
    @Throws(IOException::class)
    fun readShortSwapped(): Short

    @Throws(IOException::class)
    fun readNumericLong(): Long

    @Throws(IOException::class)
    fun skip(byteCount: Long)
}
