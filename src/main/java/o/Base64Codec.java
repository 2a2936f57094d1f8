/*
 * Encodes bytes to URL-safe Base64 text without padding, and decodes such text back to bytes.
 * encode packs each 3 input bytes into 24 bits and emits four 6-bit characters through
 * encodeSixBit, then handles a 1- or 2-byte tail. decode reads the input in groups of up to four
 * alphabet characters through decodeSixBit and writes up to three bytes per group. The two
 * character mappings use bit masks instead of branches.
 */
package o;

import java.util.Arrays;

/** URL-safe Base64 without padding; decoding also accepts '+' and '/'. */
public final class Base64Codec {
    Base64Codec() {
    }

    public static String encode(byte[] data) {
        int lastBits = 0;
        int length = data != null ? data.length : 0;
        if (length == 0) {
            return "";
        }
        // Output length is 4 per full group plus remainder+1 for a tail; e.g. 5 bytes gives groups
        // 1, fullLength 3 and outLength 4+2+1 = 7.
        int groups = length / 3;
        int fullLength = groups * 3;
        int outLength;
        if (length == 0) {
            outLength = 0;
        } else {
            outLength = groups << 2;
            int remainder = length % 3;
            if (remainder != 0) {
                outLength = outLength + remainder + 1;
            }
        }
        byte[] out = new byte[outLength];
        int outIndex = 0;
        for (int inIndex = 0; inIndex < fullLength; inIndex += 3) {
            int bits = data[inIndex + 2] & 0xff | ((data[inIndex] & 0xff) << 16 | (data[inIndex + 1] & 0xff) << 8);
            out[outIndex] = encodeSixBit(bits >>> 18 & 0x3f);
            out[outIndex + 1] = encodeSixBit(bits >>> 12 & 0x3f);
            out[outIndex + 2] = encodeSixBit(bits >>> 6 & 0x3f);
            out[outIndex + 3] = encodeSixBit(bits & 0x3f);
            outIndex += 4;
        }
        int remaining = length - fullLength;
        if (remaining > 0) {
            byte first = data[fullLength];
            if (remaining == 2) {
                // For a 2-byte tail the 16 bits sit at bit 17 down to bit 2, so three characters
                // cover them with two zero bits at the end; a 1-byte tail yields two characters,
                // the second ending in four zero bits.
                lastBits = (data[length - 1] & 0xff) << 2;
            }
            int bits = (first & 0xff) << 10 | lastBits;
            if (remaining == 2) {
                out[outLength - 3] = encodeSixBit(bits >> 12);
                out[outLength - 2] = encodeSixBit(bits >>> 6 & 0x3f);
                out[outLength - 1] = encodeSixBit(bits & 0x3f);
            } else {
                out[outLength - 2] = encodeSixBit(bits >> 12);
                out[outLength - 1] = encodeSixBit(bits >>> 6 & 0x3f);
            }
        }
        return new String(out, TextEncoding.DEFAULT_CHARSET);
    }

    public static byte[] decode(String input) {
        // Null and empty input both decode to an empty array.
        if (input == null || input.isEmpty()) {
            return new byte[0];
        }
        byte[] bytes = input.getBytes(TextEncoding.DEFAULT_CHARSET);
        int length = bytes.length;
        // Each valid character carries 6 bits, so length*6/8 bytes is enough even before skipped
        // characters are removed; e.g. 7 characters give 42>>3 = 5 bytes. The array is trimmed at
        // the end.
        byte[] out = new byte[checkedToInt(((long) length) * 6 >> 3)];
        int index = 0;
        int outLength = 0;
        while (index < bytes.length) {
            int count = 0;
            int bits = 0;
            // Collect up to four valid characters, skipping anything outside the alphabet.
            for (; count < 4 && index < length; index++) {
                int value = decodeSixBit(bytes[index]);
                if (value >= 0) {
                    // Characters fill the 24-bit group from the top: shifts 18, 12, 6 and 0 for
                    // the first to fourth character.
                    bits |= value << 18 - count * 6;
                    count++;
                }
            }
            // A group of 2 valid characters gives 1 byte, 3 give 2 and 4 give 3; a lone trailing
            // character gives no byte.
            if (count >= 2) {
                out[outLength++] = (byte) (bits >> 16);
                if (count >= 3) {
                    out[outLength++] = (byte) (bits >> 8);
                    if (count >= 4) {
                        out[outLength++] = (byte) bits;
                    }
                }
            }
        }
        return Arrays.copyOf(out, outLength);
    }

    /**
     * Throws IllegalArgumentException when the long lies outside the int range.
     */
    private static int checkedToInt(long value) {
        int i = (int) value;
        if (i == value) {
            return i;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(value);
        sb.append(" cannot be cast to int without changing its value.");
        throw new IllegalArgumentException(sb.toString());
    }

    // Branch-free mapping of a 6-bit value to its alphabet character.
    private static byte encodeSixBit(int value) {
        long wide = value;
        int diff62 = value ^ 0x3e;
        int diff63 = value ^ 0x3f;
        int upper = value + 65;
        int lower = value + 71;
        int digit = value - 4;
        // For inputs 0 to 63 each term is masked to zero unless its range test is 1, so exactly
        // one of upper (0 to 25 from 'A'), lower (26 to 51 from 'a'), digit (52 to 61 from '0'),
        // '-' (62) or '_' (63) survives the ORs; e.g. 27 gives 27+71 = 98, which is 'b'.
        return (byte) (digit ^ ((int) (wide - 62L >>> 63) & (int) (51L - wide >>> 63)) - 1 & digit | ((int) (wide - 26L >>> 63) - 1
                & upper ^ upper | ((int) (25L - wide >>> 63) & (int) (wide - 52L >>> 63)) - 1 & lower ^ lower)
                | ((diff62 - 1 & ~diff62) >>> 63) - 1 & 0x2d ^ 0x2d | ((diff63 - 1 & ~diff63) >>> 63) - 1 & 0x5f ^ 0x5f);
    }

    // Branch-free mapping of a character to its 6-bit value, or a negative number if it is not in the alphabet.
    private static int decodeSixBit(byte b) {
        long wide = b;
        int isUpper = (int) (64L - wide >>> 63) & (int) (wide - 91L >>> 63);
        int isLower = (int) (96L - wide >>> 63) & (int) (wide - 123L >>> 63);
        int isDigit = (int) (wide - 58L >>> 63) & (int) (47L - wide >>> 63);
        int dashDiff = b ^ 0x2d;
        int plusDiff = b ^ 0x2b;
        int isSymbol62 = (dashDiff - 1 & ~dashDiff) >>> 63 | (plusDiff - 1 & ~plusDiff) >>> 63;
        int underscoreDiff = b ^ 0x5f;
        int slashDiff = b ^ 0x2f;
        int isSymbol63 = (underscoreDiff - 1 & ~underscoreDiff) >>> 63 | (slashDiff - 1 & ~slashDiff) >>> 63;
        int upperValue = b - 65;
        int lowerValue = b - 71;
        int digitValue = b + 4;
        // Bytes are signed, so non-ASCII bytes fail every range test; when no test is 1 the last
        // term is -1 and the whole result is -1. Both '-' and '+' map to 62, and both '_' and '/'
        // map to 63.
        return digitValue ^ isDigit - 1 & digitValue | (upperValue ^ isUpper - 1 & upperValue | lowerValue ^ isLower - 1 & lowerValue)
                | isSymbol62 - 1 & 0x3e ^ 0x3e | 0x3f ^ isSymbol63 - 1 & 0x3f
                | (isDigit | (isUpper | isLower) | isSymbol62 | isSymbol63) - 1;
    }
}
