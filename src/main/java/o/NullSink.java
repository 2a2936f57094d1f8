/*
 * Discards everything written to it: write drops the given byte count from the source buffer,
 * flush and close do nothing, and timeout imposes no limit.
 */
package o;

import java.io.EOFException;

public final class NullSink implements RawSink {
    @Override // o.RawSink
    public final void write(Buffer buffer, long j) throws EOFException {
        Checks.checkParameter(buffer, "");
        // Any EOFException from the skip passes through to the caller.
        buffer.skip(j);
    }

    @Override // o.RawSink
    public final void flush() {
    }

    @Override // o.RawSink
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override // o.RawSink
    public final void close() {
    }
}
