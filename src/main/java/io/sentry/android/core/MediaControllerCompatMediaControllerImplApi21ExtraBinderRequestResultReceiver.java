/*
 * Supplies the outbox directory path from the held SentryAndroidOptions to
 * SendCachedEnvelopeFireAndForgetIntegration, and holds a string decoder for slices of a shared
 * static char table. For each position, decodeString sends the encoded char through one helper,
 * mixes that result with the index, decodeSalt and key through a second, and advances a shared
 * cursor through a third. Each helper is a Method found by id in MethodCache and resolved on a
 * cache miss. The static counter pairs are updated modulo 128 on every call, and their state
 * carries over from one call to the next.
 */
package io.sentry.android.core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import io.sentry.SendCachedEnvelopeFireAndForgetIntegration;

import ir.calrovan.sdk.farashenasa.DecodeCursor;
import ir.calrovan.sdk.farashenasa.MethodCache;
import java.lang.reflect.Method;

public final class MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
        implements SendCachedEnvelopeFireAndForgetIntegration.SendFireAndForgetDirPath {
    /**
     * A pair of counters kept in 0..127 that decodeString updates from each other on every step;
     * only the parity of their sums picks a branch.
     */
    private static int branchSeed;
    private static int branchState;
    /**
     * getDirPath reads dirPathSeed and writes dirPathState, the same way decodeString uses the
     * branch pair.
     */
    private static int dirPathSeed;
    private static int dirPathState;
    /**
     * encodedChars and decodeSalt are shared input for every decodeString call; offset and length
     * pick the slice to decode.
     */
    private static char[] encodedChars;
    private static long decodeSalt;
    /**
     * Source of the returned outbox path; it must be non-null before getDirPath runs, or that call
     * throws NullPointerException.
     */
    private SentryAndroidOptions options;

    // Decodes length chars of encodedChars starting at offset with the given key through
    // reflectively resolved helpers, and stores the resulting string in out[0].
    private static void decodeString(char key, int offset, int length, Object[] out) {
        // The whole body sits inside one catch so that checked throwables from reflective calls
        // can leave a method that declares none.
        try {
            int ignored = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // Holds one mixed long per output char; with length 0 the first check already sees
            // index 0 >= 0, so out[0] becomes an empty string at once.
            long[] decoded = new long[length];
            cursor.index = 0;
            // Each pass decodes the char at cursor.index; a throwing helper sets failure and
            // leaves block step, and control then reaches the rethrow of its cause.
            while (true) {
                Throwable failure;
                step: {
                    // All positions are decoded, so the second phase narrows each long to a char.
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            // The parity of branchSeed + 67 picks the branch; for example
                            // branchSeed 0 gives 67, which is odd, so control goes to the
                            // narrowing below.
                            int state = branchSeed + 67;
                            branchState = state % 128;
                            if (state % 2 == 0) {
                                chars[cursor.index] = (char) (int) decoded[cursor.index];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = MethodCache.lookup(332606464);
                                    if (method == null) {
                                        // Size, tag and position are built from platform calls
                                        // rather than written as literals; they go to
                                        // MethodCache.resolve together with the fixed id and a
                                        // methodName result.
                                        int size = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 59;
                                        char tag = (char) (ImageFormat.getBitsPerPixel(0) + 42214);
                                        int position = 3824 - Color.blue(0);
                                        byte seed = (byte) 0;
                                        byte nameSeed = (byte) (seed + 3);
                                        method = MethodCache.resolve(size, tag, position, 345854592,
                                                false, methodName(seed, nameSeed, (byte) (nameSeed - 4)),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break step;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The cast keeps only the low 16 bits of the mixed long as the output
                            // char.
                            chars[cursor.index] = (char) (int) decoded[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                // The resolved Method is cached under this id so later lookups
                                // skip resolve; the loop relies on this call to move cursor.index
                                // on, because nothing else in the loop changes it.
                                Object method = MethodCache.lookup(332606464);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int size = 60 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    char tag = (char) (42214 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    int position = 3824 - (ViewConfiguration.getTapTimeout() >> 16);
                                    byte seed = (byte) 0;
                                    byte nameSeed = (byte) (seed + 3);
                                    method = MethodCache.resolve(size, tag, position, 345854592,
                                            false, methodName(seed, nameSeed, (byte) (nameSeed - 4)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                // Method.invoke wraps a helper's exception in
                                // InvocationTargetException, so its cause is rethrown to surface
                                // the helper's own throwable.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }
                        // The method returns nothing, so the caller reads the decoded string from
                        // out[0].
                        String result = new String(chars);
                        int state = branchState + 35;
                        branchSeed = state % 128;
                        int parity = state % 2;
                        out[0] = result;
                        return;
                    }
                    // Updates branchSeed from branchState before each char is decoded, keeping the
                    // pair linked across calls.
                    int state = branchState + 121;
                    branchSeed = state % 128;
                    int parity = state % 2;
                    int index = cursor.index;
                    // offset + index must lie inside encodedChars, or this read throws
                    // ArrayIndexOutOfBoundsException.
                    char encoded = encodedChars[offset + index];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = MethodCache.lookup(372489540);
                        if (method == null) {
                            int size = TextUtils.lastIndexOf("", '0') + 38;
                            char tag = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            int position = 6321 - (byte) KeyEvent.getModifierMetaStateMask();
                            byte seed = (byte) 0;
                            byte nameSeed = (byte) (seed + 1);
                            method = MethodCache.resolve(size, tag, position, 293454788, false,
                                    methodName(seed, nameSeed, (byte) -nameSeed), new Class[]{int.class});
                        }
                        // The first helper takes the char widened to int and returns a boxed Long,
                        // which is unboxed here.
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break step;
                    }
                    long indexValue = index;
                    long salt = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.decodeSalt;
                    long mixed;
                    try {
                        // Argument order is char value, index, salt, then key widened to int,
                        // which matches the long, long, long, int parameter types given to
                        // resolve.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = salt;
                        args[1] = indexValue;
                        args[0] = charValue;
                        Object method = MethodCache.lookup(-962307179);
                        if (method == null) {
                            int size = 47 - TextUtils.indexOf("", "", 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            char tag = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int position = 2274 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            byte seed = (byte) 0;
                            byte nameSeed = (byte) seed;
                            method = MethodCache.resolve(size, tag, position, -1041619691, false,
                                    methodName(seed, nameSeed, (byte) (nameSeed - 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break step;
                    }
                    // The mixed value is stored before the cursor helper runs, so the slot at the
                    // current index is filled before the index moves.
                    decoded[index] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = MethodCache.lookup(332606464);
                        if (method == null) {
                            int size = (android.os.Process.myTid() >> 22) + 59;
                            char tag = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 42213);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int position = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3824;
                            byte seed = (byte) 0;
                            byte nameSeed = (byte) (seed + 3);
                            method = MethodCache.resolve(size, tag, position, 345854592, false,
                                    methodName(seed, nameSeed, (byte) (nameSeed - 4)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // Starts the next pass with the advanced cursor.
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                // Failures that left block step end here; an InvocationTargetException's cause is
                // thrown in its place.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final String getDirPath() {
        int ignored = 2 % 2;
        // The counter update comes before the read, so dirPathState changes even if reading
        // options throws.
        int state = dirPathSeed + 35;
        dirPathState = state % 128;
        int parity = state % 2;
        // The only value returned; a null outbox path is passed back unchanged.
        String outboxPath = options.getOutboxPath();
        int nextState = dirPathSeed + 89;
        dirPathState = nextState % 128;
        if (nextState % 2 == 0) {
            int trap = 39 / 0;
        }
        return outboxPath;
    }
}
