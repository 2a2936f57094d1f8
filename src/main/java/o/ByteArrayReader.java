/*
 * Wraps a byte array with a read position starting at 0 and a limit, and offers a remaining-length
 * check; loading the class first passes five standard charsets to CharsetPreloader.read.
 */
package o;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ByteArrayReader {

    private static final AtomicBoolean checksEnabled = new AtomicBoolean(false);
    public int limit;
    public int position;
    public byte[] data;

    static {
        CharsetPreloader.read(StandardCharsets.US_ASCII, StandardCharsets.UTF_8,
                StandardCharsets.UTF_16, StandardCharsets.UTF_16BE, StandardCharsets.UTF_16LE);
    }

    public ByteArrayReader() {
        data = ByteArrays.EMPTY;
        limit = 0;
    }

    public ByteArrayReader(byte[] data) {
        this.data = data;
        // The array is stored as given and limit is its full length; a null array throws
        // NullPointerException here.
        this.limit = data.length;
    }

    // Only validates the remaining length while checks are enabled.
    public final void ensureAvailable(int bytesNeeded) {
        // Remaining bytes are clamped at zero, so limit 10 with position 12 reports 0 bytes left
        // rather than -2.
        if (checksEnabled.get() && Math.max(limit - position, 0) < bytesNeeded) {
            throw new IndexOutOfBoundsException("bytesNeeded= " + bytesNeeded + ", bytesLeft=" + Math.max(limit - position, 0));
        }
    }
}
