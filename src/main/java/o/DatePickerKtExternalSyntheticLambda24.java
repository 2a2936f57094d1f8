/*
 * Holds one shared Compose composable lambda that takes a Brush and renders it through
 * BrushContent.render, plus a helper that turns a char array into the String used as its trace
 * label. The static initializer fills keyBytes, creates INSTANCE and builds composableLambda
 * around DatePickerKtExternalSyntheticLambda25, whose invoke calls back into content.
 * getComposableLambda hands out that single lambda. decode chains three reflectively loaded
 * methods over keyBytes to build a 64-bit key, maps each input char through a fourth one, and
 * returns the String in out[0]. The counter fields are modulo-128 values updated as a side effect
 * of most calls.
 */
package o;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Brush;

import java.lang.reflect.Method;

public final class DatePickerKtExternalSyntheticLambda24 {
    /**
     * Filled by initKeyBytes during static initialization; decode reads entries 0 through 7 with
     * no length check, so it needs at least eight entries.
     */
    private static byte[] keyBytes;
    /**
     * Read by decodeName starting at index i + 5, one byte per output byte after the first.
     */
    private static final byte[] nameData = {};
    /**
     * decode passes only its low two bits (nameSeed & 3) to decodeName.
     */
    private static final int nameSeed;
    // Counters that only drive the opaque branch conditions.
    private static int counterA;
    private static int counterB;
    private static int itemSlot;
    private static int searchSlot;
    private static int metaA;
    private static int metaB;
    public static final DatePickerKtExternalSyntheticLambda24 INSTANCE;
    /**
     * Built once with key 535302298; content passes that same key to traceEventStart so trace
     * events match this lambda.
     */
    private static Function3<Brush, Composer, Integer, Unit> composableLambda;

    static {
        nameSeed = 149;
        counterA = 0;
        counterB = 1;
        itemSlot = 0;
        searchSlot = 1;
        metaA = 0;
        metaB = 1;
        // Must run before anything can call decode, because decode reads keyBytes without a null
        // check.
        initKeyBytes();
        INSTANCE = new DatePickerKtExternalSyntheticLambda24();
        composableLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(535302298,
                false, new DatePickerKtExternalSyntheticLambda25());
        int i = metaA + 101;
        metaB = i % 128;
        int i1 = i % 2;
    }

