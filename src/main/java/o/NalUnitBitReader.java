/*
 * Keeps a byte index and a bit index within that byte, read most significant bit first, over data
 * up to limit. Every forward move steps past a 0x03 byte that follows two zero bytes, so callers
 * see the payload bits without those bytes. readBit, readBits, skipBits and readExpGolomb all
 * share this cursor. Each move is followed by checkPosition, which throws IllegalStateException
 * past limit but allows sitting exactly at limit with bit index 0.
 */
package o;

// Reads bits from a byte range, stepping over 0x000003 escape sequences.
public final class NalUnitBitReader {
    private byte[] data;
    private int limit;
    private int bitPosition = 0;
    private int bytePosition;

    /**
     * The start offset and the exclusive end limit are checked at once, so a start beyond limit
     * throws here.
     */
    public NalUnitBitReader(byte[] bArr, int i, int i2) {
        this.data = bArr;
        this.bytePosition = i;
        this.limit = i2;
        checkPosition();
    }

    public final void advanceBit() {
        int i = this.bitPosition + 1;
        this.bitPosition = i;
        if (i == 8) {
            this.bitPosition = 0;
            this.bytePosition += isStartCode(this.bytePosition + 1) ? 2 : 1;
        }
        checkPosition();
    }

    /**
     * Whole bytes and leftover bits are added separately, carrying into the next byte above bit 7.
     * For example, at bit 6, skipping 11 bits gives one byte and 5 bits, so bit 11, which carries
     * to two bytes and bit 3.
     */
    public final void skipBits(int i) {
        int i2 = this.bytePosition;
        int i3 = i / 8;
        this.bytePosition = i2 + i3;
        this.bitPosition += i - (i3 * 8);
        if (this.bitPosition > 7) {
            this.bytePosition++;
            this.bitPosition -= 8;
        }
        // Scans every byte index passed over. Each escape byte found pushes the end one byte
        // further. The two indices after an escape cannot be escapes, since the 0x03 is one of
        // their two predecessors, so the scan jumps past them.
        while (true) {
            i2++;
            if (i2 <= this.bytePosition) {
                if (isStartCode(i2)) {
                    i2 += 2;
                    this.bytePosition++;
                }
            } else {
                checkPosition();
                return;
            }
        }
    }

    public final boolean readBit() {
        // The mask 128 >> bitPosition selects bit 0 as the most significant bit of the byte.
        boolean z = (this.data[this.bytePosition] & (128 >> this.bitPosition)) != 0;
        advanceBit();
        return z;
    }

    public final int readBits(int i) {
        int i2 = 0;
        // For example, at bit 5, reading 6 bits makes this 11. The loop takes the current byte
        // shifted left by 3 and moves on with bit 3, then the next byte's top 3 bits fill the low
        // end. The final mask keeps only the low i bits.
        this.bitPosition += i;
        while (this.bitPosition > 8) {
            this.bitPosition -= 8;
            int i3 = this.data[this.bytePosition] & 255;
            int i4 = this.bytePosition;
            this.bytePosition = isStartCode(i4 + 1) ? i4 + 2 : i4 + 1;
            i2 |= i3 << this.bitPosition;
        }
        int i5 = (this.data[this.bytePosition] & 255) >> (8 - this.bitPosition);
        // Landing exactly on 8 consumes the whole byte without looping, and the cursor then steps
        // to the next byte, skipping an escape there.
        if (this.bitPosition == 8) {
            this.bitPosition = 0;
            int i6 = this.bytePosition;
            this.bytePosition = isStartCode(i6 + 1) ? i6 + 2 : i6 + 1;
        }
        checkPosition();
        return (i2 | i5) & (-1 >>> (32 - i));
    }

    final int readExpGolomb() {
        int i = 0;
        int i2 = 0;
        // Counts zero bits up to the first 1, then reads that many bits and adds 2^n - 1. For
        // example, 00101 gives n = 2 and bits 01, so 3 + 1 = 4, and a lone 1 gives 0.
        while (!readBit()) {
            i2++;
        }
        int i3 = (1 << i2) - 1;
        if (i2 > 0) {
            i = readBits(i2);
        }
        return i3 + i;
    }

    // True for a 0x03 byte that follows two zero bytes.
    private boolean isStartCode(int i) {
        // Indices below 2 or at or beyond limit are never escapes, so bytes outside the range are
        // not examined.
        if (2 <= i && i < this.limit && this.data[i] == 3) {
            byte[] bArr = this.data;
            if (bArr[i - 2] == 0 && bArr[i - 1] == 0) {
                return true;
            }
        }
        return false;
    }

    private void checkPosition() {
        int i;
        int i2 = this.bytePosition;
        if (i2 < 0 || (i2 >= (i = this.limit) && !(i2 == i && this.bitPosition == 0))) {
            throw new IllegalStateException();
        }
    }
}
