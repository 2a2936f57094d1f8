/*
 * Rebuilds a string from an array of encoded characters. For each character, it passes the
 * character and a shared DecodeState to a method fetched through MethodCache and invoked by
 * reflection, then masks the long result with a key. A first pass fills a long array, and a second
 * pass narrows each long to a char and builds the string. The static fields hold the keys and
 * counters that the decoding reads and writes.
 */
package android.support.v4.media;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import ir.calrovan.sdk.farashenasa.MethodCache;
import ir.calrovan.sdk.farashenasa.DecodeState;
import java.lang.reflect.Method;

// Holds the static state and the routine that turns encoded character data back into a string.
public class RatingCompat$3 implements Parcelable.Creator {
    private static final byte[] stringTable = {};
    private static final int keyA;
    private static int stateCounter;
    private static int stateCounterAlt;
    private static final byte[] encodedBytes;
    private static final int keyB;
    private static int zeroIndex;
    private static int oneIndex;
    /**
     * The decode loop XORs this with a fixed constant to form the mask applied to every value.
     */
    private static long keyLong;
    private static char[] charTable;
    private static long keyLongB;

    static {
        keyA = 216;
        RatingCompat$3.stateCounter = 0;
        RatingCompat$3.stateCounterAlt = 1;
        encodedBytes = new byte[] {};
        keyB = 238;
        RatingCompat$3.zeroIndex = 0;
        RatingCompat$3.oneIndex = 1;
        RatingCompat$3.keyLong = 1323808686151205466L;
        RatingCompat$3.charTable = new char[] {};
        RatingCompat$3.keyLongB = -2827234997229224759L;
    }

    // Decodes the given characters through reflectively resolved helpers and stores the result in out[0].
    private static void decodeChars(final int key, final char[] chars, final Object[] out) {
        // Any failure leaves through rethrow in the outer catch, including causes unwrapped from
        // reflective calls.
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = key;
            // The decoded array has one slot per input char, so an empty array skips both loops
            // and yields an empty string.
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            // Nothing shown in this loop increments state.index, so only the second invoked method
            // can advance it; the loop ends only when that call moves the index past the last
            // char.
            while (state.index < chars.length) {
                int counter = RatingCompat$3.stateCounter + 69;
                // This writes stateCounterAlt from stateCounter, which is never changed here; with
                // stateCounter at 0 it becomes (0 + 69) % 128 = 69.
                RatingCompat$3.stateCounterAlt = counter % 128;
                int branch = counter % 2;
                // The index is captured before the calls so the result lands in the slot of the
                // char just read, even after the state moves.
                int index = state.index;
                char ch = chars[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) ch;
                    // The method is looked up by numeric id. On a miss, it is resolved from values
                    // computed through framework calls and a name produced by decodeString.
                    Object method = MethodCache.getCached(-113983353);
                    if (method == null) {
                        int start = 36 - Drawable.resolveOpacity(0, 0);
                        char charKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int limit = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2546;
                        byte tag = (byte) 1;
                        byte zero = (byte) (tag - 1);
                        method = MethodCache.resolveMethod(start, charKey, limit, -25510393, false,
                                decodeString(tag, zero, (byte) zero), new Class[]{int.class, Object.class, Object.class});
                    }
                    // The call is static (null receiver) and takes the char code and the state
                    // object twice; the returned Long is unboxed.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps errors thrown inside the target, so the cause is rethrown
                    // to surface the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mask is identical for every character, so each decoded value depends only on
                // the reflective result.
                decoded[index] = longValue ^ (RatingCompat$3.keyLong ^ 0x3FB2CCDFEDBFD872L);
                try {
                    Object[] args = {state, state};
                    // This lookup uses the same id 482552816 as the second loop, so both loops
                    // share one advancing method.
                    Object method = MethodCache.getCached(482552816);
                    if (method == null) {
                        int start = 57 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char charKey = (char) (53891 - TextUtils.getTrimmedLength(""));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int limit = 1874 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        byte tag = (byte) 3;
                        byte zero = (byte) (tag - 3);
                        method = MethodCache.resolveMethod(start, charKey, limit, 462247280, false,
                                decodeString(tag, zero, (byte) zero), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass restarts the shared index at 0 and walks the same length.
            char[] value = new char[length];
            state.index = 0;
            int counter = RatingCompat$3.stateCounter + 35;
            RatingCompat$3.stateCounterAlt = counter % 128;
            int branch = counter % 2;
            while (state.index < chars.length) {
                // The cast keeps only the low 16 bits of each long.
                value[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.getCached(482552816);
                    if (method == null) {
                        int start = 57 - ExpandableListView.getPackedPositionType(0L);
                        char charKey = (char) (53891 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        int limit = 1873 - TextUtils.indexOf("", "", 0, 0);
                        byte tag = (byte) 3;
                        byte zero = (byte) (tag - 3);
                        method = MethodCache.resolveMethod(start, charKey, limit, 462247280, false,
                                decodeString(tag, zero, (byte) zero), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The method returns void, so the string goes back through the caller's out array at
            // slot 0.
            out[0] = new String(value);
        } catch (Throwable thrown) {
            // Throwing rethrow's result ends the method on every failure.
            throw rethrow(thrown);
        }
    }

}
