/*
 * Builds a char-encoded buffer by prepending variable-length units, so the finished content sits
 * at the tail of a growing char array. The superclass drives encoding through encodeAll and
 * addEntry and calls back into the write methods. Each write method returns the new total size,
 * which marks where the unit just written sits, counted from the end of the array. writeDelta
 * turns such positions into distances. Multi-char forms are staged in scratch and copied as one
 * block, so their first char comes first in reading order.
 */
package ir.calrovan.sdk.farashenasa;

import java.nio.CharBuffer;

// Encoded units are written backwards, from the end of the array towards its start.
public final class PartialGapBufferCompanion extends toExtractedText {

    /**
     * Staging area for one encoded value; three chars is the longest form any write method builds.
     */
    private final char[] scratch = new char[3];
    /**
     * Allocated lazily in encode; the valid content is chars[chars.length - size] up to the last
     * index.
     */
    private char[] chars;
    private int size;

    /**
     * Returns this so calls can be chained.
     */
    public final PartialGapBufferCompanion put(CharSequence s, int offset) {
        addEntry(s, offset);
        return this;
    }

    public final CharSequence encode(AudioAttributesImplBaseParcelizer baseParcelizer) {
        if (chars == null) {
            chars = new char[1024];
        }
        encodeAll(baseParcelizer);
        // Wraps only the filled tail; the CharBuffer is backed by chars as it is at this call.
        return CharBuffer.wrap(chars, chars.length - size, size);
    }

    // Grows the array by doubling; existing content stays aligned to the end.
    private void ensureCapacity(int capacity) {
        if (capacity > chars.length) {
            int newCapacity = chars.length;
            do {
                // The loop stops only once the new length is strictly greater than capacity: from
                // 1024, a request of 1500 gives 2048, and a request of exactly 2048 gives 4096.
                newCapacity <<= 1;
            } while (newCapacity <= capacity);
            char[] tmp = new char[newCapacity];
            // Content is copied to the end of the new array, so positions counted from the end
            // stay valid.
            System.arraycopy(chars, chars.length - size, tmp, newCapacity - size, size);
            chars = tmp;
        }
    }

    @Deprecated
    @Override
    protected final int writeUnit(int param) {
        ensureCapacity(size + 1);
        size += 1;
        // Only the low 16 bits of param are kept.
        chars[chars.length - size] = (char) param;
        return size;
    }

    @Deprecated
    @Override
    protected final int writeText(int start, int length) {
        ensureCapacity(size + length);
        size += length;
        int p = chars.length - size;
        while (length > 0) {
            // Copies length chars of the inherited text, starting at start, forward into the newly
            // reserved slot, so they keep their order.
            chars[p++] = text.charAt(start++);
            length--;
        }
        return size;
    }

    private int write(char[] paramAddr, int paramSize) {
        ensureCapacity(size + paramSize);
        size += paramSize;
        // The block lands at the new front, so paramAddr[0] becomes the first char of the content.
        System.arraycopy(paramAddr, 0, chars, chars.length - size, paramSize);
        return size;
    }

    @Deprecated
    @Override
    protected final int writeValue(int unsignedShort, boolean lastIndexShort) {
        // Values 0 to 0x3FFF fit in one char, leaving bit 15 free for the lastIndexShort flag.
        if (unsignedShort >= 0 && unsignedShort <= 0x3FFF) {
            unsignedShort |= lastIndexShort ? 0x8000 : 0;
            ensureCapacity(size + 1);
            size += 1;
            chars[chars.length - size] = (char) unsignedShort;
            return size;
        } else {
            int usedSize;
            if (unsignedShort >= 0 && unsignedShort <= 0x3FFEFFFF) {
                // The high half plus 0x4000 marks the two-char form. The 0x3FFEFFFF bound keeps
                // this char at most 0x7FFE, so 0x7FFF stays free to mark the three-char form. For
                // 0x12345 the chars are 0x4001 and 0x2345.
                scratch[0] = (char) ((unsignedShort >> 16) + 0x4000);
                scratch[1] = (char) unsignedShort;
                usedSize = 2;
            } else {
                // Negative values and values above 0x3FFEFFFF take the marker followed by both
                // 16-bit halves.
                scratch[0] = (char) 0x7FFF;
                scratch[1] = (char) (unsignedShort >> 16);
                scratch[2] = (char) unsignedShort;
                usedSize = 3;
            }
            // The flag is set only on the first char, whichever form was chosen.
            scratch[0] |= lastIndexShort ? 0x8000 : 0;
            return write(scratch, usedSize);
        }
    }

    @Deprecated
    @Override
    protected final int write(boolean unsigned, int value, int msb) {
        if (unsigned) {
            int usedSize;
            // Negative values and values above 0x00FDFFFF take the 0x7FC0 marker followed by both
            // 16-bit halves.
            if (value < 0 || value > 0x00FDFFFF) {
                scratch[0] = (char) 0x7FC0;
                scratch[1] = (char) (value >> 16);
                scratch[2] = (char) value;
                usedSize = 3;
            } else if (value <= 0x000000FF) {
                // Values 0 to 0xFF are stored plus one and shifted left by six, so 0 becomes 0x40
                // and 0xFF becomes 0x4000.
                scratch[0] = (char) ((value + 0x01) << 6);
                usedSize = 1;
            } else {
                // For 0x100 this gives 0x4040 then 0x0100. At the bound 0xFDFFFF the first char is
                // 0x7F80, still below the 0x7FC0 marker.
                scratch[0] = (char) (0x00004040 + ((value >> 10) & 0x00007FC0));
                scratch[1] = (char) value;
                usedSize = 2;
            }
            // Every form leaves the low six bits of the first char clear, and msb is merged into
            // them.
            scratch[0] |= (char) msb;
            return write(scratch, usedSize);
        } else {
            // When unsigned is false, only msb is written, as a single char.
            ensureCapacity(size + 1);
            size += 1;
            chars[chars.length - size] = (char) msb;
            return size;
        }
    }

    @Deprecated
    @Override
    protected final int writeDelta(int target) {
        // Distance from target to the current size, both counted from the end of the array.
        int diff = size - target;
        int usedSize;
        // Deltas up to 0xFBFF take one char, so a leading char of 0xFC00 or more marks a longer
        // form.
        if (diff > 0x0000FBFF) {
            if (diff <= 0x03FEFFFF) {
                // At the 0x03FEFFFF bound this char reaches at most 0xFFFE, which reserves 0xFFFF
                // for the three-char form. A delta of 0x10000 becomes 0xFC01 then 0x0000.
                scratch[0] = (char) ((diff >> 16) + 0xFC00);
                usedSize = 1;
            } else {
                scratch[0] = (char) 0xFFFF;
                scratch[1] = (char) (diff >> 16);
                usedSize = 2;
            }
            // The low 16 bits come last in both long forms.
            scratch[usedSize++] = (char) diff;
            return write(scratch, usedSize);
        } else {
            ensureCapacity(size + 1);
            size += 1;
            chars[chars.length - size] = (char) diff;
            return size;
        }
    }

    @Deprecated
    @Override
    protected final int getBranchThreshold() {
        return 5;
    }

    @Deprecated
    @Override
    protected final int getMatchBase() {
        return 48;
    }
}
