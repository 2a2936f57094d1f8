/*
 * Holds one composable lambda that draws a 30 dp icon, plus helpers that decode a trace label for
 * it. The static initializer fills keyBytes, creates INSTANCE and wraps an IconContentLambda with
 * composableLambdaInstance; getContentLambda hands that instance out. While Compose tracing runs,
 * IconContent calls decodeString, which reads keyBytes and invokes helper methods found through
 * MethodCache, so keyBytes must be set before any decode. decodeName builds the names passed to
 * those lookups from NAME_DATA.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.Dp;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconSingletons {
    /**
     * Read by decodeString: bytes 0 to 2 feed the three chained reflective calls, bytes 3 to 7
     * fill bits 24 to 63 of the mask.
     */
    private static byte[] keyBytes;
    /**
     * Deltas read by decodeName; each one is subtracted from the running value to give the next
     * byte.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    private static int decodeCount;
    private static int decodeState;
    private static int callCount;
    private static int callState;
    private static int initCount;
    private static int initState;
    public static final IconSingletons INSTANCE;
    /**
     * Created once in the static initializer; its key equals the one IconContent passes to
     * traceEventStart.
     */
    private static Function2<Composer, Integer, Unit> lambda_1797959395;

    static {
        NAME_SEED = 66;
        decodeCount = 0;
        decodeState = 1;
        callCount = 0;
        callState = 1;
        initCount = 0;
        initState = 1;
        // Must run before any decode, since decodeString reads keyBytes.
        initKeyBytes();
        INSTANCE = new IconSingletons();
        // Tracking is off; getContentLambda returns this same instance on every call that returns.
        lambda_1797959395 = (Function2<Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-1797959395,
                false, new IconContentLambda());
        int step = initCount + 61;
        initState = step % 128;
    }

    /**
     * Decodes the given characters with a key built from {@link #keyBytes}, using reflectively resolved
     * helpers, and stores the resulting string in {@code out[0]}.
     */
    private static void decodeString(char[] encoded, int key, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // Three reflective calls chain the first three key bytes into one long; each result is
            // the first argument of the next call.
            byte firstKey = IconSingletons.keyBytes[0];
            Throwable failure;
            decode: {
                long mixed1;
                try {
                    Object[] args = {(int) firstKey};
                    // The cache is tried first; only a null result leads to resolving the method
                    // from an index, a seed, an offset, a decoded name and the parameter types.
                    Object method = MethodCache.lookup(762497751);
                    if (method == null) {
                        int classIndex = 20 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        char nameSeed = (char) (39866
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        int nameOffset = TextUtils.getCapsMode("", 0, 0) + 1779;
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        method = MethodCache.resolve(classIndex, nameSeed, nameOffset, -1662909914, false,
                                decodeName(start, count, (byte) (count + 2)), new Class[]{int.class});
                    }
                    mixed1 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                byte secondKey = IconSingletons.keyBytes[1];
                long mixed2;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondKey;
                    args[0] = mixed1;
                    Object method = MethodCache.lookup(1660019164);
                    if (method == null) {
                        int classIndex = 21 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char nameSeed = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        int nameOffset = 2215 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        method = MethodCache.resolve(classIndex, nameSeed, nameOffset, -748607187, false,
                                decodeName(start, count, (byte) count), new Class[]{long.class, int.class});
                    }
                    mixed2 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                byte thirdKey = IconSingletons.keyBytes[2];
                long mixed3;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) thirdKey;
                    args[0] = mixed2;
                    Object method = MethodCache.lookup(-993678492);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int classIndex = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 36;
                        char nameSeed = (char) (View.getDefaultSize(0, 0) + 51654);
                        int nameOffset = TextUtils.indexOf("", '0') + 791;
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        method = MethodCache.resolve(classIndex, nameSeed, nameOffset, 1968530325, false,
                                decodeName(start, count, (byte) (count + 3)), new Class[]{long.class, int.class});
                    }
                    mixed3 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                byte[] keyBytes = IconSingletons.keyBytes;
                // Bytes 3 to 7, each XORed with a constant and cut to 8 bits, are ORed into mixed3
                // at bit offsets 24, 32, 40, 48 and 56; for example a result byte of 0x7f from
                // keyBytes[3] adds 0x7f000000.
                long partial = mixed3 | ((byte) (int) (keyBytes[3] ^ 0xb11f326a7d446d0bL) & 0xffL) << 24;
                long mask = ((byte) (int) (keyBytes[4] ^ 0xb11f326a7d446d0bL) & 0xffL) << 32 | partial
                        | ((byte) (int) (keyBytes[5] ^ 0xb11f326a7d446d0bL) & 0xffL) << 40
                        | ((byte) (int) (keyBytes[6] ^ 0xb11f326a7d446d0bL) & 0xffL) << 48
                        | ((byte) (int) (keyBytes[7] ^ 0xb11f326a7d446d0bL) & 0xffL) << 56;
                // state carries the key and the current index into the per-character helper, which
                // receives the same object twice.
                state.key = key;
                int length = encoded.length;
                long[] values = new long[length];
                state.index = 0;
                // First pass: each character, as an int, goes with state and mask to the helper,
                // and the long result is stored at the same position; empty input skips both loops
                // and yields an empty string.
                while (true) {
                    if (state.index < encoded.length) {
                        int position = state.index;
                        char current = encoded[state.index];
                        long decodedValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = mask;
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = MethodCache.lookup(-525024059);
                            if (method == null) {
                                method = MethodCache.resolve((ViewConfiguration.getScrollBarSize() >> 8) + 27,
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 4231),
                                        Color.argb(0, 0, 0, 0) + 2857, 1361316916, false, "",
                                        new Class[]{int.class, Object.class, Object.class, long.class});
                            }
                            decodedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // A failed call leaves the loop and falls through to the same rethrow
                            // path as the earlier steps.
                            break;
                        }
                        values[position] = decodedValue;
                        state.index++;
                        int loopStep = decodeCount + 93;
                        decodeState = loopStep % 128;
                        continue;
                    }
                    char[] result = new char[length];
                    state.index = 0;
                    int copyStep = decodeCount + 69;
                    decodeState = copyStep % 128;
                    // Second pass narrows each stored long to a char, keeping the low 16 bits; for
                    // example 0x10041 becomes 0x41.
                    while (state.index < encoded.length) {
                        int charStep = decodeState + 35;
                        decodeCount = charStep % 128;
                        result[state.index] = (char) (int) values[state.index];
                        state.index++;
                    }
                    // The string is handed back through out[0], since the method returns void.
                    out[0] = new String(result);
                    return;
                }
            }
            // Reflection wraps exceptions thrown by the invoked method, so the cause is rethrown
            // when present; otherwise the failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows checked throwables unchanged without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws the drawable picked by IconResources as a 30 dp Material3 Icon with no content
     * description, tinted with the theme background color, or skips the group when Compose allows;
     * returns Unit.INSTANCE either way.
     */
    static final Unit IconContent(Composer composer, int changed) {
        int step = callState + 17;
        callCount = step % 128;
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        boolean shouldRun;
        // When (changed & 3) equals 2, shouldRun stays false and shouldExecute may skip; otherwise
        // the parity of the counter sum decides.
        if ((changed & 3) != 2) {
            int next = callCount + 107;
            callState = next % 128;
            if (next % 2 != 0) {
                shouldRun = true;
            } else {
                shouldRun = false;
            }
        } else {
            shouldRun = false;
        }
        // changed & 1 is passed as the flag that can force the body to run.
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            // The label is decoded only while a trace is running, so ordinary composition never
            // calls decodeString.
            if (ComposerKt.isTraceInProgress()) {
                int traceStep = callCount + 69;
                callState = traceStep % 128;
                char[] encodedName = {};
                float maxVolume = AudioTrack.getMaxVolume();
                // The key is 9058 plus the sign of the maximum volume, e.g. 9059 when it is
                // positive.
                int nameKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9058;
                Object[] decoded = new Object[1];
                decodeString(encodedName, nameKey, decoded);
                // intern() makes equal labels share one String instance.
                ComposerKt.traceEventStart(-1797959395, changed, -1, ((String) decoded[0]).intern());
                int afterTrace = callCount + 69;
                callState = afterTrace % 128;
            }
            // size with a single 30 dp value sets both width and height.
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.size_3ABfNKs((Modifier) Modifier.Companion_2,
                    Dp.constructor_impl(30.0F));
            // The last two arguments are the changed and default bitmasks that Compose passes
            // between composables.
            androidx.compose.material3.IconKt.Icon_ww6aTOc_3(Painters.load(IconResources.icon(ResourceCatalog.Drawables.INSTANCE),
                    composer, 0), null, modifier,
                    androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)
                    .getBackground_0d7_KjU(), composer, Painter.$stable | 0x1b0, 0);
            // traceEventEnd runs only when the trace check holds again, pairing it with
            // traceEventStart.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // skipToGroupEnd keeps composition in step when the body is skipped.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the lambda created in the static initializer, the same instance each time it
     * returns.
     */
    public static Function2<Composer, Integer, Unit> getContentLambda() {
        int count = callCount;
        int step = count + 7;
        callState = step % 128;
        Function2<Composer, Integer, Unit> lambda = lambda_1797959395;
        int check = count + 47;
        callState = check % 128;
        if (check % 2 == 0) {
            int unreachable = 37 / 0;
        }
        return lambda;
    }

    /**
     * Called from the static initializer before INSTANCE is built; replaces keyBytes with a new
     * array.
     */
    static void initKeyBytes() {
        keyBytes = new byte[]{};
    }

    /**
     * Builds a name from {@link #NAME_DATA} by successive subtraction.
     */
    private static String decodeName(short start, byte count, byte base) {
        byte[] data = NAME_DATA;
        // The first byte is 116 minus base, and the array holds 1 - 2*count bytes, so count must
        // be zero or negative; count 0 gives one byte and last 0, so the loop writes once and
        // returns without reading NAME_DATA.
        int value = 116 - base;
        int doubled = count * 2;
        int position = start + 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // With no data, the first value becomes position minus last instead.
        if (data == null) {
            index = 0;
            value = position + -last;
        } else {
            index = 0;
        }
        // Each round writes value, stops once the written index equals last, and otherwise steps
        // to the next NAME_DATA byte and subtracts it.
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The hibyte constructor with 0 maps each byte to a char in the range 0 to 255.
                return new String(result, 0);
            }
            position++;
            byte delta = data[position];
            index = next;
            value += -delta;
        }
    }

    /**
     * Declared to return RuntimeException so callers can write throw sneakyThrow(...), yet it
     * always throws; the unchecked cast lets a checked throwable pass without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
