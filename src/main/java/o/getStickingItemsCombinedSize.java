/*
 * Builds a String from a static char table, one position at a time, by calling helper methods that
 * DecoderMethodCache supplies and that are invoked by reflection. A first loop turns each table
 * char into a long, mixing in the position, a static long and the caller's key, and stores it in a
 * long array. A second loop narrows each long to a char and builds the result. Both loops share
 * one DecodeCounter, which is handed to a reflected helper after each step and ends a loop once
 * its count reaches length. Any failure is unwrapped to its cause and passed to rethrow.
 */
package o;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

/**
 * The static fields hold the char table, a long mixed into each decoded value and two counters
 * that decodeChars rewrites.
 */
public final class getStickingItemsCombinedSize implements rememberLazyGridState {
    /**
     * Only its low two bits are read here, to build a byte argument for decodeString.
     */
    private static final int decodeKey;
    private static int callCounter;
    private static int callIndex;
    /**
     * It is read at offset + idx, so it must hold at least offset + length entries or an
     * ArrayIndexOutOfBoundsException reaches rethrow.
     */
    private static char[] MediaBrowserCompatCustomActionResultReceiver;
    /**
     * Passed unchanged as the third argument of the per-character combining helper.
     */
    private static long AudioAttributesImplApi26Parcelizer;

    // Decodes `length` chars of the encoded table starting at `offset` and stores the string in result[0];
    // each step goes through helpers resolved by reflection.
    private static void decodeChars(char key, int length, int offset, Object[] result) {
        try {
            int parity = 2 % 2;
            // One counter serves both loops, so its count is reset to 0 before each of them.
            DecodeCounter counter = new DecodeCounter();
            // Holds one intermediate value per position. With length 0 both loops exit at once and
            // result[0] is a zero-length string.
            long[] longs = new long[length];
            counter.count = 0;
            while (true) {
                Throwable failure;
                decode: {
                    if (counter.count >= length) {
                        char[] chars = new char[length];
                        counter.count = 0;
                        // callIndex is set once here from callCounter, for example 126 + 3 = 129,
                        // and 129 % 128 = 1.
                        int next = callCounter + 3;
                        callIndex = next % 128;
                        int nextParity = next % 2;
                        while (true) {
                            if (counter.count >= length) {
                                result[0] = new String(chars);
                                return;
                            }
                            int step = callIndex + 89;
                            callCounter = step % 128;
                            if (step % 2 != 0) {
                                chars[counter.count] = (char) (int) longs[counter.count];
                                try {
                                    Object[] args = {counter, counter};
                                    // When this cached lookup yields null, the Method is obtained
                                    // from IconCompatParcelizer. Its arguments are values worked
                                    // out from platform calls and constants, a name from
                                    // decodeString and the given parameter types.
                                    Object method = DecoderMethodCache.setScaleType(-113690807);
                                    if (method == null) {
                                        // TextUtils.indexOf on an empty string returns -1, so size
                                        // here is 21.
                                        int size = TextUtils.indexOf("", '0', 0, 0) + 22;
                                        char code = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        int start = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2458;
                                        byte first = (byte) 3;
                                        byte second = (byte) (first - 3);
                                        method = DecoderMethodCache.IconCompatParcelizer(size, code, start, 1219100600, false,
                                                decodeString(first, second, (byte) (second - 1)),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Reflective invoke wraps exceptions thrown by the target, so
                                    // the cause is preferred when there is one.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // If the invoked helper returns normally, throw null raises a
                                // NullPointerException, which the outer catch hands to rethrow.
                                throw null;
                            }
                            // The cast to char keeps the low 16 bits of the stored long.
                            chars[counter.count] = (char) (int) longs[counter.count];
                            try {
                                Object[] args = {counter, counter};
                                Object method = DecoderMethodCache.setScaleType(-113690807);
                                if (method == null) {
                                    int size = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 21;
                                    char code = (char) KeyEvent.keyCodeFromString("");
                                    int start = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2458;
                                    byte first = (byte) 3;
                                    byte second = (byte) (first - 3);
                                    method = DecoderMethodCache.IconCompatParcelizer(size, code, start, 1219100600, false,
                                            decodeString(first, second, (byte) (second - 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                        }
                    } else {
                        int idx = counter.count;
                        // The table is indexed relative to offset, so callers can decode a slice
                        // of a shared table.
                        char encChar = MediaBrowserCompatCustomActionResultReceiver[offset + idx];
                        long key0;
                        try {
                            Object[] args = {(int) encChar};
                            Object method = DecoderMethodCache.setScaleType(1214002133);
                            if (method == null) {
                                int size = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28;
                                char code = (char) (3326 - Gravity.getAbsoluteGravity(0, 0));
                                int start = 3240 - (ViewConfiguration.getTouchSlop() >> 8);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = DecoderMethodCache.IconCompatParcelizer(size, code, start, -104006876, false,
                                        decodeString(first, second, (byte) (second - 1)),
                                        new Class[]{int.class});
                            }
                            // The helper maps the char, passed as an int, to the long used as the
                            // first input of the combining step.
                            key0 = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The position takes part in the mix, so equal table chars at different
                        // positions can decode differently.
                        long key1 = idx;
                        long key2 = AudioAttributesImplApi26Parcelizer;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = key2;
                            args[1] = key1;
                            args[0] = key0;
                            Object method = DecoderMethodCache.setScaleType(1614951182);
                            if (method == null) {
                                int size = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21;
                                char code = (char) (17932 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int start = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2521;
                                // decodeKey & 3 is in 0..3, so second falls in -2..1.
                                byte first = (byte) (decodeKey & 3);
                                byte second = (byte) (first - 2);
                                method = DecoderMethodCache.IconCompatParcelizer(size, code, start, -774702081, false,
                                        decodeString(first, second, (byte) (second - 1)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // Stored by index, so the second loop reads values in the same order they
                        // were produced.
                        longs[idx] = decoded;
                        try {
                            Object[] args = {counter, counter};
                            Object method = DecoderMethodCache.setScaleType(-113690807);
                            if (method == null) {
                                int size = -16777195 - Color.rgb(0, 0, 0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char code = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                int start = 2458 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                method = DecoderMethodCache.IconCompatParcelizer(size, code, start, 1219100600, false,
                                        decodeString(first, second, (byte) (second - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // continue restarts the outer loop for the next position and skips the
                            // failure handling below.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                // Reached only with a failure recorded in one of the catch blocks, so failure is
                // non-null here.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable th) {
            // Every throwable, including unwrapped causes, goes to rethrow, and whatever it
            // returns is thrown.
            throw rethrow(th);
        }
    }
}