    // Decodes an encoded string; the helper methods are resolved reflectively by id.
    private static void decode(char[] chars, int seed, Object[] out) {
        try {
            int i = 2 % 2;
            // The same IndexPair is passed twice to the per-char method; its index drives both
            // loops and its end carries the seed.
            IndexPair state = new IndexPair();
            byte key0 = DatePickerKtExternalSyntheticLambda24.keyBytes[0];
            long longValue;
            try {
                Object[] args = {(int) key0};
                // MethodCache.get looks the method up by id; only when it returns null does
                // MethodCache.load resolve it from the computed arguments and the name from
                // decodeName.
                Object method = MethodCache.get(762497751);
                if (method == null) {
                    int i1 = 21 - (android.os.Process.myPid() >> 22);
                    char c = (char) (39867 - (ViewConfiguration.getScrollBarSize() >> 8));
                    int i2 = 1779 - Drawable.resolveOpacity(0, 0);
                    byte b2 = (byte) (nameSeed & 3);
                    byte b3 = (byte) -b2;
                    method = MethodCache.load(i1, c, i2, -1662909914, false, decodeName(b2, b3, (byte) (b3 + 1)),
                            new Class[]{int.class});
                }
                longValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflective invoke wraps a failure of the target; rethrowing the cause lets the
                // target's own exception reach the outer handler, and the wrapper itself is
                // rethrown only if it has no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Second step: the long from the first call is fed back in together with keyBytes[1].
            byte key1 = DatePickerKtExternalSyntheticLambda24.keyBytes[1];
            long longValue1;
            try {
                Object[] args = new Object[2];
                args[1] = (int) key1;
                args[0] = longValue;
                Object method = MethodCache.get(1660019164);
                if (method == null) {
                    int i1 = 20 - TextUtils.indexOf("", '0', 0, 0);
                    char c = (char) View.resolveSizeAndState(0, 0, 0);
                    int i2 = (ViewConfiguration.getEdgeSlop() >> 16) + 2215;
                    byte b3 = (byte) 3;
                    byte b4 = (byte) (b3 - 4);
                    method = MethodCache.load(i1, c, i2, -748607187, false, decodeName(b3, b4, (byte) (b4 + 1)),
                            new Class[]{long.class, int.class});
                }
                longValue1 = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Third step: keyBytes[2] is mixed into the running long the same way, giving the low
            // part of mixKey.
            byte key2 = DatePickerKtExternalSyntheticLambda24.keyBytes[2];
            long longValue2;
            try {
                Object[] args = new Object[2];
                args[1] = (int) key2;
                args[0] = longValue1;
                Object method = MethodCache.get(-993678492);
                if (method == null) {
                    int i1 = TextUtils.lastIndexOf("", '0', 0) + 38;
                    char c = (char) (51654 - Drawable.resolveOpacity(0, 0));
                    int i2 = 790 - TextUtils.indexOf("", "", 0);
                    byte b4 = (byte) 0;
                    byte b5 = (byte) (b4 - 1);
                    method = MethodCache.load(i1, c, i2, 1968530325, false, decodeName(b4, b5, (byte) (b5 + 1)),
                            new Class[]{long.class, int.class});
                }
                longValue2 = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            byte[] key = DatePickerKtExternalSyntheticLambda24.keyBytes;
            // Each of keyBytes[3] to keyBytes[7] is XORed, cut to its low 8 bits and shifted into
            // bits 24 to 63. For example, keyBytes[3] = 0x01 gives 0x01 ^ 0x0b = 0x0a, which lands
            // as 0x0a << 24.
            long mixKey = longValue2 | ((byte) (int) (key[3] ^ 0xb11f326a7d446d0bL) & 0xffL) << 24
                    | ((byte) (int) (key[4] ^ 0xb11f326a7d446d0bL) & 0xffL) << 32
                    | ((byte) (int) (key[5] ^ 0xb11f326a7d446d0bL) & 0xffL) << 40
                    | ((byte) (int) (key[6] ^ 0xb11f326a7d446d0bL) & 0xffL) << 48
                    | ((byte) (int) (key[7] ^ 0xb11f326a7d446d0bL) & 0xffL) << 56;
            // Hands the caller's seed to the per-char method through the shared state.
            state.end = seed;
            int length = chars.length;
            long[] codes = new long[length];
            state.index = 0;
            // counterA is not changed inside this loop, so i1 keeps one value for every char and
            // the same branch runs throughout; with counterA at its initial 0, i1 is 13 and the
            // second branch is the one taken.
            while (state.index < chars.length) {
                int i1 = counterA + 13;
                counterB = i1 % 128;
                Throwable e;
                failed: {
                    if (i1 % 2 == 0) {
                        int index = state.index;
                        char ch = chars[state.index];
                        long longValue3;
                        try {
                            Object[] args = new Object[4];
                            args[3] = mixKey;
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) ch;
                            Object method = MethodCache.get(-525024059);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = MethodCache.load(28
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (4230 - TextUtils.indexOf("", '0', 0, 0)),
                                        TextUtils.indexOf("", '0') + 2858, 1361316916, false, "",
                                        new Class[]{int.class, Object.class, Object.class, long.class});
                            }
                            longValue3 = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        // The result goes into the slot read before the call, so a change the
                        // method makes to state.index does not move where it is stored.
                        codes[index] = longValue3;
                        state.index %= 1;
                        continue;
                    }
                    int index = state.index;
                    char ch = chars[state.index];
                    long longValue3;
                    try {
                        Object[] args = new Object[4];
                        args[3] = mixKey;
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        Object method = MethodCache.get(-525024059);
                        if (method == null) {
                            method = MethodCache.load(27 - TextUtils.getOffsetBefore("", 0),
                                    (char) (View.combineMeasuredStates(0, 0) + 4231),
                                    ImageFormat.getBitsPerPixel(0) + 2858, 1361316916, false, "",
                                    new Class[]{int.class, Object.class, Object.class, long.class});
                        }
                        longValue3 = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // Stores the mapped value for this char and moves to the next index.
                    codes[index] = longValue3;
                    state.index++;
                    continue;
                }
                // Reached only through break failed, when a per-char call threw; the cause is
                // unwrapped as in the key steps.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                int i1 = counterA + 23;
                counterB = i1 % 128;
                int i2 = i1 % 2;
                // Narrowing to char keeps the low 16 bits of each long, e.g. 0x10041 becomes
                // 0x0041.
                result[state.index] = (char) (int) codes[state.index];
                state.index++;
                int i3 = counterB + 105;
                counterA = i3 % 128;
                int i4 = i3 % 2;
            }
            // The String is returned through out[0], which the caller reads after the call.
            out[0] = new String(result);
            int i1 = counterB + 53;
            counterA = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            // Rethrows any failure, including checked ones, without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Body of the composable: i carries Compose change flags for brush, and the method returns
     * Unit after rendering or skipping.
     */
    static final Unit content(Brush brush, Composer composer, int i) {
        int i1 = 2 % 2;
        ParamChecks.checkNotNull(brush, "");
        ExpandableListView.getPackedPositionForGroup(0);
        // When bits 1 and 2 are both clear the change state of brush is unknown, so it is asked of
        // the composer and recorded as 4 (changed) or 2 (same).
        if ((i & 6) == 0) {
            int i2;
            if (!composer.changed(brush)) {
                i2 = 2;
            } else {
                int i3 = searchSlot + 57;
                itemSlot = i3 % 128;
                int i4 = i3 % 2;
                i2 = 4;
            }
            i |= i2;
        }
        boolean execute;
        // execute is false only when the bits under mask 0x13 equal 18. Example: i = 16 with an
        // unchanged brush becomes 18, 18 & 0x13 = 18, so execute is false; i = 0 with an unchanged
        // brush becomes 2, so execute is true.
        if ((i & 0x13) != 18) {
            int i2 = itemSlot + 39;
            searchSlot = i2 % 128;
            int i3 = i2 % 2;
            execute = true;
        } else {
            execute = false;
        }
        // When the composer declines to run the body, skipToGroupEnd keeps the output from the
        // previous composition.
        if (composer.shouldExecute(execute, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                char[] encoded = {};
                int i2 = 53857 - ExpandableListView.getPackedPositionType(0L);
                Object[] out = new Object[1];
                // The trace label comes from decode; out[0] is read only after decode returns.
                decode(encoded, i2, out);
                ComposerKt.traceEventStart(535302298, i, -1, ((String) out[0]).intern());
            }
            // Only the brush change bits (i & 0xe) are passed on to render.
            BrushContent.render(brush, composer, i & 0xe);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the single lambda built in the static initializer; each call also advances itemSlot.
     */
    public static Function3<Brush, Composer, Integer, Unit> getComposableLambda() {
        int i = 2 % 2;
        int i1 = searchSlot;
        int i2 = i1 + 83;
        itemSlot = i2 % 128;
        Function3<Brush, Composer, Integer, Unit> lambda;
        if (i2 % 2 != 0) {
            lambda = DatePickerKtExternalSyntheticLambda24.composableLambda;
            int i3 = 9 / 0;
        } else {
            lambda = DatePickerKtExternalSyntheticLambda24.composableLambda;
        }
        i1 += 99;
        itemSlot = i1 % 128;
        int i3 = i1 % 2;
        return lambda;
    }

    static void initKeyBytes() {
        keyBytes = new byte[]{};
    }

    // Builds a method name from nameData.
    private static String decodeName(byte b, int i, byte b1) {
        int i1 = b + 113;
        byte[] data = nameData;
        int i2 = i + 4;
        int i3 = b1 * 2;
        byte[] bytes = new byte[1 - i3];
        int i4 = 0 - i3;
        int i5;
        if (data == null) {
            i5 = 0;
            i1 = i2 + -i4;
        } else {
            i5 = 0;
        }
        while (true) {
            bytes[i5] = (byte) i1;
            if (i5 == i4) {
                // The two-argument String constructor puts each byte in the low half of a char
                // with a zero high byte.
                return new String(bytes, 0);
            }
            i2++;
            byte b2 = data[i2];
            i5++;
            i1 += -b2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is not checked at run time, so the original throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
