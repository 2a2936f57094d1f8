/*
 * Holds a composable icon lambda that the static initializer builds once from DrawableResFunction
 * and getIconLambda hands out. DrawableRes draws a 30 dp icon from IconSet.Item in the theme's
 * background colour, or skips its group when the composer allows. While composition tracing is on,
 * the trace label is made at run time by decodeString. decodeString runs int pairs through a key
 * buffer and reflective helpers fetched from ReflectionCache, and moveToState builds the strings
 * passed to those lookups.
 */
package o;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.Dp;

import java.lang.reflect.Method;

public final class IconFactory {
    /**
     * Key table that decodeString reads twice; initDecodeTable assigns it.
     */
    private static int[] encodedInts;
    /**
     * Byte table walked by moveToState; its length also seeds one reflective load in decodeString.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Masked with 5 in decodeString: 219 & 5 gives 1, so the moveToState arguments there are 1 and
     * 0.
     */
    private static final int keyMask = 219;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int itemIndex = 0;
    private static int searchIndex = 1;
    private static TwoArgFunction<Composer, Integer, UnitResult> iconLambda;
    private static int metaIndex = 0;
    private static int descIndex = 1;
    public static final IconFactory INSTANCE = new IconFactory();

    static {
        // decodeString reads encodedInts.length, so the table must be assigned before anything can
        // decode.
        initDecodeTable();
        // The key 82233785 matches the one DrawableRes passes to traceEventStart, and false makes
        // the lambda untracked; it is built once per class load.
        iconLambda = (TwoArgFunction) ComposableLambdaKt.composableLambdaInstance(82233785, false, new DrawableResFunction());
        int round = descIndex + 9;
        metaIndex = round % 128;
        if (round % 2 != 0) {
            int guard = 22 / 0;
        }
    }

