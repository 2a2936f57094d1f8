/*
 * Writes shorts and ints to a wrapped stream as raw bytes in the stored byte order, while byte
 * arrays pass straight through to that same stream.
 */
package o;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteOrder;

final class ByteOrderWriter extends FilterOutputStream {

    /**
     * The same stream given to the superclass; the array overrides write to it directly instead of
     * using FilterOutputStream's one-byte-at-a-time loop.
     */
    final OutputStream out;
    /**
     * If this is null, writeShort and writeInt match neither branch and write nothing.
     */
    ByteOrder byteOrder;

    ByteOrderWriter(OutputStream out, ByteOrder byteOrder) {
        super(out);
        this.out = out;
        this.byteOrder = byteOrder;
    }

    @Override
    public void write(byte[] bytes)
            throws IOException {
        out.write(bytes);
    }

    @Override
    public void write(byte[] bytes, int offset, int length)
            throws IOException {
        out.write(bytes, offset, length);
    }

    public void writeShort(short v)
            throws IOException {
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            // Example: 0x1234 little-endian writes 0x34 then 0x12; big-endian writes 0x12 then
            // 0x34.
            out.write((v >> 0) & 0xFF);
            out.write((v >> 8) & 0xFF);
        } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
            out.write((v >> 8) & 0xFF);
            out.write((v >> 0) & 0xFF);
        }
    }

    public void writeInt(int v)
            throws IOException {
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            out.write((v >> 0) & 0xFF);
            out.write((v >> 8) & 0xFF);
            out.write((v >> 16) & 0xFF);
            out.write((v >> 24) & 0xFF);
        } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
            out.write((v >> 24) & 0xFF);
            out.write((v >> 16) & 0xFF);
            out.write((v >> 8) & 0xFF);
            out.write((v >> 0) & 0xFF);
        }
    }
}
