/*
 * A Compose preview parameter provider whose static initializer sets fixed integer constants and
 * index counters, fills a 0x874-character table from the bytes of a string, and stores a long
 * seed; any throwable raised there goes through rethrow$ and is thrown.
 */
package app;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;
import java.nio.ByteBuffer;

public final class PreviewDataProvider implements PreviewParameterProvider<PreviewData> {
    private static final byte[] EMPTY_BYTES = {};
    private static final int KEY_LENGTH;
    private static int firstIndex;
    private static int secondIndex;
    private static final byte[] EMPTY_DATA;
    private static final int SHIFT_KEY;
    private static int startIndex;
    private static int stepIndex;
    private static char[] decodedChars;
    private static long seedValue;
    private final ValueSequence<PreviewData> lambdaCache;

    static {
        try {
            KEY_LENGTH = 0xd5;
            firstIndex = 0x0;
            secondIndex = 0x1;
            EMPTY_DATA = new byte[]{};
            SHIFT_KEY = 0x6c;
            startIndex = 0x0;
            stepIndex = 0x1;
            // The character table is packed into a string as big-endian UTF-16 code units.
            char[] decodedCharBuffer = new char[0x874];
            // ISO-8859-1 turns each char into one byte, so each pair of bytes becomes one char.
            // The get call needs 0x874 chars remaining or it throws BufferUnderflowException.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(decodedCharBuffer, 0x0, 0x874);
            decodedChars = decodedCharBuffer;
            seedValue = 1251247505568425448L;
        } catch (Throwable rethrownThrowable) {
            // Every throwable from the block, checked or not, takes this path, so class
            // initialization fails.
            throw rethrow$(rethrownThrowable);
        }
    }
}
