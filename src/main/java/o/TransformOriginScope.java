/*
 * Holds one Compose lambda of shape (RowScope, Composer, Int) -> Unit. It is built once in the
 * static initializer around a TranslationScope and handed out by getComposableLambda. TitleText
 * has that same shape: it asks the composer whether to run, and if so draws the title string with
 * the theme's titleMedium style and onBackground color, bracketed by trace events when tracing is
 * on. The trace label comes from decode, which chains reflectively resolved helpers over
 * composeBytes into a mask, shifts each input char by it, then rotates and reverses. buildName
 * forms the helper names from keyBytes, and the static index fields are counters shared across the
 * methods.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;

import java.lang.reflect.Method;

public final class TransformOriginScope {
    private static int descriptionIndex = 1;
    private static int stateIndexA = 0;
    private static int itemReceiverIndex = 0;
    private static int metadataIndex = 0;
    private static int searchResultReceiverIndex = 1;
    private static int stateIndexB = 1;
    /**
     * Read only by decode, whose first four entries feed the three chained helper calls and the
     * top byte of the mask.
     */
    private static byte[] composeBytes;
    private static final int keySeed = 178;
    /**
     * Running deltas that buildName adds one at a time to form each helper method name.
     */
    private static final byte[] keyBytes = {};
    /**
     * Assigned once in the static initializer and returned unchanged by getComposableLambda.
     */
    private static Function3<RowScope, Composer, Integer, Unit> composableLambda;
    public static final TransformOriginScope INSTANCE;

    /**
     * Must run before decode reads composeBytes, which is why the static initializer calls it
     * first.
     */
    static void initComposeBytes() { composeBytes = new byte[]{}; }

    /**
     * Returns the cached lambda rather than building a new one; each call also advances
     * itemReceiverIndex from searchResultReceiverIndex modulo 128, which keeps that counter in
     * 0..127.
     */
    public static Function3<RowScope, Composer, Integer, Unit> getComposableLambda() {
        int i = 2 % 2;
        int i2 = searchResultReceiverIndex;
        int i3 = i2 + 53;
        itemReceiverIndex = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Function3<RowScope, Composer, Integer, Unit> lambda = composableLambda;
        int i4 = i2 + 69;
        itemReceiverIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return lambda;
    }

    static {
        initComposeBytes();
        INSTANCE = new TransformOriginScope();
        // The key 1811494132 matches the key TitleText passes to traceEventStart, and false marks
        // this lambda instance as untracked.
        composableLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(1811494132, false,
                new TranslationScope());
        int i = descriptionIndex + 117;
        metadataIndex = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Follows the Compose calling convention, where changed carries the caller's change bits and
     * the counter parity only picks which mask tests them. In the second branch, changed = 16
     * gives 16 & 17 = 16, so parametersChanged is false, while changed = 17 gives 17, so it is
     * true. A null rowScope fails the not-null check before anything is drawn.
     */
    static final Unit TitleText(RowScope rowScope, Composer composer, int changed) {
        boolean parametersChanged;
        int i2 = 2 % 2;
        int i3 = itemReceiverIndex + 81;
        searchResultReceiverIndex = i3 % 128;
        if (i3 % 2 == 0) {
            Intrinsics.checkNotNullParameter(rowScope, "");
            SystemClock.currentThreadTimeMillis();
            ViewConfiguration.getWindowTouchSlop();
            ViewConfiguration.getWindowTouchSlop();
            parametersChanged = (changed & 37) != 31;
        } else {
            Intrinsics.checkNotNullParameter(rowScope, "");
            SystemClock.currentThreadTimeMillis();
            ViewConfiguration.getWindowTouchSlop();
            ViewConfiguration.getWindowTouchSlop();
            parametersChanged = (changed & 17) != 16;
        }
        // Bit 0 of changed is passed separately so the composer can force execution even when
        // parametersChanged is false; otherwise the whole body is skipped.
        if (composer.shouldExecute(parametersChanged, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                char[] encoded = {};
                // indexOf on an empty string finds nothing and returns -1, so length is 168 - (-1)
                // = 169.
                int length = 168 - TextUtils.indexOf("", '0', 0, 0);
                int rotation = MotionEvent.axisFromString("") + 19;
                int offset = TextUtils.indexOf("", "", 0, 0) + 150;
                Object[] decoded = new Object[1];
                decode(encoded, length, true, rotation, offset, decoded);
                // Interned so repeated traces reuse one String instance for the label.
                ComposerKt.traceEventStart(1811494132, changed, -1, ((String) decoded[0]).intern());
            }
            // The shown text is whatever StringResources.resolve returns for TitleKey.
            String read = StringResources.resolve(ResourceKeys.toResource(TextKeys.TitleKey.INSTANCE), composer, 0);
            TextStyle titleMedium = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium();
            // The final int tells Text which of the null and zero arguments fall back to their
            // defaults, so only the text, color and style are set here.
            TextKt.Text_Nvy7gAk(read, null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnBackground_0d7_KjU(),
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 0, 0,
                    131066);
            // traceEventEnd must pair with the traceEventStart above, which is why both sit behind
            // the same isTraceInProgress check.
            if (ComposerKt.isTraceInProgress()) {
                int i4 = searchResultReceiverIndex + 73;
                itemReceiverIndex = i4 % 128;
                if (i4 % 2 != 0) {
                    ComposerKt.traceEventEnd();
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped body must still call skipToGroupEnd so the composer's position stays
            // aligned with the group it would have emitted.
            composer.skipToGroupEnd();
            int i6 = itemReceiverIndex + 75;
            searchResultReceiverIndex = i6 % 128;
            int i7 = i6 % 2;
        }
        // Unit is returned so the method fits the Function3 result type that composableLambda
        // uses.
        return Unit.INSTANCE;
    }

    // Decodes an obfuscated string: shifts each char through a mask built from reflectively resolved
    // helpers, then optionally rotates and reverses the result.
    private static void decode(char[] input, int length, boolean reverse, int rotation, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // composeBytes[0] seeds the chain; each later step takes the previous result plus the
            // next byte.
            byte first = composeBytes[0];
            Throwable failure;
            resolve: {
                int step1;
                try {
                    Object[] args = {(int) first};
                    // A cached Method is reused, resolve runs only on a cache miss, and the helper
                    // is invoked as a static method with a null receiver.
                    Object method = MethodCache.lookup(483355506);
                    step1 = (Integer) ((Method) (method == null
                            ? MethodCache.resolve(60 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) (49293 - TextUtils.getCapsMode("", 0, 0)),
                            308 - (ViewConfiguration.getTapTimeout() >> 16), -1386241149, false, "",
                            new Class[]{int.class}) : method)).invoke(null, args);
                } catch (Throwable t) {
                    // A failing step records its Throwable and leaves the labeled block, skipping
                    // the remaining steps and going straight to the rethrow at the end.
                    failure = t;
                    break resolve;
                }
                byte second = composeBytes[1];
                int step2;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) second;
                    // The previous step's result goes first and the next byte second, so the three
                    // steps form one chain.
                    args[0] = step1;
                    Object method = MethodCache.lookup(1516544534);
                    if (method == null) {
                        int resolveSize = 21 - View.getDefaultSize(0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char resolveKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int resolveOffset = 2214 - TextUtils.indexOf("", '0', 0);
                        byte nameBase = (byte) keyBytes.length;
                        byte nameStart = (byte) (nameBase - 4);
                        method = MethodCache.resolve(resolveSize, resolveKey, resolveOffset, -336303385, false,
                                buildName(nameBase, nameStart, (byte) nameStart), new Class[]{int.class, int.class});
                    }
                    step2 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break resolve;
                }
                byte third = composeBytes[2];
                int step3;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) third;
                    args[0] = step2;
                    Object method = MethodCache.lookup(-1680530361);
                    if (method == null) {
                        int resolveSize = (ViewConfiguration.getPressedStateDuration() >> 16) + 23;
                        char resolveKey = (char) Color.blue(0);
                        int resolveOffset = -16773443 - Color.rgb(0, 0, 0);
                        byte nameBase = (byte) 3;
                        byte nameStart = (byte) (nameBase - 3);
                        method = MethodCache.resolve(resolveSize, resolveKey, resolveOffset, 709225654, false,
                                buildName(nameBase, nameStart, (byte) nameStart), new Class[]{int.class, int.class});
                    }
                    step3 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break resolve;
                }
                // step3 supplies the low bits, and the byte derived from composeBytes[3] is masked
                // with 0xff before the shift so a negative byte cannot spread sign bits; a byte of
                // -128 becomes 128 and lands as 0x80000000.
                int mask = step3 | ((byte) (int) (composeBytes[3] ^ 0x654a0f2dc1a0137aL) & 0xff) << 24;
                char[] result = new char[length];
                // The loop body never increments state.index itself; the index moves only through
                // the helper invoked on the shared state below.
                state.index = 0;
                while (true) {
                    if (state.index < length) {
                        int counter = stateIndexB + 51;
                        stateIndexA = counter % 128;
                        int parity = counter % 2;
                        state.current = input[state.index];
                        // Each output char is offset plus the input char minus mask, and the char
                        // casts keep only the low 16 bits; with offset 150, input 10 and mask 0
                        // the char is 160.
                        result[state.index] = (char) (offset + state.current);
                        result[state.index] -= mask;
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.lookup(-1055713875);
                            if (method == null) {
                                int resolveSize = (android.os.Process.myPid() >> 22) + 21;
                                char resolveKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                int resolveOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 2627;
                                byte nameBase = (byte) 0;
                                byte nameStart = (byte) nameBase;
                                method = MethodCache.resolve(resolveSize, resolveKey, resolveOffset, 1887690076,
                                        false, buildName(nameBase, nameStart, (byte) nameStart),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // A failure here breaks out of the while loop, which skips the return
                            // and falls through to the rethrow with failure set.
                            failure = t;
                            break;
                        }
                        int nextCounter = stateIndexB + 17;
                        stateIndexA = nextCounter % 128;
                        if (nextCounter % 2 != 0) {
                            int quotient = 5 / 4;
                        }
                        continue;
                    }
                    // Rotates left by rotation places, which must lie between 1 and length or the
                    // copies go out of range; with length 5, abcde and rotation 2 becomes cdeab.
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                    }
                    // Reversal reads result back to front, so abc becomes cba; the counter parity
                    // only picks the start index.
                    if (reverse) {
                        int counter = stateIndexB + 113;
                        stateIndexA = counter % 128;
                        char[] reversed;
                        if (counter % 2 != 0) {
                            reversed = new char[length];
                            state.index = 1;
                        } else {
                            reversed = new char[length];
                            state.index = 0;
                        }
                        while (state.index < length) {
                            reversed[state.index] = result[length - state.index - 1];
                            state.index++;
                        }
                        result = reversed;
                    }
                    // The method returns nothing, so the caller reads the decoded string from
                    // out[0].
                    out[0] = new String(result);
                    return;
                }
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause
            // is rethrown when present, and the failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Rethrows anything, checked or not, without declaring it, so callers see the original
            // exception type.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from running sums over keyBytes.
    private static String buildName(int base, short start, int count) {
        // keyIndex starts at start * 4 + 4, and the name gets count * 3 + 1 bytes; the first byte
        // is base + 107, and each later byte adds the next keyBytes entry to the running value.
        int keyIndex = start * 4 + 4;
        byte[] key = keyBytes;
        int value = base + 107;
        int last = count * 3;
        byte[] name = new byte[last + 1];
        int position;
        if (key == null) {
            position = 0;
            value = keyIndex + last;
            keyIndex++;
        } else {
            position = 0;
        }
        while (true) {
            name[position] = (byte) value;
            // With count 0 the loop writes one byte and returns without reading keyBytes, as
            // happens for the calls in decode that pass a start of 0.
            if (position == last) {
                // String(bytes, 0) sets each char's high byte to zero, so a byte b becomes the
                // char b & 0xff.
                return new String(name, 0);
            }
            position++;
            value += key[keyIndex];
            keyIndex++;
        }
    }

    /**
     * T is inferred at the call site, so the cast is unchecked and the original throwable escapes;
     * the RuntimeException return type only lets callers write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
