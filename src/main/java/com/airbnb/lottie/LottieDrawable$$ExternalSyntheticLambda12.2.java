package com.airbnb.lottie;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import ir.calrovan.sdk.farashenasa.IndexHolder;
import ir.calrovan.sdk.farashenasa.MethodCache;
import java.lang.reflect.Method;

/**
 * Lambda class that also carries a static character table, a key and two counters; decode() reads
 * the table and key and updates the counters.
 */
public final class LottieDrawable$$ExternalSyntheticLambda12 implements LottieDrawable.LazyCompositionTask {
    private static long key;
    private static char[] chars;
    private static int counterA;
    private static int counterB;

    // Decodes `length` characters of the character table, starting at `offset`, through reflectively
    // resolved helpers, and stores the resulting String in out[0].
    private static void decode(char marker, int length, int offset, Object[] out) {
        try {
            int parity = 2 % 2;
            // counter.index is never incremented here; it advances only through the helper invoked
            // with (counter, counter), so both loops rely on that call to terminate.
            IndexHolder counter = new IndexHolder();
            long[] values = new long[length];
            counter.index = 0;
            Throwable error;
            while (true) {
                if (counter.index < length) {
                    // Each pass adds 27 and then 19 to counterA, 46 mod 128 in all, which keeps
                    // its parity. As far as this method touches the counters, every character
                    // takes the same branch; from the default 0, next is 27, which is odd, so the
                    // else branch runs.
                    int next = counterA + 27;
                    counterB = next % 128;
                    if (next % 2 == 0) {
                        int i = counter.index;
                        char v = chars[offset / i];
                        long codePoint;
                        try {
                            Object[] args = {(int) v};
                            // Both branches look up and resolve the same ids, so a method cached
                            // by either branch is reused by the other. The resolve arguments are
                            // only computed on a cache miss.
                            Object method = MethodCache.lookup(1108750321);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int resolveOffset = 3482 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int resolveLength = 39 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                char resolveSeed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                method = MethodCache.resolve(resolveOffset, resolveLength, resolveSeed,
                                        -1282527345, false, decodeString(first, second, (byte) (second + 1)), new Class[]{int.class});
                            }
                            codePoint = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any failure ends decoding at once; nothing is written to out[0] and
                            // the error is thrown after the loop.
                            error = thrown;
                            break;
                        }
                        long position = i;
                        // The key is read again for each character, and the index is passed
                        // alongside it, so each decoded value can depend on its position.
                        long k = key;
                        long decoded;
                        try {
                            // The slot order must match the parameter types (long, long, long,
                            // int): code point, position, key, marker.
                            Object[] args = new Object[4];
                            args[3] = (int) marker;
                            args[2] = k;
                            args[1] = position;
                            args[0] = codePoint;
                            Object method = MethodCache.lookup(-659024767);
                            if (method == null) {
                                method = MethodCache.resolve(8770
                                        - ImageFormat.getBitsPerPixel(0),
                                        72 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 689968383, false, "r",
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        // Values are stored by index, so the second pass can rebuild the string in
                        // order even though each step goes through reflection.
                        values[i] = decoded;
                        try {
                            Object[] args = {counter, counter};
                            Object method = MethodCache.lookup(-1069445128);
                            if (method == null) {
                                int resolveOffset = Gravity.getAbsoluteGravity(0, 0) + 1872;
                                int resolveLength = 79 - ExpandableListView.getPackedPositionType(0L);
                                float maxVolume = AudioTrack.getMaxVolume();
                                char resolveSeed = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                method = MethodCache.resolve(resolveOffset, resolveLength, resolveSeed,
                                        836341638, false, decodeString(first, second, (byte) second),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    } else {
                        int i = counter.index;
                        char v = chars[offset + i];
                        long codePoint;
                        try {
                            Object[] args = {(int) v};
                            Object method = MethodCache.lookup(1108750321);
                            if (method == null) {
                                int resolveOffset = 3480 - android.os.Process.getGidForName("");
                                int resolveLength = 38 - View.resolveSizeAndState(0, 0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char resolveSeed = (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                method = MethodCache.resolve(resolveOffset, resolveLength, resolveSeed,
                                        -1282527345, false, decodeString(first, second, (byte) (second + 1)), new Class[]{int.class});
                            }
                            codePoint = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        long position = i;
                        long k = key;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) marker;
                            args[2] = k;
                            args[1] = position;
                            args[0] = codePoint;
                            Object method = MethodCache.lookup(-659024767);
                            if (method == null) {
                                int resolveOffset = (android.os.Process.myPid() >> 22) + 8771;
                                int resolveLength = -16777144 - Color.rgb(0, 0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = MethodCache.resolve(resolveOffset, resolveLength,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 689968383, false, "r",
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        values[i] = decoded;
                        try {
                            Object[] args = {counter, counter};
                            Object method = MethodCache.lookup(-1069445128);
                            if (method == null) {
                                int resolveOffset = 1872 - (ViewConfiguration.getEdgeSlop() >> 16);
                                int resolveLength = 79 - View.MeasureSpec.getMode(0);
                                char resolveSeed = (char) Color.alpha(0);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                method = MethodCache.resolve(resolveOffset, resolveLength, resolveSeed,
                                        836341638, false, decodeString(first, second, (byte) second),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    int following = counterB + 19;
                    counterA = following % 128;
                    int followingParity = following % 2;
                    continue;
                }
                // With length 0, both loops are skipped and out[0] becomes the empty string.
                char[] cArr = new char[length];
                counter.index = 0;
                while (true) {
                    if (counter.index >= length) {
                        out[0] = new String(cArr);
                        return;
                    }
                    // The narrowing cast keeps only the low 16 bits of each decoded long; for
                    // example, 0x10041 becomes 'A' (0x41).
                    cArr[counter.index] = (char) (int) values[counter.index];
                    try {
                        Object[] args = {counter, counter};
                        Object method = MethodCache.lookup(-1069445128);
                        if (method == null) {
                            int resolveOffset = Color.blue(0) + 1872;
                            int resolveLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 79;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            char resolveSeed = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            method = MethodCache.resolve(resolveOffset, resolveLength, resolveSeed, 836341638,
                                    false, decodeString(first, second, (byte) second), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
                // Only reached when the second loop broke on a failure, so error is set here.
                break;
            }
            // A reflective invoke wraps the helper's exception as the cause. Unwrapping it makes
            // the caller see that exception instead of the wrapper, and the wrapper is thrown only
            // when it has no cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            // Every throwable, including an unwrapped cause, passes through rethrow. The throw
            // statement ends the method here whatever rethrow returns.
            throw rethrow(th);
        }
    }
}
