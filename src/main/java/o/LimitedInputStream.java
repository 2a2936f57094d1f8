/*
 * Forwards every read, skip and close to a wrapped InputStream but answers available() itself. The
 * answer is a fixed large count until any read method reports end of stream with -1, after which
 * it is 0.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

final class LimitedInputStream extends InputStream {
    // Reported by available(): a large count until the end of the stream, then 0.
    private int availableBytes;
    private final InputStream delegate;

    public LimitedInputStream(InputStream inputStream) {
        this.delegate = inputStream;
        // Starts at 1073741824 (2^30) however much the delegate holds, because the delegate's own
        // available() is never consulted.
        this.availableBytes = 1073741824;
    }

    @Override
    public final int read() throws IOException {
        int read = this.delegate.read();
        // Reaching end of stream is the only event that lowers the count, and nothing in this
        // class raises it again.
        if (read == -1) {
            this.availableBytes = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] bArr) throws IOException {
        int read = this.delegate.read(bArr);
        if (read == -1) {
            this.availableBytes = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int read = this.delegate.read(bArr, i, i2);
        if (read == -1) {
            this.availableBytes = 0;
        }
        return read;
    }

    @Override
    public final long skip(long j) throws IOException {
        // Skipping leaves availableBytes unchanged, even if it moves past the last byte of the
        // delegate.
        return this.delegate.skip(j);
    }

    @Override
    public final int available() {
        return this.availableBytes;
    }

    @Override
    public final void close() throws IOException {
        this.delegate.close();
    }
}
