package internal;
import java.nio.ByteBuffer;

/**
 * Holds its tables, counters and key only in static fields, so every instance shares the state set
 * up once when the class loads.
 */
public final class StringTableCipher implements Decryptor {
    private static final byte[] nameBytes = {};
    private static final int nameOffset;
    private static int flowCounter;
    private static int flowIncrement;
    private static final byte[] lookupBytes;
    private static final int lookupOffset;
    private static int callCounter;
    private static int callIncrement;
    private static char[] charTable;
    private static long cipherKey;

    // Sets up the counters, the character table and the key.
    static {
        try {
            nameOffset = 78;
            flowCounter = 0;
            flowIncrement = 1;
            lookupBytes = new byte[]{};
            lookupOffset = 227;
            callCounter = 0;
            callIncrement = 1;
            char[] cs = new char[2164];
            // ISO-8859-1 turns each char of the string into one byte, then every two bytes form
            // one big-endian char, so filling all 2164 chars needs 4328 bytes.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 2164);
            charTable = cs;
            cipherKey = 3878095297057593459L;
        } catch (Throwable undeclared$) {
            // Any failure during setup is handed to rethrow$, and its result is thrown, so class
            // loading stops.
            throw rethrow$(undeclared$);
        }
    }
}
