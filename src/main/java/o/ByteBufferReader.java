/*
 * Reads big-endian unsigned integers and byte runs from a wrapped byte array, widening each value
 * so it never comes out negative. Every read checks the remaining bytes first and throws
 * ReaderException with "end of input" instead of letting the buffer underflow. setActiveRegion
 * moves the limit so that later reads stop at a boundary inside the input. start and end record
 * the buffer's original position and limit.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferReader {
    final ByteBuffer buffer;
    /**
     * Original limit, kept so that setActiveRegion measures against the whole input even after the
     * limit has been narrowed.
     */
    final int end;
    /**
     * Both table fields start at -1, and nothing in this class changes them.
     */
    int tableIndex;
    int tableOffset;
    final int start;

    public ByteBufferReader(final byte[] array) {
        this(ByteBuffer.wrap(array));
    }

    private ByteBufferReader(final ByteBuffer buffer) {
        this.buffer = buffer;
        this.start = buffer.position();
        this.end = buffer.limit();
        this.tableIndex = -1;
        this.tableOffset = -1;
    }

    // Restricts reading to the next n bytes.
    public final void setActiveRegion(final int n) {
        // Example: with end 10 and position 4, n may be up to 6, which gives limit 10; n of 7
        // throws.
        if (n <= this.end - this.buffer.position()) {
            final ByteBuffer buffer = this.buffer;
            ((Buffer)buffer).limit(buffer.position() + n);
            return;
        }
        throw new IllegalArgumentException("cannot set active region past end of input");
    }

    public final int readUnsignedByte() throws ReaderException {
        if (1 <= this.buffer.remaining()) {
            // Masking with 0xff maps a stored byte of -1 to 255.
            return this.buffer.get() & 0xff;
        }
        throw new ReaderException("end of input");
    }

    public final int readUnsignedShort() throws ReaderException {
        if (2 <= this.buffer.remaining()) {
            return this.buffer.getShort() & 0xffff;
        }
        throw new ReaderException("end of input");
    }

    public final long readUnsignedInt() throws ReaderException {
        if (4 <= this.buffer.remaining()) {
            return this.buffer.getInt() & 0xffffffffL;
        }
        throw new ReaderException("end of input");
    }

    public final byte[] readBytes(final int n) throws ReaderException {
        if (n <= this.buffer.remaining()) {
            final byte[] bytes = new byte[n];
            this.buffer.get(bytes, 0, n);
            return bytes;
        }
        throw new ReaderException("end of input");
    }

    // Reads a single unsigned length byte followed by that many bytes.
    public final byte[] readLengthPrefixedBytes() throws ReaderException {
        if (1 <= this.buffer.remaining()) {
            return this.readBytes(this.buffer.get() & 0xff);
        }
        throw new ReaderException("end of input");
    }
}
