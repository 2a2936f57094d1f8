/*
 * Reads a byte array as a stream of bits, taking the most significant bit of each byte first. It
 * tracks a byte position plus a bit offset of 0 to 7 within that byte. Every move ends in
 * checkBounds, so reads and skips may stop exactly at the limit but not go past it.
 */
package o;

public final class BitReader {
    private int bitOffset;
    private int bytePos;
    private byte[] data;
    private int limit;

    /**
     * Uses the shared empty array with a limit of 0, so any read or skip of one bit or more
     * throws.
     */
    public BitReader() {
        this.data = ByteConstants.EMPTY_BYTES;
    }

    public BitReader(byte[] bArr) {
        this(bArr, bArr.length);
    }

    private BitReader(byte[] bArr, int i) {
        this.data = bArr;
        this.limit = i;
    }

    public final void skipBit() {
        int i = this.bitOffset + 1;
        this.bitOffset = i;
        if (i == 8) {
            this.bitOffset = 0;
            this.bytePos++;
        }
        checkBounds();
    }

    public final void skipBits(int i) {
        // Splits the count into whole bytes and leftover bits; skipBits(13) at offset 6 advances
        // one byte and reaches offset 11, then carries into a second byte at offset 3.
        int i2 = i / 8;
        this.bytePos += i2;
        this.bitOffset += i - (i2 * 8);
        int i3 = this.bitOffset;
        if (i3 > 7) {
            this.bytePos++;
            this.bitOffset = i3 - 8;
        }
        checkBounds();
    }

    public final boolean readBoolean() {
        boolean z = (this.data[this.bytePos] & (128 >> this.bitOffset)) != 0;
        skipBit();
        return z;
    }

    // Reads the next i bits, most significant bit first.
    public final int readBits(int i) {
        if (i == 0) {
            return 0;
        }
        // Trace readBits(12) at offset 4 over bytes 0xAB 0xCD: the offset becomes 16, the loop
        // takes 0xAB shifted left 8, the final byte adds 0xCD shifted by 0, and the 12-bit mask
        // gives 0xBCD, leaving offset 8 to roll over to the next byte.
        this.bitOffset += i;
        int i2 = 0;
        int bitOffset;
        while (true) {
            bitOffset = this.bitOffset;
            if (bitOffset <= 8) {
                break;
            }
            bitOffset -= 8;
            this.bitOffset = bitOffset;
            i2 |= (this.data[this.bytePos++] & 255) << bitOffset;
        }
        byte[] bArr = this.data;
        int i3 = this.bytePos;
        int i4 = (-1 >>> (32 - i)) & (((bArr[i3] & 255) >> (8 - bitOffset)) | i2);
        if (bitOffset == 8) {
            this.bitOffset = 0;
            this.bytePos = i3 + 1;
        }
        checkBounds();
        return i4;
    }

    private void checkBounds() {
        int i;
        int i2 = this.bytePos;
        // A position equal to the limit is allowed only with offset 0, meaning every bit has been
        // consumed.
        if (i2 < 0 || (i2 >= (i = this.limit) && (i2 != i || this.bitOffset != 0))) {
            throw new IllegalStateException();
        }
    }
}
