/*
 * Turns a slice of the static encodedChars array into a String, one char at a time, using static
 * methods fetched by reflection. A first pass turns each encoded char into a long with one method,
 * mixes that long with its index, keySeed and key through a second, and stores it. A third call,
 * given the shared LoopCounter, moves the loop on. A second pass narrows each long to a char and
 * writes the String into result[0]. Any failure ends both passes and is rethrown through rethrow,
 * preferring its cause.
 */
package o;

import kotlin.jvm.functions.Function0;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class moveCursorTo implements Function0 {
    private static int START_INDEX;
    private static int STEP_INDEX;
    private static char[] encodedChars;
    private static long keySeed;

    // Decodes `length` chars of encodedChars starting at `offset` with `key`; the String goes to result[0].
    private static void decodeString(char key, int length, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            // counter.count is the loop index for both passes, but nothing here increments it; it
            // is handed to a reflective call after each step, and that call must change count or
            // the loops never end.
            LoopCounter counter = new LoopCounter();
            // With length 0 both arrays are empty, both loops are skipped and result[0] becomes
            // the empty String; a negative length throws here and goes straight to the outer
            // catch.
            long[] decoded = new long[length];
            counter.count = 0;
            Throwable failure;
            while (true) {
                if (counter.count < length) {
                    int branch = START_INDEX + 3;
                    STEP_INDEX = branch % 128;
                    int parity = branch % 2;
                    int index = counter.count;
                    // offset + length must not exceed encodedChars.length, or this read throws
                    // outside the inner try and is passed to rethrow directly.
                    char encoded = encodedChars[offset + index];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        // setScaleType is asked for a cached Method by an int id; only when it
                        // returns null is one built through IconCompatParcelizer, with the first
                        // three arguments computed from platform calls at that moment.
                        Object method = DecoderMethodCache.setScaleType(1214002133);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int first = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 28;
                            char second = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 3326);
                            int third = KeyEvent.normalizeMetaState(0) + 3240;
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = DecoderMethodCache.IconCompatParcelizer(first, second, third, -104006876, false,
                                    lookupName(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[]{int.class});
                        }
                        // The Method is static (null receiver) and gets the char widened to int;
                        // its Long result is unboxed, so a null return throws here and is kept as
                        // the failure.
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long position = index;
                    long seed = keySeed;
                    long decodedValue;
                    try {
                        // Arguments go in the order charValue, index, keySeed, key to match the
                        // long, long, long, int parameter types listed at the lookup; any other
                        // order makes invoke reject them.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = charValue;
                        Object method = DecoderMethodCache.setScaleType(1614951182);
                        if (method == null) {
                            int first = Color.blue(0) + 21;
                            char second = (char) (ExpandableListView.getPackedPositionChild(0L) + 17933);
                            int third = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2521;
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = DecoderMethodCache.IconCompatParcelizer(first, second, third, -774702081, false,
                                    lookupName(zero, zeroCopy, (byte) (zeroCopy + 2)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    decoded[index] = decodedValue;
                    try {
                        // The same counter is passed as both arguments, so the called method can
                        // read and update count in one step.
                        Object[] args = {counter, counter};
                        Object method = DecoderMethodCache.setScaleType(-113690807);
                        if (method == null) {
                            int first = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char second = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int third = 2458 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = DecoderMethodCache.IconCompatParcelizer(first, second, third, 1219100600, false,
                                    lookupName(zero, zeroCopy, (byte) (zeroCopy + 3)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int nextBranch = START_INDEX + 13;
                    STEP_INDEX = nextBranch % 128;
                    int nextParity = nextBranch % 2;
                    continue;
                }
                // Second pass: count is reset to 0 so the same counter can walk the decoded values
                // again.
                char[] chars = new char[length];
                counter.count = 0;
                while (true) {
                    if (counter.count >= length) {
                        // result[0] is written only after every char is set, so on any failure it
                        // keeps whatever it held before.
                        result[0] = new String(chars);
                        return;
                    }
                    // Casting through int keeps only the low 16 bits of each decoded long as the
                    // char.
                    chars[counter.count] = (char) (int) decoded[counter.count];
                    try {
                        Object[] args = {counter, counter};
                        Object method = DecoderMethodCache.setScaleType(-113690807);
                        if (method == null) {
                            int first = 20 - ExpandableListView.getPackedPositionChild(0L);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char second = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                            int third = TextUtils.indexOf("", '0') + 2459;
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = DecoderMethodCache.IconCompatParcelizer(first, second, third, 1219100600, false,
                                    lookupName(zero, zeroCopy, (byte) (zeroCopy + 3)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
                // Reached only after a failed counter call in the second pass, so failure is
                // always set when control falls through to the code below.
                break;
            }
            // Method.invoke wraps an exception thrown inside the called method in
            // InvocationTargetException; rethrowing its cause surfaces the original exception,
            // while a lookup failure with no cause is thrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every Throwable, including the cause thrown above, goes through rethrow, and
            // whatever it returns is thrown from this method.
            throw rethrow(undeclared);
        }
    }
}
