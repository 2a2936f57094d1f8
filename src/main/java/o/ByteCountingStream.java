/*
 * Counts bytes passed to any of the three write overloads without keeping them, so output size can
 * be measured; getByteCount returns the running total.
 */
package o;

import java.io.OutputStream;

// Discards everything written and only counts the bytes.
final class ByteCountingStream extends OutputStream {
    private long byteCount = 0;

    ByteCountingStream() {
    }

    @Override
    public final void write(byte[] buffer) {
        this.byteCount += (long) buffer.length;
    }

    @Override
    public final void write(byte[] buffer, int off, int len) {
        // The off + len < 0 test catches int overflow, e.g. off 1 with len Integer.MAX_VALUE wraps
        // negative.
        if (off < 0 || off > buffer.length || len < 0 || off + len > buffer.length || off + len < 0) {
            throw new IndexOutOfBoundsException();
        }
        this.byteCount += (long) len;
    }

    @Override
    public final void write(int b) {
        this.byteCount += 1;
    }

    final long getByteCount() {
        return this.byteCount;
    }
}
