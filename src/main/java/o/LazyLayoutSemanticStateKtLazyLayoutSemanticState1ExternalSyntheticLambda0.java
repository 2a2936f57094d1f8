/*
 * Returns a viewport state kept in the composer's remembered slot, creating a DefaultViewportState
 * only on the first call for that slot. When a composition trace is running, the lookup is wrapped
 * in a trace event whose label is rebuilt by decodeString. decodeString reads encodedChars
 * starting at an offset and passes each char through two static methods fetched from MethodCache
 * by numeric id, resolving them with names from decodeText when the cache has no entry. A third
 * fetched method receives the shared LoopIndex and moves the loop forward. The static fields hold
 * the encoded data and key and are shared by every call.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.lang.reflect.Method;

public final class LazyLayoutSemanticStateKtLazyLayoutSemanticState1ExternalSyntheticLambda0 {
    /**
     * Source table for decodeText; with a lengthSeed of 0 the loop returns before any entry is
     * read.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int BASE_VALUE;
    private static int decodeCounter;
    private static int decodeStep;
    private static int callCounter;
    private static int callStep;
    /**
     * Read at offset minus or plus the current position, so offset plus length must stay inside
     * the array in the forward direction and offset minus length in the reverse one.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the per-character mixing method, so every
     * character of every decoded string uses the same key.
     */
    private static long decodeKey;

    static {
        BASE_VALUE = 166;
        decodeCounter = 0;
        decodeStep = 1;
        callCounter = 0;
        callStep = 1;
        encodedChars = new char[]{};
        decodeKey = 4503501307183078341L;
    }

    // Returns the remembered viewport state, creating it on first composition.
    public static final ViewportState rememberViewport(Composer composer) {
        int zero = 2 % 2;
        int next = callStep + 41;
        callCounter = next % 128;
        // Leaving this labelled block skips the whole trace-start step when no composition trace
        // is running; both parity branches make the same check.
        traceStart: {
            if (next % 2 != 0) {
                Color.argb(0, 0, 1, 1);
                View.resolveSize(0, 0);
                Color.alpha(0);
                if (!ComposerKt.isTraceInProgress()) {
                    break traceStart;
                }
            } else {
                Color.argb(0, 0, 0, 0);
                View.resolveSize(0, 0);
                Color.alpha(0);
                if (!ComposerKt.isTraceInProgress()) {
                    break traceStart;
                }
            }
            // For a positive thread time the comparison yields 1, so seed is 0; a time of exactly
            // 0 gives seed 1.
            long threadTime = SystemClock.currentThreadTimeMillis();
            char seed = (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
            // complexToFraction of 0 returns 0, so length is 91 characters.
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int length = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 91;
            // A packed child position has its top bit set and is negative, so the comparison
            // yields -1 and offset becomes 61.
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            int offset = 60 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            Object[] result = new Object[1];
            // The decoded text comes back through result[0] rather than as a return value.
            decodeString(seed, length, offset, result);
            // The interned text becomes the info label of the trace event that traceEventEnd below
            // closes.
            ComposerKt.traceEventStart(1780897862, 0, -1, ((String) result[0]).intern());
            int after = callCounter + 107;
            callStep = after % 128;
            int parity = after % 2;
        }
        ViewConfiguration.getMinimumFlingVelocity();
        SystemClock.currentThreadTimeMillis();
        TextUtils.indexOf("", "");
        // On first composition the slot holds Composer's empty marker, so a new state is stored;
        // later recompositions get back the same instance.
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new DefaultViewportState();
            composer.updateRememberedValue(rememberedValue);
        }
        DefaultViewportState state = (DefaultViewportState) rememberedValue;
        // Checked again because traceEventEnd must pair with the earlier traceEventStart, which
        // ran only while tracing.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ViewportState viewport = (ViewportState) state;
        int exit = callCounter + 119;
        callStep = exit % 128;
        if (exit % 2 == 0) {
            int crash = 6 / 0;
        }
        return viewport;
    }

    // Rebuilds a string from encodedChars; each char passes through reflectively resolved transforms.
    private static void decodeString(char seed, int length, int offset, Object[] result) {
        try {
            int zero = 2 % 2;
            // count is never incremented in this method; the loop moves on only because the third
            // reflective method receives this same LoopIndex and advances it.
            LoopIndex index = new LoopIndex();
            // One long per output character, filled by the first loop and narrowed to chars by the
            // second.
            long[] decoded = new long[length];
            index.count = 0;
            while (index.count < length) {
                int next = decodeStep + 39;
                decodeCounter = next % 128;
                // Parity picks the read direction: with offset 61 and position 3, the odd branch
                // reads encodedChars[58] and the even branch reads encodedChars[64].
                if (next % 2 != 0) {
                    int position = index.count;
                    char encoded = encodedChars[offset - position];
                    long transformed;
                    try {
                        Object[] args = {(int) encoded};
                        // A cache hit skips resolution; on a miss the lookup arguments are rebuilt
                        // from platform calls that give fixed results here: getSize(0) is 0,
                        // getAbsoluteGravity(0, 0) is 0 and the maximum volume is 1, giving 28,
                        // 3326 and 3240.
                        Object method = MethodCache.get(1214002133);
                        if (method == null) {
                            int lookupLength = View.MeasureSpec.getSize(0) + 28;
                            char lookupKey = (char) (3326 - Gravity.getAbsoluteGravity(0, 0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            int lookupOffset = 3241 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = MethodCache.resolve(lookupLength, lookupKey, lookupOffset, -104006876, false,
                                    decodeText(first, second, (byte) second), new Class[]{int.class});
                        }
                        // A null receiver means a static method; the returned Long is unboxed into
                        // transformed.
                        transformed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        // Reflection wraps exceptions thrown by the invoked method, so the cause
                        // is rethrown to surface the original error, and the wrapper itself only
                        // when there is no cause.
                        Throwable cause = error.getCause();
                        if (cause == null) {
                            throw error;
                        }
                        throw cause;
                    }
                    long positionValue = position;
                    long keyValue = decodeKey;
                    long mixed;
                    try {
                        // Slots are filled out of order, but each index matches the parameter
                        // types given to resolve: transformed, position, key, seed.
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = keyValue;
                        args[1] = positionValue;
                        args[0] = transformed;
                        Object method = MethodCache.get(1614951182);
                        if (method == null) {
                            // These platform timeouts are far below 65536, so shifting right by 16
                            // gives 0 and the arguments become 21, 17932 and 2521.
                            int lookupLength = 21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char lookupKey = (char) (17932 - TextUtils.indexOf("", ""));
                            int lookupOffset = 2521 - (ViewConfiguration.getTapTimeout() >> 16);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = MethodCache.resolve(lookupLength, lookupKey, lookupOffset, -774702081, false,
                                    decodeText(first, second, (byte) (second + 2)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause == null) {
                            throw error;
                        }
                        throw cause;
                    }
                    // Stored at position, not at the encodedChars index, so output order follows
                    // the loop whichever direction the read took.
                    decoded[position] = mixed;
                    try {
                        // The same object fills both parameters; no return value is used, only the
                        // change to count.
                        Object[] args = {index, index};
                        Object method = MethodCache.get(-113690807);
                        if (method == null) {
                            // lastIndexOf and indexOf on an empty string return -1, so the
                            // arguments become 21, 0 and 2458.
                            int lookupLength = TextUtils.lastIndexOf("", '0', 0) + 22;
                            char lookupKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            int lookupOffset = ExpandableListView.getPackedPositionGroup(0L) + 2458;
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = MethodCache.resolve(lookupLength, lookupKey, lookupOffset, 1219100600, false,
                                    decodeText(first, second, (byte) (second + 3)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause == null) {
                            throw error;
                        }
                        throw cause;
                    }
                } else {
                    int position = index.count;
                    char encoded = encodedChars[offset + position];
                    long transformed;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = MethodCache.get(1214002133);
                        if (method == null) {
                            // Different calls, same values: getMirror('0') is 48 and
                            // getBitsPerPixel(0) is -1, so lookupLength is 28, lookupKey 3326 and
                            // lookupOffset 3240, as in the other branch.
                            int lookupLength = AndroidCharacter.getMirror('0') - 20;
                            char lookupKey = (char) (3325 - ImageFormat.getBitsPerPixel(0));
                            int lookupOffset = 3239 - ImageFormat.getBitsPerPixel(0);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = MethodCache.resolve(lookupLength, lookupKey, lookupOffset, -104006876, false,
                                    decodeText(first, second, (byte) second), new Class[]{int.class});
                        }
                        transformed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause == null) {
                            throw error;
                        }
                        throw cause;
                    }
                    long positionValue = position;
                    long keyValue = decodeKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = keyValue;
                        args[1] = positionValue;
                        args[0] = transformed;
                        Object method = MethodCache.get(1614951182);
                        if (method == null) {
                            // Thread priority lies between -20 and 19, so adding 20 and shifting
                            // right by 6 gives 0; together with a maximum volume of 1 this yields
                            // 21, 17932 and 2521.
                            int lookupLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21;
                            float maxVolume = AudioTrack.getMaxVolume();
                            char lookupKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17931);
                            int lookupOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2521;
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = MethodCache.resolve(lookupLength, lookupKey, lookupOffset, -774702081, false,
                                    decodeText(first, second, (byte) (second + 2)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause == null) {
                            throw error;
                        }
                        throw cause;
                    }
                    decoded[position] = mixed;
                    try {
                        Object[] args = {index, index};
                        Object method = MethodCache.get(-113690807);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // A positive timeout makes the comparison 1, so lookupLength is 21 and
                            // the arguments are again 21, 0 and 2458.
                            int lookupLength = 22 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            char lookupKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            int lookupOffset = 2458 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = MethodCache.resolve(lookupLength, lookupKey, lookupOffset, 1219100600, false,
                                    decodeText(first, second, (byte) (second + 3)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause == null) {
                            throw error;
                        }
                        throw cause;
                    }
                }
                int after = decodeCounter + 77;
                decodeStep = after % 128;
                int parity = after % 2;
            }
            // The second pass resets count and again relies on the reflective call to advance it.
            char[] chars = new char[length];
            index.count = 0;
            while (index.count < length) {
                // The cast keeps only the low 16 bits of each mixed long.
                chars[index.count] = (char) decoded[index.count];
                try {
                    Object[] args = {index, index};
                    Object method = MethodCache.get(-113690807);
                    if (method == null) {
                        // Uptime is positive and PointF.length(0, 0) is 0, giving 21, 0 and 2458,
                        // the same arguments as the other sites that resolve this id.
                        int lookupLength = 21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char lookupKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        float distance = PointF.length(0.0F, 0.0F);
                        int lookupOffset = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 2458;
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = MethodCache.resolve(lookupLength, lookupKey, lookupOffset, 1219100600, false,
                                decodeText(first, second, (byte) (second + 3)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause == null) {
                        throw error;
                    }
                    throw cause;
                }
            }
            result[0] = new String(chars);
            int done = decodeStep + 29;
            decodeCounter = done % 128;
            int parity = done % 2;
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so this throw statement only satisfies the compiler
            // and lets checked throwables pass without a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a lookup string from NAME_BYTES.
    private static String decodeText(short lengthSeed, short indexSeed, short valueSeed) {
        // With lengthSeed 0, out holds one byte and last is 0, so the loop writes 100 - valueSeed
        // once and returns; the three call sites pass 0, 2 and 3 and get different single bytes.
        byte[] table = NAME_BYTES;
        int index = 3 - indexSeed * 2;
        int value = 100 - valueSeed;
        int doubled = lengthSeed * 2;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            value = index + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            index++;
            int nextPosition = position + 1;
            if (position == last) {
                // This String constructor takes each byte as the low 8 bits of a char, with 0 as
                // the high byte.
                return new String(out, 0);
            }
            value += table[index];
            position = nextPosition;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked or not, propagates
        // unchanged.
        throw (T) thrown;
    }
}
