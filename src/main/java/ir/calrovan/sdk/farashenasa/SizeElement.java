/*
 * Holds a layout modifier, a navigation controller and size bounds as instance state, and sets
 * static tables, counters, a character array and a long key once, at class load.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavHostController;

import androidx.compose.ui.Modifier;
import java.nio.ByteBuffer;

import kotlin.jvm.functions.Function2;

public final class SizeElement implements Function2 {

    private Modifier modifier;
    private RequiredSizeModifier requiredSize;
    private NavHostController resizeMode;
    private int minSize;
    private int maxSize;

    private static final byte[] altDecodeTable = {};

    private static final int altDecodeSeed;

    /**
     * The counter pairs start at zero with a step of one; both are assigned in the static block
     * below.
     */
    private static int stateCounter;

    private static int stateStep;

    private static final byte[] decodeTable;

    private static final int decodeSeed;

    private static int flowCounter;
    private static int flowStep;

    private static char[] encodedChars;

    private static long charKey;

    static {
        // Any failure here goes through rethrow$, so class initialization itself fails.
        try {
            altDecodeSeed = 222;
            stateCounter = 0;
            stateStep = 1;
            decodeTable = new byte[]{};
            decodeSeed = 13;
            flowCounter = 0;
            flowStep = 1;
            // Character table unpacked from the raw string at class load
            char[] chars = new char[2156];
            // Each pair of bytes, read big-endian, becomes one char, so filling 2156 chars needs
            // 4312 bytes; fewer raises BufferUnderflowException.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 2156);
            encodedChars = chars;
            charKey = 5773002461540755133L;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
