/*
 * Wraps another TimeInterpolator and returns one minus its output, so an animation run through it
 * plays backwards. Before returning, getInterpolation resolves a class and a static no-arg method
 * by reflection, masks that method's long result into a seed, and hashes it with a value mixed
 * from the process uid, trying up to ten seeds against an int read from a cached field. Only after
 * ten misses does it call a further reflective check, throwing a RuntimeException when two ints in
 * that check's result differ. The reflective names come from unscrambleChars, decodeName and
 * decodeMethodName, and resolved members are fetched from MemberCache by numeric key. The static
 * counters are shared by every instance and are stepped on each call, and every throwable leaves
 * through rethrow unchecked.
 */
package com.google.android.material.internal;

import android.animation.TimeInterpolator;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import reflection.CharDecodeState;
import reflection.MemberCache;

public class ReversableAnimatedValueInterpolator implements TimeInterpolator {
    /**
     * Byte table that decodeName reads deltas from, one entry per output byte after the first.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_TABLE_SEED;
    /**
     * counterA and counterB are stepped by unscrambleChars and kept below 128 by the modulo.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Byte table of deltas for decodeMethodName, read from index count * 4 + 4 onward.
     */
    private static final byte[] METHOD_NAME_TABLE;
    private static final int METHOD_NAME_TABLE_SEED;
    /**
     * stateA and stateB are stepped by getInterpolation and are likewise reduced modulo 128.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Passed as the second int to the per-character transform in unscrambleChars for every
     * character.
     */
    private static int keyValue;
    /**
     * Interpolator whose output is reversed; set once in the constructor.
     */
    private final TimeInterpolator delegate;

    static {
        NAME_TABLE_SEED = 21;
        counterA = 0;
        counterB = 1;
        METHOD_NAME_TABLE = new byte[]{};
        METHOD_NAME_TABLE_SEED = 62;
        stateA = 0;
        stateB = 1;
        keyValue = 711566231;
    }

    /**
     * Stores the delegate without a null check, so a null only fails when getInterpolation reaches
     * the reversal, after the reflective checks.
     */
    public ReversableAnimatedValueInterpolator(TimeInterpolator timeInterpolator) {
        this.delegate = timeInterpolator;
    }

