/*
 * Decodes a run of chars from the shared static encodedChars array into a String, returned through
 * result[0], by calling helper methods that are looked up by reflection and cached under integer
 * keys. In a first pass, each char is turned into a long by one method. A second method then mixes
 * that long with the char's position, seedValue and key. A counter-advancing method moves to the
 * next position. A second pass narrows the longs to chars and builds the String, and any failure
 * is rethrown, unwrapped to its cause when it has one.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

public final class StringDecoder implements getDateRangematerial3 {
    /**
     * Both slots are rewritten modulo 128 as decoding runs, so starting from non-negative values
     * they stay in 0..127.
     */
    private static int slotA;
    private static int slotB;
    /**
     * decode reads indices offset through offset + length - 1, so callers must keep that whole
     * range inside this array.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the mixing method for every char.
     */
    private static long seedValue;

    // Decodes `length` chars starting at `offset` in encodedChars; the resulting String is stored in result[0].
    // The transformation steps are resolved and invoked reflectively.
    private static void decode(char key, int length, int offset, Object[] result) {
        try {
            int ignored = 2 % 2;
            // Both passes index by state.count, so the loops end only because the reflective
            // counter method raises it; it receives this same object as both arguments.
            DecodeCounter state = new DecodeCounter();
            long[] longs = new long[length];
            state.count = 0;
            Throwable failure;
            // Each pass leaves this labeled loop on failure with failure set and falls through to
            // the rethrow below. With length 0 the test on the next line passes at once and
            // result[0] becomes an empty String.
            outer: while (true) {
                if (state.count >= length) {
                    char[] chars = new char[length];
                    // Reset so the second pass walks the array again from index 0.
                    state.count = 0;
                    while (state.count < length) {
                        int next = slotA + 65;
                        slotB = next % 128;
                        int parity = next % 2;
                        // The cast keeps only the low 16 bits of each mixed long.
                        chars[state.count] = (char) (int) longs[state.count];
                        try {
                            // advances state.count
                            Object[] argArray = {state, state};
                            // find is called only when the cache has no entry for this key, so the
                            // key-building expressions below run only on a miss.
                            Object method = decodeString0.cached(-113690807);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int first = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 20;
                                float complexValue = TypedValue.complexToFloat(0);
                                char second = (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                                int third = TextUtils.indexOf("", '0', 0) + 2459;
                                byte nameByte = (byte) 0;
                                byte nameByte1 = (byte) nameByte;
                                method = decodeString0.find(first, second, third, 1219100600, false,
                                        decodeName(nameByte, nameByte1, (byte) nameByte1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, argArray);
                        } catch (Throwable th) {
                            failure = th;
                            break outer;
                        }
                        int step = slotB + 35;
                        slotA = step % 128;
                        if (step % 2 != 0) {
                            int unused = 2 % 5;
                        }
                    }
                    // Built only after every slot has been narrowed, so a failure mid-way leaves
                    // result[0] untouched.
                    result[0] = new String(chars);
                    int tail = slotB + 89;
                    slotA = tail % 128;
                    if (tail % 2 != 0) {
                        // Throwing null raises a NullPointerException, which the outer catch hands
                        // to rethrow instead of returning.
                        throw null;
                    }
                    return;
                }
                int index = state.count;
                // Reads the encoded char for this position, for example offset 10 and count 3
                // reads encodedChars[13].
                char encoded = encodedChars[offset + index];
                long longValue;
                try {
                    Object[] argArray = {(int) encoded};
                    Object method = decodeString0.cached(1214002133);
                    if (method == null) {
                        int first = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 28;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        char second = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 3325);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int third = 3241 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        byte nameByte = (byte) 0;
                        byte nameByte1 = (byte) (nameByte + 3);
                        method = decodeString0.find(first, second, third, -104006876, false,
                                decodeName(nameByte, nameByte1, (byte) (nameByte1 - 3)), new Class[]{int.class});
                    }
                    // Unboxing a null return would throw here, inside the try, and be caught below
                    // like any other failure.
                    longValue = (Long) ((Method) method).invoke(null, argArray);
                } catch (Throwable th) {
                    failure = th;
                    break;
                }
                long position = index;
                long seed = seedValue;
                long decodedValue;
                try {
                    // Filled last to first, matching the long, long, long, int parameter list
                    // passed to find.
                    Object[] argArray = new Object[4];
                    argArray[3] = (int) key;
                    argArray[2] = seed;
                    argArray[1] = position;
                    argArray[0] = longValue;
                    Object method = decodeString0.cached(1614951182);
                    if (method == null) {
                        int first = android.os.Process.getGidForName("") + 22;
                        char second = (char) (17932 - (android.os.Process.myPid() >> 22));
                        int third = 2521 - (ViewConfiguration.getTapTimeout() >> 16);
                        byte nameByte = (byte) 0;
                        byte nameByte1 = (byte) (nameByte + 1);
                        method = decodeString0.find(first, second, third, -774702081, false,
                                decodeName(nameByte, nameByte1, (byte) (nameByte1 - 1)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, argArray);
                } catch (Throwable th) {
                    failure = th;
                    break;
                }
                // Stored before the counter advances, so every slot is filled by the time the
                // second pass reads it.
                longs[index] = decodedValue;
                try {
                    // advances state.count
                    Object[] argArray = {state, state};
                    Object method = decodeString0.cached(-113690807);
                    if (method == null) {
                        int first = MotionEvent.axisFromString("") + 22;
                        char second = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        int third = Color.rgb(0, 0, 0) + 16779674;
                        byte nameByte = (byte) 0;
                        byte nameByte1 = (byte) nameByte;
                        method = decodeString0.find(first, second, third, 1219100600, false, decodeName(nameByte, nameByte1, (byte) nameByte1),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, argArray);
                    // Returns to the length test at the top of the loop; the break after the catch
                    // is reached only after a failure.
                    continue;
                } catch (Throwable th) {
                    failure = th;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the invoked method in
            // InvocationTargetException, so the cause, when present, is that method's own
            // exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every throwable, including an unwrapped cause, goes through rethrow, and whatever it
            // returns is thrown in its place.
            throw rethrow(undeclared);
        }
    }
}
