/*
 * Builds Strings from encoded byte data with a running value: it starts from a number derived from
 * the key, writes it as each output byte, and subtracts the next data byte to get the following
 * value. initCharTable fills the shared charTable and seed fields and reports any failure through
 * rethrow. decodeFirst returns its String, while decodeInto stores its result in the caller's
 * array.
 */
package internal;
import java.nio.ByteBuffer;

public final class StringDecoder {
    private static final byte[] emptyData = {};
    private static byte[] encodedStrings;
    private static long seed;
    private static char[] charTable;

    static void initCharTable() {
        try {
            ByteBuffer buf = ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1"));
            char[] chars = new char[2821];
            // asCharBuffer reads big-endian byte pairs, so filling 2821 chars needs 5642 bytes.
            buf.asCharBuffer().get(chars, 0, 2821);
            charTable = chars;
            seed = -974022580125057374L;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Each output byte is the running value; every later value subtracts the next data byte.
    private static String decodeFirst(short offset, int length, int key) {
        byte[] data = emptyData;
        int size = length * 3 + 1;
        // index is incremented before each read, so offset 0 reads data[4] first.
        int index = 3 - offset * 4;
        int value = 100 - key;
        byte[] out = new byte[size];
        int pos;
        if (data == null) {
            value = -value + size;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == size) {
                // The hibyte constructor maps each byte to one char in the range 0 to 255.
                return new String(out, 0);
            }
            value = -data[index] + value;
            pos = next;
        }
    }

    // Same running-value scheme over encodedStrings; the result goes into arr[0].
    private static void decodeInto(short length, int offset, byte key, Object[] arr) {
        int value = 99 - key * 3;
        byte[] data = encodedStrings;
        int index = length + 4;
        // For example, offset 10 gives 73 bytes, and any offset above 46 makes the size negative.
        int size = 93 - offset * 2;
        byte[] out = new byte[size];
        int pos;
        if (data == null) {
            pos = 0;
            value = index + -value;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (++pos == size) {
                arr[0] = new String(out, 0);
                return;
            }
            value += -data[index];
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so checked exceptions pass through unchanged.
        throw (T) thrown;
    }
}
