/*
 * Compresses bytes written to it with a java.util.zip Deflater and writes the compressed output
 * into a buffered downstream sink. write hands the deflater one source segment at a time and
 * drains it after each one. flush drains with a sync flush before flushing downstream. close
 * finishes the stream, ends the deflater and closes downstream. The deflater and the downstream
 * buffer are shared by all of these, so after close the deflater is ended and further calls
 * surface as IOException.
 */
package o

import java.io.IOException
import java.util.zip.Deflater

class DeflaterSink(private val sink: BufferedSink, internal val deflater: Deflater) : Sink {
    private var closed: Boolean = false

    /**
     * A plain Sink is wrapped in a buffer so deflateSegments can write straight into the tail
     * segment of that buffer.
     */
    constructor(sink: Sink, deflater: Deflater) : this(Okio.buffer(sink), deflater)

    @Throws(IOException::class)
    override fun write(source: Buffer, byteCount: Long) {
        Util.checkOffsetAndCount(source.size, 0L, byteCount)
        var remaining: Long = byteCount
        while (remaining > 0) {
            val head: Segment? = source.head
            // Takes no more than the readable bytes of the head segment; for example, with 10000
            // bytes remaining and a head holding 8192, this pass consumes 8192.
            val min: Int = kotlin.math.min(remaining, (head!!.limit - head.pos).toLong()).toInt()
            deflater.setInput(head.data, head.pos, min)
            // The deflater reads straight from the segment array, so it is drained here before the
            // segment position advances or the segment is recycled.
            deflateSegments(false)
            source.size -= min.toLong()
            head.pos += min
            if (head.pos == head.limit) {
                source.head = head.pop()
                SegmentPool.recycle(head)
            }
            remaining -= min.toLong()
        }
        // Drops the deflater's reference to a segment array that may already have been recycled
        // and reused.
        deflater.setInput(ByteArrays.empty(), 0, 0)
    }

    @Throws(IOException::class)
    internal fun deflateSegments(flush: Boolean) {
        val buffer = sink.getBuffer()
        while (true) {
            // Guarantees at least one free byte in the tail segment, and output fills up to 8192 -
            // limit bytes.
            val segment: Segment = buffer.writableSegment(1)
            val deflate: Int = try {
                if (flush) {
                    // Mode 2 is Deflater.SYNC_FLUSH, which pushes out all pending output so the
                    // bytes written so far can be decompressed.
                    deflater.deflate(
                        segment.data,
                        segment.limit,
                        8192 - segment.limit,
                        2
                    )
                } else {
                    deflater.deflate(
                        segment.data,
                        segment.limit,
                        8192 - segment.limit
                    )
                }
            } catch (e: IllegalStateException) {
                throw IOException("Deflater already closed", e)
            } catch (e: NullPointerException) {
                throw IOException("Deflater already closed", e)
            }
            // A zero result while input is still pending loops again, so the method returns only
            // once the deflater asks for more input.
            if (deflate <= 0) {
                if (deflater.needsInput()) {
                    // A tail segment that got no output is unlinked so the buffer keeps no empty
                    // segment.
                    if (segment.pos == segment.limit) {
                        buffer.head = segment.pop()
                        SegmentPool.recycle(segment)
                    }
                    return
                }
            } else {
                segment.limit += deflate
                buffer.size += deflate.toLong()
                // Full segments go downstream, and the partial tail stays buffered for the next
                // deflate call.
                sink.emitCompleteSegments()
            }
        }
    }

    @Throws(IOException::class)
    override fun flush() {
        deflateSegments(true)
        sink.flush()
    }

    @Throws(IOException::class)
    override fun close() {
        if (!closed) {
            // The first failure is kept, but each later step still runs, so the deflater is ended
            // and downstream is closed even if finishing fails.
            var thrown: Throwable? = null
            try {
                deflater.finish()
                deflateSegments(false)
            } catch (e: Throwable) {
                thrown = e
            }
            try {
                deflater.end()
            } catch (e: Throwable) {
                if (thrown == null) {
                    thrown = e
                }
            }
            try {
                sink.close()
            } catch (e: Throwable) {
                if (thrown == null) {
                    thrown = e
                }
            }
            // Set even when a step failed, so a second close does nothing.
            closed = true
            if (thrown != null) {
                throw thrown
            }
        }
    }

    override fun timeout(): Timeout {
        return sink.timeout()
    }

    override fun toString(): String {
        return "DeflaterSink(" + sink + ')'
    }
}
