/*
 * Rebuilds strings as running sums over signed byte deltas and holds a character table unpacked
 * from a byte string. Each decoder writes a start value, then adds one delta per further byte
 * until the set length is reached. The bytes become a String through the constructor taking a high
 * byte of 0, so each char is the byte's unsigned value.
 */
package internal;
import java.nio.ByteBuffer;

public final class StringTable {
    private static final byte[] arrayOfByte = {};
    private static byte[] encodedStrings;
    private static char[] charTable;
    private static long tableKey;

    // Unpacks the character table from its ISO-8859-1 byte form and sets its key.
    static void loadCharTable() {
        try {
            char[] chars = new char[4290];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 4290);
            charTable = chars;
            tableKey = -4061570008709278903L;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rebuilds a string byte by byte, each byte being the previous one plus the next delta.
    private static String decodeString(byte startValue, byte halfLength, byte offsetSeed) {
        // Since i is incremented before each read, the first delta comes from index 4 -
        // 3*offsetSeed; offsetSeed 1 reads from index 1.
        int i = 3 - offsetSeed * 3;

        // The length is always odd: halfLength 2 gives 5 bytes, using 4 deltas.
        int len = halfLength * 2 + 1;
        int val = startValue + 97;
        int arrayIdx;
        byte[] out = new byte[len];

        byte[] curarray = arrayOfByte;

        if (curarray == null) {
            arrayIdx = 0;
            val = i + len;
        } else {
            arrayIdx = 0;
        }

        while (true) {
            i++;
            int nextIdx = arrayIdx + 1;
            out[arrayIdx] = (byte) val;
            if (nextIdx == len) {
                // This return runs only once len bytes are written, so the last delta read is at
                // the index of the first plus len - 2.
                return new String(out, 0);
            }
            byte delta = curarray[i];
            arrayIdx = nextIdx;
            val += delta;
        }
    }

    // Same delta scheme as decodeString, with each step reduced by one; the result goes into result[0].
    private static void decodeIntoArray(int offset, short lengthSeed, int valueSeed, Object[] result) {
        byte[] curarray2 = encodedStrings;
        int idx = offset + 4;
        int val = 99 - valueSeed * 2;
        // A lengthSeed of 100 gives 11 bytes, and last is 10, their final index.
        byte[] out = new byte[111 - lengthSeed];
        int last = 110 - lengthSeed;
        int arrayIdx;

        if (curarray2 == null) {
            arrayIdx = 0;
            idx++;
            val = last + val - 1;
        } else {
            arrayIdx = 0;
        }

        while (true) {
            out[arrayIdx] = (byte) val;
            if (arrayIdx == last) {
                result[0] = new String(out, 0);
                return;
            }
            arrayIdx++;
            int next = val + curarray2[idx];
            idx++;
            val = next - 1;
        }
    }

    /**
     * The unchecked cast lets a checked Throwable leave without a throws clause, and the
     * RuntimeException return type lets callers write throw rethrow(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
