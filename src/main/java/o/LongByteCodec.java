/*
 * Static byte helpers: readLong decodes eight bytes big-endian, writeBits expands a range of a
 * long's bytes into two-byte table entries, and throwExpected raises a parse error that names the
 * offending character.
 */
package o;

class LongByteCodec extends o.ByteCodec {
    public static final long readLong(final byte[] buffer, final int offset) {
        Preconditions.checkNotNull(buffer, "");
        // Masking each byte with 0xFF before shifting stops sign extension from setting high bits.
        // Seven zero bytes followed by 01 give 1.
        return (buffer[offset] & 0xFFL) << 56 | (buffer[offset + 1] & 0xFFL) << 48 | (buffer[offset + 2] & 0xFFL) << 40
                | (buffer[offset + 3] & 0xFFL) << 32 | (buffer[offset + 4] & 0xFFL) << 24
                | (buffer[offset + 5] & 0xFFL) << 16 | (buffer[offset + 6] & 0xFFL) << 8 | buffer[offset + 7] & 0xFFL;
    }
    
    // Writes the two-byte table entry of each selected byte of value, most significant byte first.
    public static final void writeBits(final long value, final byte[] buffer, final int offset, final int from, final int to) {
        Preconditions.checkNotNull(buffer, "");
        // Bytes are counted from the most significant end. For example, from 0 and to 8 give shift
        // 7 down to last 0, which writes all eight bytes, and when to is not greater than from
        // nothing is written.
        int shift = 7 - from;
        final int last = 8 - to;
        int target = offset;
        if (last <= shift) {
            while (true) {
                final int octet = (int) ((value >> (shift << 3)) & 0xFFL);
                final int pattern = Tables.shiftTable()[octet];
                buffer[target] = (byte) (pattern >> 8);
                // Each input byte yields two output bytes, high then low, so the buffer needs
                // 2*(to-from) bytes from offset.
                final int next = target + 2;
                target++;
                buffer[target] = (byte) pattern;
                if (shift == last) {
                    return;
                }
                --shift;
                target = next;
            }
        }
    }

    public static final Void throwExpected(final String input, final String expected, final int index) {
        Preconditions.checkNotNull(input, "");
        Preconditions.checkNotNull(expected, "");
        // index must lie within input, or charAt throws StringIndexOutOfBoundsException first.
        throw new IllegalArgumentException(new StringBuilder("Expected ").append(expected).append(" at index ")
                .append(index).append(", but was '").append(input.charAt(index)).append('\'').toString());
    }

    public LongByteCodec() {}
}
