/*
 * Sets up static decoding state once, at class load: fixed counters and constants, plus a
 * 2164-entry character table read from a byte string as UTF-16 chars. Any failure in that setup is
 * passed to sneakyThrow and thrown.
 */
package core;
import java.nio.ByteBuffer;

public final class StringDecoder implements Component {
    private static final byte[] encodedStrings = {};
    private static final int keyLength;
    private static int callCounter;
    private static int callCounterAlt;
    private static final byte[] emptyBytes;
    private static final int maskValue;
    private static int itemIndex;
    private static int searchIndex;
    private static char[] charTable;
    private static long seed;
    private Component delegate;
    private KeyboardSource keyboard;

    static {
        try {
            keyLength = 30;
            callCounter = 0;
            callCounterAlt = 1;
            emptyBytes = new byte[]{};
            maskValue = 220;
            itemIndex = 0;
            searchIndex = 1;
            // The char table is packed as ISO-8859-1 bytes and read back as UTF-16 chars
            char[] table = new char[2164];
            // The byte string must supply at least 4328 bytes (2164 chars at two bytes each), or
            // get throws and the catch below rethrows.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 2164);
            charTable = table;
            seed = 3293713758294653009L;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
}
