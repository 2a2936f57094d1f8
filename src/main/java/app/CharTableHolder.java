/*
 * Sets static values once in the static initializer, including a char table filled from a string's
 * bytes and a long key; any throwable raised there reaches the caller unchanged through rethrow$.
 */
package app;
import java.nio.ByteBuffer;

public final class CharTableHolder implements Contract {

    private static final byte[] EMPTY_BYTES = {};
    private static final int tableLengthA;
    private static int modeA;
    private static int modeB;
    private static final byte[] byteTableA;
    private static final int keyMask;
    private static int slotA;
    private static int slotB;
    private static char[] charTable;
    private static long longKey;

    static {
        try {
            tableLengthA = 138;
            modeA = 0;
            modeB = 1;
            byteTableA = new byte[]{};
            keyMask = 186;
            slotA = 0;
            slotB = 1;
            // Encoded character table, read from the big-endian bytes of the string
            char[] cs = new char[2164];
            // ISO-8859-1 turns each char into one byte, and asCharBuffer joins each pair of bytes
            // into one char, so 2164 chars need 4328 bytes.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 2164);
            charTable = cs;
            longKey = -6025442601340704973L;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast to T lets any throwable, checked or not, be thrown without wrapping. The
     * RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