    @Override // android.animation.TimeInterpolator
    public float getInterpolation(float input) {
        try {
            int unused = 2 % 2;
            int step = stateB + 11;
            stateA = step % 128;
            int parity = step % 2;
            // The target hash is a static int field, fetched from MemberCache or resolved on a
            // miss; getInt(null) requires the field to be static.
            Object expectedField = MemberCache.get(180468768);
            int expectedHash = ((Field) (expectedField == null
                    ? MemberCache.resolve(23 - Color.alpha(0),
                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    ExpandableListView.getPackedPositionChild(0L) + 1, 943885181, false,
                    "SegmentedButtonKtSegmentedButton6", null) : expectedField)).getInt(null);
            // The length, rotation and offset arguments are built from platform calls with fixed
            // inputs, so they resolve to set numbers at run time.
            int classNameLength = TextUtils.getCapsMode("", 0, 0) + 22;
            int classNameRotation = -TextUtils.lastIndexOf("", '0', 0, 0);
            char[] classNameChars = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // Offset is 290 minus the sign of the timeout; a positive timeout such as 3000 gives
            // 289.
            int classNameOffset = 290 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            Object[] classNameResult = new Object[1];
            unscrambleChars(false, classNameLength, classNameRotation, classNameChars, classNameOffset, classNameResult);
            // Class.forName throws ClassNotFoundException if the unscrambled name does not match a
            // loadable class; rethrow passes it on unchecked.
            Class<?> seedClass = Class.forName((String) classNameResult[0]);
            int methodNameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
            int methodNameRotation = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            char[] methodNameChars = {};
            float length = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the sign term is 0 and the offset is 293.
            int methodNameOffset = 293 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            Object[] methodNameResult = new Object[1];
            unscrambleChars(true, methodNameLength, methodNameRotation, methodNameChars, methodNameOffset, methodNameResult);
            // Clearing the low ten bits makes the seed a multiple of 1024, so each later step of
            // 1024 keeps those bits clear; for example 5000 becomes 4096, then 3072, 2048 and so
            // on.
            long seed = ((Long) seedClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).longValue() & ~0x3ffL;
            int myUid = android.os.Process.myUid();
            long allBits = -1;
            long maskA = allBits ^ 0x1063ded97b7fabdfL;
            long uid = myUid;
            long factor = 566;
            long maskB = allBits ^ 0x51714aa859cac33aL;
            // Combines the uid with two fixed 64-bit constants through multiplications and bitwise
            // ops; the result depends only on the uid, so it stays the same across attempts and
            // calls in one process.
            long uidMix = 567 * 1181032552962436063L + -565 * 5868553876361888570L
                    + -566 * ((maskA | 0x51714aa859cac33aL) ^ allBits | (maskA | uid) ^ allBits) + ((maskB | 0x1063ded97b7fabdfL) ^ allBits) * factor
                    + factor * (allBits ^ (maskA | maskB | uid));
            // Integrity check: the seed is stepped down until its hash matches, at most ten times.
            int attempt = 0;
            while (true) {
                // Ten failed attempts switch to the slower reflective check in the else branch
                // instead of returning straight away.
                if (attempt != 10) {
                    Object hashField = MemberCache.get(-945518001);
                    if (hashField == null) {
                        int fieldNameLength = TextUtils.indexOf("", '0') + 40;
                        char fieldNameKey = (char) (5330 - Color.blue(0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        hashField = MemberCache.resolve(fieldNameLength, fieldNameKey,
                                24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), -181945070, false,
                                "getActiveTrackColor0d7_KjU", null);
                    }
                    // The hash starts from this field's value, not from zero, on each attempt.
                    int hash = ((Field) hashField).getInt(null);
                    int hashStep = stateB + 71;
                    stateA = hashStep % 128;
                    int hashParity = hashStep % 2;
                    int pass = 0;
                    long value = seed;
                    // Runs exactly two passes: the first hashes the seed, then value is replaced
                    // with uidMix and the second pass hashes that.
                    while (true) {
                        // Shifts by one bit per step, not one byte, so the eight windows overlap
                        // and only bits 0 to 14 of value reach the hash.
                        for (int shift = 0; shift != 8; shift++) {
                            int shiftStep = stateB + 25;
                            stateA = shiftStep % 128;
                            int shiftParity = shiftStep % 2;
                            // Adding hash << 6 and hash << 16 and subtracting hash multiplies it
                            // by 65599 before adding the byte; for a starting hash of 0 and low
                            // byte 0xff the first step gives 255.
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        if (pass != 0) {
                            break;
                        }
                        pass++;
                        value = uidMix;
                    }
                    // A match skips the else branch and falls through to the reversal; a miss
                    // lowers the seed by 1024 and hashes again.
                    if (hash != expectedHash) {
                        seed -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    int helperNameLength = Color.alpha(0) + 16;
                    int helperNameRotation = (ViewConfiguration.getWindowTouchSlop() >> 8) + 13;
                    char[] helperNameChars = {};
                    int helperNameOffset = ExpandableListView.getPackedPositionType(0L) + 288;
                    Object[] helperNameResult = new Object[1];
                    unscrambleChars(true, helperNameLength, helperNameRotation, helperNameChars, helperNameOffset, helperNameResult);
                    // Loads the class holding the token method; the name comes from the same
                    // unscrambling path as the seed class.
                    Class<?> helperClass = Class.forName((String) helperNameResult[0]);
                    int tokenNameLength = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int tokenNameRotation = 13 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    char[] tokenNameChars = {};
                    int tokenNameOffset = 292 - KeyEvent.keyCodeFromString("");
                    Object[] tokenNameResult = new Object[1];
                    unscrambleChars(false, tokenNameLength, tokenNameRotation, tokenNameChars, tokenNameOffset, tokenNameResult);
                    // The helper takes this interpolator as its single Object argument and returns
                    // a boxed Integer token.
                    int token = ((Integer) helperClass.getMethod((String) tokenNameResult[0], Object.class).invoke(null, this)).intValue();
                    Object[] checkResult;
                    try {
                        Object[] checkArgs = new Object[3];
                        // Arguments are the token, 0 and a fixed int, matching the three int
                        // parameters given when resolving the method.
                        checkArgs[2] = 2062968615;
                        checkArgs[1] = 0;
                        checkArgs[0] = token;
                        // The check method is cached in MemberCache; its name is decoded only on a
                        // cache miss.
                        Object checkMethod = MemberCache.get(-1882920186);
                        if (checkMethod == null) {
                            int checkNameLength = 40 - Color.argb(0, 0, 0, 0);
                            char checkNameKey = (char) (View.combineMeasuredStates(0, 0) + 18792);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int checkNameOffset = 784
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            byte start = (byte) 0;
                            byte seedByte = (byte) start;
                            Object[] checkName = new Object[1];
                            decodeMethodName(start, seedByte, (byte) seedByte, checkName);
                            checkMethod = MemberCache.resolve(checkNameLength, checkNameKey, checkNameOffset, -1119364005, false,
                                    (String) checkName[0], new Class[]{int.class, int.class, int.class});
                        }
                        // Method.invoke wraps exceptions from the target, so the catch below
                        // unwraps the cause to rethrow the original.
                        checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The check passes only when the first int of element 8 equals the first int
                    // of element 2 in the returned array.
                    int expected = ((int[]) checkResult[8])[0];
                    int actual = ((int[]) checkResult[2])[0];
                    if (actual != expected) {
                        List details = new ArrayList<>();
                        details.add((String) checkResult[0]);
                        details.add((String) checkResult[5]);
                        details.add((String) checkResult[4]);
                        details.add((String) checkResult[7]);
                        details.add((String) checkResult[6]);
                        details.add((String) checkResult[1]);
                        details.add((String) checkResult[9]);
                        // The exception message carries only the actual value.
                        throw new RuntimeException(String.valueOf(actual));
                    }
                }
                // Reverses the wrapped interpolator's output.
                float reversed = 1.0F - delegate.getInterpolation(input);
                int resultStep = stateA + 13;
                stateB = resultStep % 128;
                if (resultStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return reversed;
            }
        } catch (Throwable throwable) {
            // Every throwable, checked or not, leaves getInterpolation through rethrow without
            // wrapping.
            throw rethrow(throwable);
        }
    }

    /**
     * Builds a String of length chars into result[0] from source, adding offset to each char,
     * passing it through a reflective transform, then rotating left by rotation when positive and
     * reversing when reverse is true.
     */
    private static void unscrambleChars(boolean reverse, int length, int rotation, char[] source, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                // Reaching length ends decoding; nothing else in this loop changes state.index, so
                // progress depends on the advance call below.
                if (state.index >= length) {
                    // Left rotation: for length 5 and rotation 2, "abcde" becomes "cdeab". A
                    // rotation larger than length makes arraycopy throw.
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                        int step = counterB + 89;
                        counterA = step % 128;
                        int parity = step % 2;
                    }
                    // Reversal runs after rotation, so "cdeab" would become "baedc".
                    if (reverse) {
                        int step = counterA + 107;
                        counterB = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int innerStep = counterA + 99;
                            counterB = innerStep % 128;
                            int innerParity = innerStep % 2;
                            // Writes the mirrored char, then calls the same advance method as the
                            // main loop to move state.index.
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object advance = MemberCache.get(1038380989);
                                if (advance == null) {
                                    int nameLength = (KeyEvent.getMaxKeyCode() >> 16) + 34;
                                    char nameKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int nameOffset = 637 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    byte base = (byte) -1;
                                    byte next = (byte) -base;
                                    advance = MemberCache.resolve(nameLength, nameKey, nameOffset, 258431200, false,
                                            decodeName(base, next, (byte) (next - 1)), new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable e) {
                                // A failure while reversing leaves the labelled loop and is
                                // unwrapped and rethrown below, like failures in the main loop.
                                failure = e;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Each char is the source char plus offset before the transform replaces it.
                state.current = source[state.index];
                decoded[state.index] = (char) (offset
                        + state.current);
                int position = state.index;
                char encoded = decoded[position];
                int key = keyValue;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    Object transform = MemberCache.get(-324501010);
                    if (transform == null) {
                        int nameLength = TextUtils.lastIndexOf("", '0') + 52;
                        char nameKey = (char) Drawable.resolveOpacity(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int nameOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2296;
                        byte base = (byte) -1;
                        byte next = (byte) (base + 1);
                        transform = MemberCache.resolve(nameLength, nameKey, nameOffset, -567560525, false,
                                decodeName(base, next, (byte) next), new Class[]{int.class, int.class});
                    }
                    // The transform receives the shifted char and keyValue as ints and returns a
                    // boxed Character that overwrites the slot.
                    charValue = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object advance = MemberCache.get(1038380989);
                    if (advance == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int nameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 33;
                        char nameKey = (char) Gravity.getAbsoluteGravity(0, 0);
                        int nameOffset = 637 - (ViewConfiguration.getScrollBarSize() >> 8);
                        byte base = (byte) -1;
                        byte next = (byte) -base;
                        advance = MemberCache.resolve(nameLength, nameKey, nameOffset, 258431200, false,
                                decodeName(base, next, (byte) (next - 1)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, args);
                    // Success goes back to the top of the loop; only a caught failure reaches the
                    // break below.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // InvocationTargetException carries the real error as its cause, so the cause is
            // thrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Produces count * 4 + 1 bytes: the first is 109 - seed * 2 and each next one subtracts the
     * table entry that follows, reading from index start + 5 onward.
     */
    private static String decodeName(short start, byte seed, short count) {
        int length = count * 4 + 1;
        int index = start + 4;
        byte[] table = NAME_TABLE;
        int value = 109 - seed * 2;
        byte[] out = new byte[length];
        int position;
        if (table == null) {
            value += -length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            out[position] = (byte) value;
            if (nextPosition == length) {
                // The deprecated String(byte[], int) constructor puts each byte in the low half of
                // a char with a high byte of 0.
                return new String(out, 0);
            }
            index++;
            value += -table[index];
            position = nextPosition;
        }
    }

    /**
     * Produces start * 2 + 22 bytes into result[0]; the first is 73 - seed * 4 and each next one
     * subtracts the previous table entry plus 7.
     */
    private static void decodeMethodName(byte start, short seed, byte count, Object[] result) {
        int index = count * 4 + 4;
        byte[] table = METHOD_NAME_TABLE;
        int value = 73 - seed * 4;
        int doubled = start * 2;
        byte[] out = new byte[doubled + 22];
        int last = doubled + 21;
        decode: {
            int delta;
            int position;
            if (table == null) {
                delta = last;
                position = 0;
            } else {
                position = 0;
                out[position] = (byte) value;
                if (position == last) {
                    break decode;
                }
                position++;
                // The delta for the next byte is read before index advances, so the table is
                // consumed from count * 4 + 4 onward.
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + -delta - 7;
                out[position] = (byte) value;
                if (position == last) {
                    break;
                }
                position++;
                delta = table[index];
            }
        }
        result[0] = new String(out, 0);
    }

    /**
     * The unchecked cast is erased, so any Throwable, checked ones included, is thrown as is; the
     * RuntimeException return type lets callers write throw rethrow(t), but the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
