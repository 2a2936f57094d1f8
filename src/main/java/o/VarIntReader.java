package o;

import java.io.IOException;

@Deprecated
final class VarIntReader {
    /**
     * Eight bytes fit the header plus at most seven extra bytes, since a nonzero header has a set
     * bit.
     */
    final ParsableBytes buffer = new ParsableBytes(8);
    int bytesRead;

    public VarIntReader() {
    }

    // The count of leading zero bits in the first byte gives the number of extra bytes;
    // a zero first byte yields Long.MIN_VALUE.
    final long readVarLong(ByteInput dataReader) throws IOException {
        dataReader.readFully(this.buffer.data, 0, 1);
        int headerByte = this.buffer.data[0] & 0xFF;
        if (headerByte == 0) {
            return Long.MIN_VALUE;
        }

        int mask = 128;
        int shiftCount = 0;
        while ((headerByte & mask) == 0) {
            mask >>= 1;
            shiftCount++;
        }

        // Clears the marker bit and those above it. For example, bytes 0x41 0x02 give (0x01 << 8)
        // + 0x02 = 258, and bytesRead grows by 2.
        headerByte &= (mask - 1);
        dataReader.readFully(this.buffer.data, 1, shiftCount);
        for (int index = 0; index < shiftCount; index++) {
            headerByte = (headerByte << 8) + (this.buffer.data[index + 1] & 0xFF);
        }
        this.bytesRead += shiftCount + 1;

        return headerByte;
    }
}
