/*
 * Holds two Jetpack Compose lambda bodies, one for an icon and one for a text label, as singletons
 * that are built once and then shared. The static initializer fills the seed bytes first, then
 * wraps iconContent and labelContent with composableLambdaInstance using fixed group keys. The two
 * getters hand those cached instances to callers. When a Compose trace is running, each body
 * builds its trace label with decode. decode gets its key by passing the seed bytes through
 * methods fetched by ReflectionCache, whose names buildName assembles from nameTable.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;

import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest;

import java.lang.reflect.Method;

public final class BillComposableLambdas {
    /**
     * Seed bytes that decode reads at indexes 0 to 3 to build its key; initSeed sets this array.
     */
    private static byte[] seedBytes;
    /**
     * Table of byte deltas that buildName adds up, in order, to produce method names.
     */
    private static final byte[] nameTable = {};
    private static final int nameTableSeed;
    private static int decodeCounter;
    private static int decodeCounterAlt;
    private static int callCounter;
    private static int callCounterAlt;
    private static int initCounter;
    private static int initCounterAlt;
    public static final BillComposableLambdas INSTANCE;
    /**
     * Cached wrapper around iconContent, built once in the static initializer and returned by
     * getLambda0$composeApp_debug.
     */
    private static Function2<Composer, Integer, Unit> composableLambda0;
    /**
     * Cached wrapper around labelContent, taking a RowScope receiver, returned by
     * getLambda1$composeApp_debug.
     */
    private static Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> composableLambda1;

    static {
        nameTableSeed = 43;
        decodeCounter = 0;
        decodeCounterAlt = 1;
        callCounter = 0;
        callCounterAlt = 1;
        initCounter = 0;
        initCounterAlt = 1;
        // This must run before any code that can reach decode, because decode indexes seedBytes
        // directly.
        initSeed();
        INSTANCE = new BillComposableLambdas();
        // The integer is the group key for this lambda, and iconContent reuses it as its trace
        // key. The false argument creates the instance untracked.
        composableLambda0 = (Function2) ComposableLambdaKt.composableLambdaInstance(-1965890438, false,
                new IconContentLambda());
        // Same pattern for the label body; its key matches the one labelContent passes to
        // traceEventStart.
        composableLambda1 = (Function3) ComposableLambdaKt.composableLambdaInstance(-1541683692,
                false, new LabelContentLambda());
        int step = initCounter + 105;
        initCounterAlt = step % 128;
        int parity = step % 2;
    }

    // Decodes an encoded string into out[0]; the key is mixed through reflectively resolved methods.
    private static void decode(char[] input, int length, boolean reverse, int rotation, int offset, Object[] out) {
        // Any Throwable from the steps below, including failures of the reflective calls, leaves
        // through the outer catch and rethrow, so callers get the original exception unwrapped and
        // undeclared.
        try {
            int unusedMod = 2 % 2;
            // Shared mutable cursor; the reflectively invoked per-character method receives this
            // same object and works on its index and currentChar fields.
            DecodeState state = new DecodeState();
            byte seed0 = seedBytes[0];
            Throwable failure;
            // Each reflective step stores its exception in failure and breaks out of this block,
            // so all failures end up at the cause-unwrapping code after it.
            decoding: {
                int mixed0;
                try {
                    Object[] args = {(int) seed0};
                    // A cached Method is used if present; otherwise ReflectionCache.load resolves
                    // one, with a name and parameter types, under the same id.
                    Object method = ReflectionCache.lookup(483355506);
                    mixed0 = (Integer) ((Method) (method == null
                            ? ReflectionCache.load(59 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (char) (49293 - (ViewConfiguration.getTapTimeout() >> 16)),
                            307 - (byte) KeyEvent.getModifierMetaStateMask(), -1386241149, false, "",
                            new Class[]{int.class}) : method)).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break decoding;
                }
                // Each mixing step feeds the previous result and the next seed byte into a two-int
                // static method, so the key depends on seedBytes[0..2] in order.
                byte seed1 = seedBytes[1];
                int mixed1;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) seed1;
                    args[0] = mixed0;
                    Object method = ReflectionCache.lookup(1516544534);
                    if (method == null) {
                        int nameLength = View.combineMeasuredStates(0, 0) + 21;
                        char nameKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        int nameOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 2215;
                        byte zero = (byte) 0;
                        method = ReflectionCache.load(nameLength, nameKey, nameOffset, -336303385, false,
                                buildName(zero, (byte) zero, (byte) nameTable.length), new Class[]{int.class, int.class});
                    }
                    mixed1 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break decoding;
                }
                byte seed2 = seedBytes[2];
                int mixed2;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) seed2;
                    args[0] = mixed1;
                    Object method = ReflectionCache.lookup(-1680530361);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int nameLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 22;
                        char nameKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int nameOffset = 3774 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = ReflectionCache.load(nameLength, nameKey, nameOffset, 709225654, false,
                                buildName(zero, zeroCopy, (byte) (zeroCopy + 3)), new Class[]{int.class, int.class});
                    }
                    mixed2 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break decoding;
                }
                // The top byte of the key comes from seedBytes[3], XORed and masked to 8 bits,
                // then ORed over mixed2. Because of the byte cast, only the low byte of the long
                // constant affects the result.
                int key = mixed2 | ((byte) (int) (seedBytes[3] ^ 0x654a0f2dc1a0137aL) & 0xff) << 24;
                // Output length comes from the length argument, not from input.length, so input
                // must hold at least length chars.
                char[] output = new char[length];
                state.index = 0;
                // Nothing in this loop increments state.index; the loop moves forward and ends
                // only because the reflectively invoked method advances it.
                while (true) {
                    if (state.index >= length) {
                        // A left rotation by rotation places. For example, "abcde" with rotation 2
                        // becomes "cdeab". Rotation must be no larger than length, or arraycopy
                        // throws.
                        if (rotation > 0) {
                            int step = decodeCounter + 79;
                            decodeCounterAlt = step % 128;
                            int parity = step % 2;
                            state.shift = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(output, 0, copy, 0, length);
                            // The first shift chars of the snapshot go to the tail, and the rest
                            // move to the front. The snapshot copy is needed because source and
                            // destination would otherwise overlap.
                            System.arraycopy(copy, 0, output, length - state.shift, state.shift);
                            System.arraycopy(copy, state.shift, output, 0, length - state.shift);
                            int nextStep = decodeCounterAlt + 51;
                            decodeCounter = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                        // Reversal runs after rotation, so for "abcde" with rotation 2 and reverse
                        // set the result is "baedc".
                        if (reverse) {
                            char[] reversed = new char[length];
                            state.index = 0;
                            while (state.index < length) {
                                reversed[state.index] = output[length - state.index - 1];
                                state.index++;
                            }
                            output = reversed;
                        }
                        // The result is passed back through out[0] rather than a return value.
                        // Callers cast it to String.
                        out[0] = new String(output);
                        return;
                    }
                    int step = decodeCounterAlt + 13;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    state.currentChar = input[state.index];
                    // The compound subtraction narrows to char, so the arithmetic wraps modulo
                    // 65536. Only the key's low 16 bits change each character: result equals
                    // offset plus the input char minus the key.
                    output[state.index] = (char) (offset + state.currentChar);
                    output[state.index] -= key;
                    try {
                        // The state object is passed as both arguments to the resolved two-Object
                        // static method.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.lookup(-1055713875);
                        if (method == null) {
                            int nameLength = View.combineMeasuredStates(0, 0) + 21;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            char nameKey = (char) (1
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            int nameOffset = 2626 - (android.os.Process.myTid() >> 22);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = ReflectionCache.load(nameLength, nameKey, nameOffset, 1887690076, false,
                                    buildName(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                }
            }
            // Exceptions from Method.invoke arrive wrapped in InvocationTargetException, so the
            // underlying cause is thrown when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw here only satisfies the compiler's need for
            // this path to end.
            throw rethrow(thrown);
        }
    }

    /**
     * Compose body for the icon. The changed argument carries Compose's change bits, and bit 0
     * tells shouldExecute to force execution.
     */
    static final Unit iconContent(Composer composer, int changed) {
        int unusedMod = 2 % 2;
        Color.red(0);
        Color.red(0);
        SystemClock.currentThreadTimeMillis();
        boolean shouldRun;
        // A value of 2 in the low two bits means the caller reported no change, which lets the
        // composer skip this body.
        if ((changed & 3) != 2) {
            int base = callCounterAlt;
            int step = base + 29;
            callCounter = step % 128;
            int parity = step % 2;
            int nextStep = base + 33;
            callCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                int unusedDiv = 3 / 3;
            }
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        // If the composer declines, skipToGroupEnd keeps the previously emitted content for this
        // group.
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            int step = callCounter + 47;
            callCounterAlt = step % 128;
            if (step % 2 == 0) {
                ComposerKt.isTraceInProgress();
                ((Object) null).hashCode();
                throw null;
            }
            // The trace label is built only while a trace is recording, so decode costs nothing in
            // normal composition.
            if (ComposerKt.isTraceInProgress()) {
                char[] encoded = {};
                int length = Drawable.resolveOpacity(0, 0) + 210;
                int rotation = KeyEvent.normalizeMetaState(0) + 8;
                long threadTime = SystemClock.currentThreadTimeMillis();
                int offset = 282 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                Object[] out = new Object[1];
                decode(encoded, length, true, rotation, offset, out);
                // Interning gives repeated traces one shared label instance.
                ComposerKt.traceEventStart(-1965890438, changed, -1, ((String) out[0]).intern());
            }
            // The icon is square; both sides take the iconSize value from AppDimensions for the
            // current MaterialTheme.
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.size_3ABfNKs((Modifier) Modifier.Companion_2,
                    AppDimensions.of(androidx.compose.material3.MaterialTheme.INSTANCE, composer)
                    .iconSize());
            // A null content description means the icon is announced by nothing of its own. It is
            // tinted with the theme's onBackground color, and the last two arguments are the
            // change flags and default mask passed through to Icon.
            androidx.compose.material3.IconKt.Icon_ww6aTOc_3(ResourcePainters.painterFor(DrawableResources.icon(AppResources.Drawables.INSTANCE),
                    composer, 0), null, modifier,
                    androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)
                    .getOnBackground_0d7_KjU(), composer, Painter.$stable | 0x30, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned because the Function2 and Function3 interfaces need a result.
        Unit result = Unit.INSTANCE;
        int endStep = callCounterAlt + 43;
        callCounter = endStep % 128;
        int endParity = endStep % 2;
        return result;
    }

    /**
     * Compose body for the label, run inside a Row whose scope arrives as the receiver argument.
     */
    static final Unit labelContent(androidx.compose.foundation.layout.RowScope scope,
            Composer composer, int changed) {
        int unusedMod = 2 % 2;
        int entryStep = callCounterAlt + 13;
        callCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        // The empty string is the parameter name reported if scope is null.
        ParameterChecks.checkNotNull(scope, "");
        ViewConfiguration.getGlobalActionKeyTimeout();
        AudioTrack.getMinVolume();
        KeyEvent.getDeadChar(0, 0);
        // When the bits masked by 0x11 equal 16, the call counts as unchanged and the group is
        // skipped, unless bit 0 forces execution.
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            int bodyStep = callCounterAlt + 121;
            callCounter = bodyStep % 128;
            int bodyParity = bodyStep % 2;
            if (ComposerKt.isTraceInProgress()) {
                char[] encoded = {};
                float maxVolume = AudioTrack.getMaxVolume();
                int length = 211 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int rotation = 173 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 281;
                Object[] out = new Object[1];
                // Unlike the icon body, this label is decoded without reversal and with a much
                // larger rotation.
                decode(encoded, length, false, rotation, offset, out);
                ComposerKt.traceEventStart(-1541683692, changed, -1, ((String) out[0]).intern());
            }
            Object[] lookupArgs = {AppResources.Strings.INSTANCE};
            int dispatchKey0 = ((BillOtpRequest.Companion) null)
                    .dispatchKey();
            int dispatchKey1 = ((BillOtpRequest.Companion) null)
                    .dispatchKey();
            int dispatchKey2 = ((BillOtpRequest.Companion) null)
                    .dispatchKey();
            // The label text is resolved through ResourceLookup with the Strings resource holder,
            // then read with stringResource so that it follows the current configuration.
            String label = StringResources.stringResource((StringResourceKey) ResourceLookup.lookup(dispatchKey1,
                    1369514471, ((BillOtpRequest.Companion) null).dispatchKey(), lookupArgs,
                    -1369514452, dispatchKey2, dispatchKey0), composer,
                    0);
            TextStyle labelMedium = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6)
                    .getLabelMedium();
            // Color is the theme's primary and the style is labelMedium. The last mask, 0x1FFFA,
            // marks every other parameter as defaulted, leaving text, color and the trailing style
            // argument as given.
            androidx.compose.material3.TextKt.Text_Nvy7gAk(label, null,
                    androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimary_0d7_KjU(),
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 0, 0,
                    131066);
            if (ComposerKt.isTraceInProgress()) {
                int traceStep = callCounterAlt + 87;
                callCounter = traceStep % 128;
                int traceParity = traceStep % 2;
                ComposerKt.traceEventEnd();
                int endStep = callCounterAlt + 25;
                callCounter = endStep % 128;
                int endParity = endStep % 2;
            }
        }
        // This is reached on both the skip and execute paths.
        return Unit.INSTANCE;
    }

    /**
     * Returns the label lambda built in the static initializer; every call yields the same
     * instance, so composition sees a stable value.
     */
    public static Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> getLambda1$composeApp_debug() {
        int unusedMod = 2 % 2;
        int base = callCounter;
        int step = base + 71;
        callCounterAlt = step % 128;
        int parity = step % 2;
        Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> lambda = BillComposableLambdas.composableLambda1;
        int nextStep = base + 83;
        callCounterAlt = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }

    /**
     * Returns the icon lambda built in the static initializer, the same instance on every call.
     */
    public static Function2<Composer, Integer, Unit> getLambda0$composeApp_debug() {
        int unusedMod = 2 % 2;
        int step = callCounterAlt + 119;
        int counter = callCounter = step % 128;
        int parity = step % 2;
        Function2<Composer, Integer, Unit> lambda = BillComposableLambdas.composableLambda0;
        int nextStep = counter + 37;
        callCounterAlt = nextStep % 128;
        int nextParity = nextStep % 2;
        return lambda;
    }

    /**
     * Sets seedBytes; the static initializer calls it before anything else that depends on the
     * seed.
     */
    static void initSeed() {
        seedBytes = new byte[]{};
    }

    // Builds a method name for reflective lookup from the byte table.
    private static String buildName(byte start, byte count, short base) {
        // The starting table position depends on start; each step then moves one entry forward and
        // adds that entry's delta to the running value.
        int position = 3 - start * 4;
        byte[] table = nameTable;
        // The result holds count times 3 plus 1 bytes. With a count of zero, the name is the
        // single byte base plus 107, and the table is never read.
        int last = count * 3;
        int value = base + 107;
        byte[] result = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        // Each byte is written before the end check, so the final byte is included in the result.
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // This String constructor takes a high byte of 0, so each char holds its byte's
                // value from 0 to 255 without charset decoding.
                return new String(result, 0);
            }
            position++;
            index++;
            value += table[position];
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type exists only so callers can write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
