/*
 * Holds a Compose lambda built once in the static initializer and handed out by
 * PredefinedToggleStateKey, along with the composable body that the lambda's key also labels in
 * trace events. Before anything else the initializer fills payload, which decodeString reads to
 * build its keys. The composable checks its receivers and, only while a trace is running, decodes
 * a section name with decodeString. It then renders through isRunningPlacement and closes the
 * trace section it opened. decodeString gets most of its key material from three helper methods
 * that it resolves by reflection and chains together, and it uses IconCompatParcelizer to build an
 * argument for those lookups.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.lang.reflect.Method;

public final class removeInfoForKey {
    /**
     * Step table that IconCompatParcelizer reads. Each byte is added to the running value to
     * produce the next output byte.
     */
    private static final byte[] keyBytes = new byte[]{};
    private static final int blockSize = 50;
    public static final removeInfoForKey INSTANCE;
    /**
     * Created once in the static block. It uses the same group key, -440434547, that
     * RemoteActionCompatParcelizer passes to traceEventStart, so the trace event and the lambda
     * share one identity.
     */
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambdaInstance;
    // Counters that only steer between equivalent branches.
    private static int decodeStep;
    private static int decodeMirror;
    private static int stepCounter;
    private static int stepMirror;
    private static int initStep;
    private static int initMirror;
    /**
     * Key material for decodeString. Indices 0 to 13 are read, so the array must hold at least 14
     * bytes before any decode runs.
     */
    private static byte[] payload;

    static {
        decodeStep = 0;
        decodeMirror = 1;
        stepCounter = 0;
        stepMirror = 1;
        initStep = 0;
        initMirror = 1;
        // Must run before anything can reach decodeString, because every decode reads payload.
        initPayload();
        INSTANCE = new removeInfoForKey();
        // The false argument creates the lambda as untracked. The body object comes from
        // updateAndReturnOffsetFor.
        lambdaInstance = (Function4) ComposableLambdaKt.composableLambdaInstance(-440434547,
                false, new updateAndReturnOffsetFor());
        int step = initStep + 17;
        initMirror = step % 128;
        int parity = step % 2;
    }

    /**
     * Composable body for an animated navigation destination. The two receivers are checked for
     * null first, so a null receiver fails with an exception. The AudioTrack and ViewConfiguration
     * results are discarded.
     */
    static final Unit RemoteActionCompatParcelizer(androidx.compose.animation.AnimatedContentScope $this$AnimatedContent,
            NavBackStackEntry it, Composer $composer, int $changed) {
        int ignored = 2 % 2;
        int step = stepCounter + 13;
        stepMirror = step % 128;
        // Leaving this labelled block skips the traceEventStart call. Rendering still happens
        // after the block either way.
        traceStart: {
            if (step % 2 == 0) {
                Intrinsics.checkNotNullParameter($this$AnimatedContent, "");
                Intrinsics.checkNotNullParameter(it, "");
                AudioTrack.getMinVolume();
                ViewConfiguration.getTapTimeout();
                boolean traceInProgress = ComposerKt.isTraceInProgress();
                int trap = 98 / 0;
                if (!traceInProgress) {
                    break traceStart;
                }
            } else {
                Intrinsics.checkNotNullParameter($this$AnimatedContent, "");
                Intrinsics.checkNotNullParameter(it, "");
                AudioTrack.getMinVolume();
                ViewConfiguration.getTapTimeout();
                if (!ComposerKt.isTraceInProgress()) {
                    break traceStart;
                }
            }
            char[] encoded = {};
            // Color.red(0) is 0, so the seed is the constant itself.
            char seed = (char) (38012 - Color.red(0));
            char[] keyChars = {};
            int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) - 1355819251;
            char[] stateChars = {};
            Object[] result = new Object[1];
            // The decoded text comes back through the one-slot array. It is interned before it is
            // used as the trace section name.
            decodeString(encoded, seed, keyChars, offset, stateChars, result);
            ComposerKt.traceEventStart(-440434547, $changed, -1, ((String) result[0]).intern());
        }
        // Rendering runs whether or not tracing is active.
        isRunningPlacement.AudioAttributesCompatParcelizer(null, $composer, 0, 1);
        // Checked again on its own, so traceEventEnd is called only when a trace is running at
        // this point.
        if (ComposerKt.isTraceInProgress()) {
            int endStep = stepMirror + 57;
            stepCounter = endStep % 128;
            int endParity = endStep % 2;
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    // Decodes encoded into result[0] with keys derived from payload and reflectively resolved helpers.
    private static void decodeString(char[] encoded, char seed, char[] keyChars, int offset, char[] stateChars, Object[] result) {
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            // Each of the first three payload bytes is widened to int and fed to one helper in
            // turn. Each helper's long result becomes the first argument of the next helper, so
            // the three calls must run in this order.
            byte first = payload[0];
            Throwable failure;
            failed: {
                long mixed;
                try {
                    Object[] args = {(int) first};
                    // The method is looked up in the cache by numeric id first. It is resolved by
                    // name parameters only when the cache returns null.
                    Object method = DecoderMethodCache.setScaleType(1599414778);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int nameLength = 21
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        char nameSeed = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int nameOffset = 2606 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameSeed, nameOffset, -289019637, false,
                                IconCompatParcelizer(zero, one, (byte) (one - 1)), new Class[]{int.class});
                    }
                    // The result is unboxed from Long, so the helper must return a non-null Long.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // A failure in any reflective step jumps to the shared handler after the
                    // labelled block.
                    failure = thrown;
                    break failed;
                }
                byte second = payload[1];
                long mixed2;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) second;
                    args[0] = mixed;
                    Object method = DecoderMethodCache.setScaleType(1364615672);
                    if (method == null) {
                        int nameLength = AndroidCharacter.getMirror('0') - 26;
                        char nameSeed = (char) (-1 - android.os.Process.getGidForName(""));
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int nameOffset = 828 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameSeed, nameOffset, -523851511, false,
                                IconCompatParcelizer(zero, same, (byte) same), new Class[]{long.class, int.class});
                    }
                    mixed2 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                byte third = payload[2];
                long mixed3;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) third;
                    args[0] = mixed2;
                    Object method = DecoderMethodCache.setScaleType(-1287594097);
                    if (method == null) {
                        long realtime = SystemClock.elapsedRealtimeNanos();
                        int nameLength = 22 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                        char nameSeed = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        int nameOffset = Color.argb(0, 0, 0, 0) + 2215;
                        byte zero = (byte) 0;
                        byte two = (byte) (zero + 2);
                        method = DecoderMethodCache.IconCompatParcelizer(nameLength, nameSeed, nameOffset, 47191934, false,
                                IconCompatParcelizer(zero, two, (byte) (two - 2)), new Class[]{long.class, int.class});
                    }
                    mixed3 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                byte[] data = payload;
                // Bits 24 to 63 are filled from payload[3..7] and combined with the chained result
                // by OR. The byte cast keeps only the low 8 bits of the XOR, so only the
                // constant's lowest byte affects each piece.
                long key = mixed3 | ((byte) (int) (data[3] ^ 0xa3209975dd329eedL) & 0xffL) << 24
                        | ((byte) (int) (data[4] ^ 0xa3209975dd329eedL) & 0xffL) << 32
                        | ((byte) (int) (data[5] ^ 0xa3209975dd329eedL) & 0xffL) << 40
                        | ((byte) (int) (data[6] ^ 0xa3209975dd329eedL) & 0xffL) << 48
                        | ((byte) (int) (data[7] ^ 0xa3209975dd329eedL) & 0xffL) << 56;
                int low = (byte) (int) (data[8] ^ 0xa3209975dd329eedL) & 0xff;
                // Assembled low byte first: payload[8] gives bits 0 to 7 and payload[11] gives
                // bits 24 to 31.
                int intKey = ((byte) (int) (data[9] ^ 0xa3209975dd329eedL) & 0xff) << 8 | low
                        | ((byte) (int) (data[10] ^ 0xa3209975dd329eedL) & 0xff) << 16
                        | ((byte) (int) (data[11] ^ 0xa3209975dd329eedL) & 0xff) << 24;
                char charKey = (char) ((byte) (int) (data[12] ^ 0xa3209975dd329eedL) & 0xff
                        | ((byte) (int) (data[13] ^ 0xa3209975dd329eedL) & 0xff) << 8);
                // Works on copies, so the caller's stateChars and keyChars arrays are left
                // unchanged. stateChars needs at least 4 entries, because indices 0 to 3 are read
                // through index % 4. keyChars needs at least 3 entries, and enough to cover every
                // index the helper returns.
                int stateLength = stateChars.length;
                char[] working = new char[stateLength];
                int tableLength = keyChars.length;
                char[] table = new char[tableLength];
                System.arraycopy(stateChars, 0, working, 0, stateLength);
                System.arraycopy(keyChars, 0, table, 0, tableLength);
                working[0] ^= seed;
                table[2] += (char) offset;
                int decodedLength = encoded.length;
                char[] decoded = new char[decodedLength];
                state.index = 0;
                while (true) {
                    if (state.index < decodedLength) {
                        int loopStep = decodeMirror + 45;
                        decodeStep = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // The table slot used in each round comes from a reflective helper that
                        // receives the whole CipherState.
                        int tableIndex;
                        try {
                            Object[] args = {state};
                            Object method = DecoderMethodCache.setScaleType(-1202587969);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = DecoderMethodCache.IconCompatParcelizer(28
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) (43692 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2912, 163659342, false, "",
                                        new Class[]{Object.class});
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // This is the slot just before the current one in a ring of four. For
                        // example, index 0 gives 3 and index 5 gives 0.
                        int previous = (state.index + 3) % 4;
                        // Mixes one state char with one table char. For example, a state char of 3
                        // and a table char of 0 give 98154: the remainder by 65535 is 32619 and
                        // becomes the new state value, and the quotient 1 goes into the table.
                        state.PopupLayoutHelperImpl = (char) ((working[state.index % 4] * 32718 + table[tableIndex]) % 65535);
                        table[previous] = (char) ((working[previous] * 32718 + table[tableIndex]) / 65535);
                        working[previous] = state.PopupLayoutHelperImpl;
                        // The final cast keeps only the low 16 bits. So only payload[8] and
                        // payload[9] from intKey, and only the low 16 bits of key, change the
                        // output char.
                        decoded[state.index] = (char) (int) (intKey ^ (encoded[state.index] ^ working[previous] ^ key) ^ charKey);
                        state.index++;
                        continue;
                    }
                    result[0] = new String(decoded);
                    int exitStep = decodeStep + 85;
                    decodeMirror = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return;
                }
            }
            // Reflection wraps a helper's own exception in another throwable. When a cause is
            // present it is rethrown instead, so callers see the underlying failure.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Passes the throwable on without wrapping, including checked exceptions that the
            // signature does not declare.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the lambda created in the static initializer. The same instance is returned on every
     * call.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> PredefinedToggleStateKey() {
        int ignored = 2 % 2;
        int current = stepMirror;
        int step = current + 109;
        stepCounter = step % 128;
        int parity = step % 2;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = lambdaInstance;
        int next = current + 7;
        stepCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }

    static void initPayload() {
        payload = new byte[]{};
    }

    /**
     * Builds a string of length * 4 + 1 chars. The first char comes from offset and each later
     * char adds the next keyBytes step, starting at index 3 - 2 * hash. With length 0 the loop
     * stops after one byte, so keyBytes is not read.
     */
    private static String IconCompatParcelizer(byte length, int offset, int hash) {
        int last = length * 4;
        int latest = offset * 2 + 99;
        byte[] keyData = keyBytes;
        int position = 2 - hash * 2;
        byte[] result = new byte[last + 1];
        int index;
        if (keyData == null) {
            index = 0;
            latest = position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // The running value is cut to one byte each time, so sums wrap within 8 bits.
            result[index] = (byte) latest;
            if (index == last) {
                // The high-byte argument of 0 makes each char equal to its byte value masked to 0
                // to 255.
                return new String(result, 0);
            }
            byte delta = keyData[position];
            index++;
            latest += delta;
        }
    }

    /**
     * The unchecked cast to the generic T lets a checked throwable leave without a throws clause.
     * Declaring a RuntimeException return lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