    /**
     * Composable body of the icon. It gets a dirty flag from the low two bits of $changed and a
     * counter step, lets the composer decide whether to run, and returns UnitResult.INSTANCE on
     * both paths.
     */
    static final UnitResult DrawableRes(Composer block, int $changed) {
        boolean $dirty;
        int $changed2 = 2 % 2;
        SystemClock.uptimeMillis();
        // In Compose's $changed encoding, 2 in the low bits means nothing changed, so the flag is
        // false. Otherwise it follows the counter's parity; with itemIndex 0, 0 + 59 is odd and
        // the flag is true.
        if (($changed & 3) != 2) {
            int round = itemIndex + 59;
            searchIndex = round % 128;
            if (round % 2 != 0) {
                $dirty = true;
            } else {
                $dirty = false;
            }
        } else {
            int round = itemIndex + 115;
            searchIndex = round % 128;
            int parity = round % 2;
            $dirty = false;
        }
        // A false answer must be matched by skipToGroupEnd so the composer's groups stay aligned.
        if (block.shouldExecute($dirty, $changed & 1)) {
            // The label is decoded only while tracing, so normal composition never calls
            // decodeString.
            if (ComposerKt.isTraceInProgress()) {
                int[] encoded = {};
                // getTouchSlop() >> 8 is 0 for any slop below 256 px, giving 138 as the number of
                // chars decodeString keeps.
                int length = (ViewConfiguration.getTouchSlop() >> 8) + 138;
                Object[] dst = new Object[1];
                decodeString(encoded, length, dst);
                ComposerKt.traceEventStart(82233785, $changed, -1, ((String) dst[0]).intern());
            }
            // size(Dp) fixes both width and height at 30 dp.
            Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size_3ABfNKs((Modifier) Modifier.Companion_2, Dp.constructor_impl(30.0f));
            // The null content description leaves the icon without an accessibility label.
            androidx.compose.material3.IconKt.Icon_ww6aTOc_3(PainterLoader.loadPainter(IconResources.drawableOf(IconSet.Item.INSTANCE), block, 0), (String) null, iconModifier, androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(block, 6).getBackground_0d7_KjU(), block, Painter.$stable | 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                itemIndex = (searchIndex + 33) % 128;
                int i = itemIndex % 2;
                ComposerKt.traceEventEnd();
            }
        } else {
            block.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    // Decodes pairs of packed ints into a string of the given length and stores it in w_intermediates[0].
    private static void decodeString(int[] str, int len, Object[] w_intermediates) {
        // One outer try lets sneakyThrow rethrow any checked exception from the reflective calls
        // unchanged, so the method needs no throws clause.
        try {
            int $changed = 2 % 2;
            // The same DecodeState is handed to the reflective round helpers, so they see the
            // current index and halves.
            DecodeState state = new DecodeState();
            char[] values = new char[4];
            // Each int pair yields four chars, so the buffer holds two chars per input int.
            char[] resultTmp = new char[str.length * 2];
            int[] str2 = encodedInts;
            // When the table exists, each entry passes through a reflective int-to-int helper
            // (cache key -1838815226), so str2 holds transformed keys rather than raw ones.
            if (str2 != null) {
                int round = stateA + 19;
                stateB = round % 128;
                int parity = round % 2;
                int length = str2.length;
                int[] decodedKeys = new int[length];
                for (int i = 0; i < length; i++) {
                    int value = str2[i];
                    int decoded;
                    try {
                        Object[] args = {value};
                        // The Method is loaded only on a cache miss. For example, positive CPU
                        // time gives first 57 - 1 = 56, and positive realtime gives seed 0.
                        Object method = ReflectionCache.lookup(-1838815226);
                        if (method == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int first = 57 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char seed = (char) (1 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1));
                            int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1569;
                            byte b = (byte) (keyMask & 5);
                            byte b2 = (byte) (b - 1);
                            method = ReflectionCache.load(first, seed, offset, 603267319, false, moveToState(b, b2, (byte) b2), new Class[]{Integer.TYPE});
                        }
                        // The helper's own exception arrives wrapped; rethrowing its cause
                        // surfaces the real failure, and a throwable with no cause is rethrown as
                        // is.
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }
                        throw cause;
                    }
                    decodedKeys[i] = decoded;
                }
                str2 = decodedKeys;
            }
            int length = str2.length;
            int[] buffer = new int[length];
            // The table is transformed a second time into source, and that copy fills buffer; str2
            // only supplies the length.
            int[] source = encodedInts;
            if (source != null) {
                int round = stateB + 75;
                stateA = round % 128;
                int parity = round % 2;
                int sourceLength = source.length;
                int[] decodedSource = new int[sourceLength];
                for (int i = 0; i < sourceLength; i++) {
                    int value = source[i];
                    int decoded;
                    try {
                        Object[] args = {value};
                        Object method = ReflectionCache.lookup(-1838815226);
                        if (method == null) {
                            // With zero inputs these calls all return 0, giving first 56, seed 0
                            // and offset 1569, the same values the first loop gets.
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int first = 56 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                            float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                            char seed = (char) (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1);
                            int offset = View.MeasureSpec.getSize(0) + 1569;
                            byte b3 = (byte) (keyMask & 5);
                            byte b4 = (byte) (b3 - 1);
                            method = ReflectionCache.load(first, seed, offset, 603267319, false, moveToState(b3, b4, (byte) b4), new Class[]{Integer.TYPE});
                        }
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e2) {
                        Throwable cause2 = e2.getCause();
                        if (cause2 == null) {
                            throw e2;
                        }
                        throw cause2;
                    }
                    decodedSource[i] = decoded;
                }
                source = decodedSource;
            }
            // Copies str2.length entries, so source must be at least that long; both come from the
            // same table.
            System.arraycopy(source, 0, buffer, 0, length);
            // Index starts at 2 because ints 0 and 1 of str are not a block; they feed the XOR at
            // the end of the first block.
            state.index = 2;
            while (state.index < str.length) {
                // Splitting into 16-bit chars and rejoining them leaves left and right equal to
                // the two ints, since the chars widen without sign extension.
                values[0] = (char) (str[state.index] >> 16);
                values[1] = (char) str[state.index];
                values[2] = (char) (str[state.index + 1] >> 16);
                values[3] = (char) str[state.index + 1];
                state.left = (values[0] << 16) + values[1];
                state.right = (values[2] << 16) + values[3];
                // Sixteen rounds, with i3 from 17 down to 2. Each XORs left with buffer[i3] and
                // mixes it through roundValue and a reflective helper; old right moves into left
                // and the helper result into right.
                for (int i3 = 17; i3 > 1; i3--) {
                    state.left ^= buffer[i3];
                    int mixed = DecodeState.roundValue(state.left);
                    int next;
                    try {
                        Object[] args = {state, mixed, state, state};
                        Object method = ReflectionCache.lookup(-1021105055);
                        if (method == null) {
                            float floatValue = TypedValue.complexToFloat(0);
                            int first = (floatValue > 0.0f ? 1 : floatValue == 0.0f ? 0 : -1) + 21;
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char seed = (char) (1 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1));
                            int offset = 3617 - TextUtils.indexOf("", '0');
                            byte b4 = (byte) 0;
                            byte b5 = (byte) b4;
                            method = ReflectionCache.load(first, seed, offset, 1924392080, false, moveToState(b4, b5, (byte) b5), new Class[]{Object.class, Integer.TYPE, Object.class, Object.class});
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e3) {
                        Throwable cause3 = e3.getCause();
                        if (cause3 == null) {
                            throw e3;
                        }
                        throw cause3;
                    }
                    state.left = state.right;
                    state.right = next;
                }
                // The halves are swapped back and XORed with buffer[1] and buffer[0], the two
                // entries the rounds never use.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= buffer[1];
                state.left ^= buffer[0];
                // Left is XORed with str[index - 2], the first int of the preceding pair (or of
                // ints 0 and 1 for the first block).
                state.left ^= str[state.index - 2];
                // Right is saved before the helper runs because the helper receives state, and its
                // result picks the str entry XORed into right.
                int right = state.right;
                int pick;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.lookup(862543782);
                    if (method == null) {
                        int first = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char seed = (char) TextUtils.getOffsetAfter("", 0);
                        int offset = KeyEvent.getDeadChar(0, 0) + 3728;
                        byte b6 = (byte) encodedBytes.length;
                        byte b7 = (byte) (b6 - 4);
                        method = ReflectionCache.load(first, seed, offset, -2097572009, false, moveToState(b6, b7, (byte) b7), new Class[]{Object.class});
                    }
                    pick = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e4) {
                    Throwable cause4 = e4.getCause();
                    if (cause4 == null) {
                        throw e4;
                    }
                    throw cause4;
                }
                // pick indexes str directly, so it must lie within str's bounds.
                state.right = right ^ str[pick];
                values[0] = (char) (state.left >>> 16);
                values[1] = (char) state.left;
                values[2] = (char) (state.right >>> 16);
                values[3] = (char) state.right;
                // The block at index i writes chars 2(i - 2) to 2(i - 2) + 3; index 2 fills chars
                // 0 to 3.
                resultTmp[(state.index - 2) * 2] = values[0];
                resultTmp[(state.index - 2) * 2 + 1] = values[1];
                resultTmp[(state.index - 2) * 2 + 2] = values[2];
                resultTmp[(state.index - 2) * 2 + 3] = values[3];
                // Each block consumes one int pair, so str needs an even length or the read at
                // index + 1 runs past its end.
                state.index += 2;
            }
            // Keeps only the first len chars, dropping the tail of the last block; len beyond the
            // buffer throws.
            w_intermediates[0] = new String(resultTmp, 0, len);
        } catch (Throwable e5) {
            // sneakyThrow never returns; the throw statement only lets the method end without a
            // value.
            throw sneakyThrow(e5);
        }
    }

    /**
     * Returns the lambda built in the static initializer; the counter updates around it do not
     * change the value.
     */
    public static TwoArgFunction<Composer, Integer, UnitResult> getIconLambda() {
        int $changed = 2 % 2;
        int i = searchIndex;
        itemIndex = (i + 17) % 128;
        int i2 = (i + 17) % 2;
        TwoArgFunction<Composer, Integer, UnitResult> lambda = iconLambda;
        itemIndex = (i + 89) % 128;
        return lambda;
    }

    /**
     * The static block calls this first, before decodeString can run.
     */
    static void initDecodeTable() {
        encodedInts = new int[]{};
    }

    // Builds a string from the byte table, starting at the given offset.
    private static String moveToState(byte length, short offset, short count) {
        // dst has 1 - 2*count bytes, so count must be zero or negative. For example, count -2
        // gives five bytes, written at positions 0 to 4.
        int doubled = count * 2;
        byte[] src = encodedBytes;
        // Each byte after the first is the previous value plus src[index], a running sum seeded
        // with 2*length + 69, with index starting at 3 - 4*offset.
        int index = 3 - offset * 4;
        int value = length * 2 + 69;
        byte[] dst = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        // With no byte table, the seed becomes last + index instead.
        if (src == null) {
            value = last + index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            dst[pos] = (byte) value;
            index++;
            if (pos == last) {
                // The hibyte constructor with 0 makes each char the unsigned value of its byte.
                return new String(dst, 0);
            }
            pos++;
            value += src[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
