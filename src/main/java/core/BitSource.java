package core;

@Deprecated
public final class BitSource {

    private final byte[] bytes;
    public int byteOffset;
    public int bitOffset;
    private final int byteLength;

    /**
     * @param bytes bytes from which this will read bits. Bits will be read from the first byte first.
     * Bits are read within a byte from least-significant to most-significant bit.
     */
    public BitSource(byte[] bytes) {
        this.bytes = bytes;
        this.byteLength = bytes.length;
    }

    /**
     * @return next bit in input buffer, as a boolean
     */
    public final boolean readBit() {
        boolean bit = (((bytes[byteOffset] & 0xFF) >> bitOffset) & 0x01) == 1;
        updateBitOffset(1);
        return bit;
    }

    /**
     * @param numBits number of bits to read
     * @return int representing the bits read. The bits will appear as the least-significant
     *         bits of the int
     */
    public final int readBits(int numBits) {

        int bByte = this.byteOffset;
        int result;

        int numBitsRead = Math.min(numBits, 8 - bitOffset);
        result = ((bytes[bByte++] & 0xFF) >> bitOffset) & 0xFF >> (8 - numBitsRead);

        while (numBitsRead < numBits) {
            result |= ((bytes[bByte++] & 0xFF) << numBitsRead);
            numBitsRead += 8;
        }

        updateBitOffset(numBits);

        // Keep only the low numBits bits
        return (-1 >>> (32 - numBits)) & result;
    }

    public final void updateBitOffset(int numBits) {
        this.byteOffset += numBits / 8;
        this.bitOffset += numBits - (numBits / 8 << 3);
        if (bitOffset > 7) {
            byteOffset++;
            bitOffset -= 8;
        }
        validate();
    }

    private void validate() {
        if (byteOffset < 0 || byteOffset > byteLength || byteOffset == byteLength && bitOffset != 0) {
            throw new IllegalStateException();
        }
    }

}
