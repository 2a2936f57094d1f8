/*
 * Adapts an InputStream to the BufferSource interface. Each read checks the deadline, takes a
 * writable segment from the sink and reads at most one segment's worth of bytes into it, then
 * raises the segment limit and sink size. close closes the stream, and timeout returns the
 * deadline given at construction.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.io.InputStream;

public final class StreamSource implements BufferSource {
    private final InputStream stream;
    private final ReadDeadline timeout;

    public StreamSource(InputStream inputStream, ReadDeadline timeout) {
        Intrinsics.checkNotNullParameter(inputStream, "");
        Intrinsics.checkNotNullParameter(timeout, "");
        this.stream = inputStream;
        this.timeout = timeout;
    }

    @Override
    public final long read(SegmentedBuffer sink, long byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(sink, "");
        // A zero count returns 0 without checking the deadline or touching the stream; negative
        // counts throw IllegalArgumentException.
        if (byteCount == 0) {
            return 0;
        }
        if (byteCount >= 0) {
            try {
                this.timeout.throwIfReached();
                BufferSegment segment = sink.segmentForWrite(1);
                // The read is capped by both byteCount and the free room in the 8192-byte segment.
                // For example, a limit of 8000 with a byteCount of 1000 reads at most 192 bytes.
                int read = this.stream.read(segment.data, segment.limit, (int) Math.min(byteCount, (long) (8192 - segment.limit)));
                // At end of stream, a segment holding no data is detached from the sink and
                // recycled so no empty segment stays behind; -1 is returned in both cases.
                if (read == -1) {
                    if (segment.pos == segment.limit) {
                        sink.head = segment.detach();
                        SegmentRecycler.recycle(segment);
                    }
                    return -1;
                }
                // Only the bytes actually read are added to both the segment limit and the sink
                // size, which keeps the two in step.
                segment.limit += read;
                long size = sink.size;
                long readCount = (long) read;
                sink.size = size + readCount;
                return readCount;
            } catch (AssertionError e) {
                // An AssertionError that IoErrors reports as a wrapped I/O error is rethrown as an
                // IOException; any other is rethrown unchanged.
                if (IoErrors.isWrappedIoError(e)) {
                    throw new IOException((Throwable) e);
                }
                throw e;
            }
        } else {
            throw new IllegalArgumentException("byteCount < 0: ".concat(String.valueOf(byteCount)).toString());
        }
    }

    @Override
    public final void close() throws IOException {
        this.stream.close();
    }

    @Override
    public final ReadDeadline timeout() {
        return this.timeout;
    }

    @Override
    public final String toString() {
        return new StringBuilder("source(").append(this.stream).append(')').toString();
    }
}
