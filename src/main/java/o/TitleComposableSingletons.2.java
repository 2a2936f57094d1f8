/*
 * Holds a single composable lambda that renders a title row. The lambda is created once in the
 * static initializer with key 1225483621 and handed out by getLambdaInstance. buildTitleText
 * either skips its group or shows a localized title in the theme's titleMedium style and tertiary
 * color. When composition tracing is on, it first builds a trace name with decodeString.
 * decodeString chains helper methods that MethodCache looks up by numeric id, resolves
 * reflectively on a miss, and then invokes. Its key material comes from keyBytes, which
 * initKeyBytes fills during class initialization.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;

import java.lang.reflect.Method;

public final class TitleComposableSingletons {
    /**
     * Assigned by initKeyBytes during static initialization. decodeString reads indices 0 through
     * 7 of this array.
     */
    private static byte[] keyBytes;
    /**
     * decodeSlice adds consecutive entries of this table to a running byte value, and decodeString
     * reads entry 2 directly.
     */
    private static final byte[] sliceTable = {};
    private static final int nameBase;
    private static int decodeCounter;
    private static int decodeParity;
    private static int traceCounter;
    private static int traceParity;
    private static int initCounter;
    private static int initParity;
    public static final TitleComposableSingletons INSTANCE;
    /**
     * Built once in the static initializer and returned unchanged by getLambdaInstance.
     */
    private static TriFunction<androidx.compose.foundation.layout.RowScope, Composer, Integer, UnitValue> titleLambda;

    static {
        nameBase = 49;
        decodeCounter = 0;
        decodeParity = 1;
        traceCounter = 0;
        traceParity = 1;
        initCounter = 0;
        initParity = 1;
        // Runs before INSTANCE and the lambda are created, so keyBytes is assigned before any code
        // in this class can reach decodeString.
        initKeyBytes();
        INSTANCE = new TitleComposableSingletons();
        // The key 1225483621 is the same one buildTitleText passes to traceEventStart, which ties
        // its trace events to this lambda. The second argument marks the lambda as not tracked.
        titleLambda = (TriFunction) ComposableLambdaKt.composableLambdaInstance(1225483621, false, new TitleTextLambda());
        int next = initCounter + 103;
        initParity = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an encoded string through helper methods that are resolved reflectively and cached.
    private static void decodeString(char[] encoded, int seed, Object[] result) {
        // Any failure, whether from a lookup, a reflective call or the decoding loops, reaches the
        // outer catch and is rethrown unchecked.
        try {
            int check = 2 % 2;
            IndexPair indexPair = new IndexPair();
            // Three helper calls are chained. The first takes keyBytes[0] as an int and returns a
            // long, and the second and third each take the previous long with keyBytes[1] and
            // keyBytes[2].
            byte first = TitleComposableSingletons.keyBytes[0];
            Throwable error;
            failed: {
                long firstValue;
                try {
                    Object[] args = {(int) first};
                    // A cached method is used when present. Only on a miss are the lookup
                    // arguments computed and passed to resolveMethod with the parameter types
                    // matching the args array.
                    Object method = MethodCache.getCached(762497751);
                    if (method == null) {
                        int arg1 = 21 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char arg2 = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 39866);
                        int arg3 = 1779 - TextUtils.getOffsetBefore("", 0);
                        byte sliceStart = (byte) 2;
                        byte sliceCount = (byte) (sliceStart - 2);
                        method = MethodCache.resolveMethod(arg1, arg2, arg3, -1662909914, false,
                                decodeSlice(sliceStart, sliceCount, (byte) sliceCount), new Class[]{int.class});
                    }
                    firstValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    // Leaves the labeled block so that the shared unwrapping after it handles this
                    // failure.
                    break failed;
                }
                byte second = TitleComposableSingletons.keyBytes[1];
                long secondValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) second;
                    args[0] = firstValue;
                    Object method = MethodCache.getCached(1660019164);
                    if (method == null) {
                        int arg1 = View.MeasureSpec.makeMeasureSpec(0, 0) + 21;
                        char arg2 = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int arg3 = 2216 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        byte sliceStart = (byte) 0;
                        byte sliceCount = (byte) sliceStart;
                        method = MethodCache.resolveMethod(arg1, arg2, arg3, -748607187, false,
                                decodeSlice(sliceStart, sliceCount, (byte) sliceCount), new Class[]{long.class, int.class});
                    }
                    secondValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                byte third = TitleComposableSingletons.keyBytes[2];
                long thirdValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) third;
                    args[0] = secondValue;
                    Object method = MethodCache.getCached(-993678492);
                    if (method == null) {
                        int arg1 = 37 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char arg2 = (char) (51654 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        int arg3 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 790;
                        byte sliceStart = (byte) -sliceTable[2];
                        byte sliceCount = (byte) (sliceStart - 3);
                        method = MethodCache.resolveMethod(arg1, arg2, arg3, 1968530325, false,
                                decodeSlice(sliceStart, sliceCount, (byte) sliceCount), new Class[]{long.class, int.class});
                    }
                    thirdValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                byte[] key = TitleComposableSingletons.keyBytes;
                // Bytes 3 to 7 of keyBytes each pass through the same XOR and fill bits 24 to 63,
                // which are ORed over thirdValue. The byte cast keeps only the lowest byte of the
                // XOR result. The & 0xffL stops sign extension: a byte of -1 becomes 0xff, so it
                // cannot spill into higher bits.
                long partial = thirdValue | ((byte) (int) (key[3] ^ 0xb11f326a7d446d0bL) & 0xffL) << 24;
                long mask = ((byte) (int) (key[4] ^ 0xb11f326a7d446d0bL) & 0xffL) << 32 | partial
                        | ((byte) (int) (key[5] ^ 0xb11f326a7d446d0bL) & 0xffL) << 40
                        | ((byte) (int) (key[6] ^ 0xb11f326a7d446d0bL) & 0xffL) << 48
                        | ((byte) (int) (key[7] ^ 0xb11f326a7d446d0bL) & 0xffL) << 56;
                // start holds the seed and end serves as the loop position. The same IndexPair
                // object is passed as both object arguments of the per-char helper.
                indexPair.start = seed;
                int length = encoded.length;
                long[] decoded = new long[length];
                indexPair.end = 0;
                while (indexPair.end < encoded.length) {
                    // Each result is stored at the index read before the helper call, which
                    // receives the IndexPair.
                    int position = indexPair.end;
                    char current = encoded[indexPair.end];
                    long decodedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = mask;
                        args[2] = indexPair;
                        args[1] = indexPair;
                        args[0] = (int) current;
                        Object method = MethodCache.getCached(-525024059);
                        if (method == null) {
                            method = MethodCache.resolveMethod(Color.red(0) + 27,
                                    (char) (4230 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 2857, 1361316916, false, "",
                                    new Class[]{int.class, Object.class, Object.class, long.class});
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Here the helper's failure is unwrapped and thrown at once, and the outer
                        // catch then rethrows it unchecked.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    decoded[position] = decodedValue;
                    indexPair.end++;
                    int next = decodeCounter + 15;
                    decodeParity = next % 128;
                    int parity = next % 2;
                }
                char[] chars = new char[length];
                indexPair.end = 0;
                while (indexPair.end < encoded.length) {
                    int next = decodeCounter + 125;
                    decodeParity = next % 128;
                    if (next % 2 == 0) {
                        // The narrowing keeps only the low 16 bits of each long, so 0x10041
                        // becomes the char 0x41.
                        chars[indexPair.end] = (char) (int) decoded[indexPair.end];
                        indexPair.end /= 0;
                        continue;
                    }
                    chars[indexPair.end] = (char) (int) decoded[indexPair.end];
                    indexPair.end++;
                }
                // The string is returned through the one-element result array.
                result[0] = new String(chars);
                return;
            }
            // A reflective call wraps a helper's exception, so its cause is thrown when there is
            // one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    static final UnitValue buildTitleText(androidx.compose.foundation.layout.RowScope rowScope, Composer composer, int i) {
        int check = 2 % 2;
        ViewConfiguration.getLongPressTimeout();
        // The group runs when i has changed bits or when the composer cannot skip. For example, i
        // = 16 gives (16 & 0x11) == 16, so it is false with i & 1 = 0 and the group may be
        // skipped, while i = 17 makes both arguments request execution.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            int next = traceCounter + 117;
            traceParity = next % 128;
            int parity = next % 2;
            if (!(!ComposerKt.isTraceInProgress())) {
                int traceNext = traceParity + 123;
                traceCounter = traceNext % 128;
                int traceBit = traceNext % 2;
                char[] encodedName = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The seed is 50908 plus the sign of the zoom-controls timeout, so a positive
                // timeout gives 50909.
                int seed = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 50908;
                Object[] decodedName = new Object[1];
                decodeString(encodedName, seed, decodedName);
                // The decoded name is interned and passed as the trace info, along with this
                // lambda's key and the change bits i.
                ComposerKt.traceEventStart(1225483621, i, -1, ((String) decodedName[0]).intern());
                int doneNext = traceCounter + 113;
                traceParity = doneNext % 128;
                int doneBit = doneNext % 2;
            }
            // Reads the localized title through the composer, so a change of resources recomposes
            // this text.
            String str = ResourceStrings.load(StringKeys.titleKey(AppResources.Strings.INSTANCE), composer, 0);
            TextStyle titleMedium = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6)
                    .getTitleMedium();
            // Passes the title, the theme's tertiary color and the titleMedium style, with null or
            // zero for every other parameter.
            androidx.compose.material3.TextKt.Text_Nvy7gAk(str, null,
                    androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6).getTertiary_0d7_KjU(),
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 0, 0,
                    131066);
            // Closes the trace event only when tracing is active, which pairs it with
            // traceEventStart above.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the composer jumps past this group and keeps the content it
            // emitted before.
            composer.skipToGroupEnd();
        }
        // Both branches return the same unit value, because the caller expects a function result.
        return UnitValue.INSTANCE;
    }

    public static TriFunction<androidx.compose.foundation.layout.RowScope, Composer, Integer, UnitValue> getLambdaInstance() {
        int check = 2 % 2;
        int current = traceParity;
        int next = current + 13;
        traceCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        TriFunction<androidx.compose.foundation.layout.RowScope, Composer, Integer, UnitValue> lambda = titleLambda;
        current += 99;
        traceCounter = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return lambda;
    }

    /**
     * Replaces the whole array and is called once, from the static initializer.
     */
    static void initKeyBytes() {
        keyBytes = new byte[]{};
    }

    // Builds a short string from consecutive offsets in the slice table.
    private static String decodeSlice(short start, int count, int shift) {
        // The output has count * 4 + 1 bytes. The first byte is 116 - start, and each later byte
        // adds the next table entry, starting at offset 4 - shift * 2. For example, count 1, start
        // 0 and shift 0 write five bytes from 116, adding entries 4 to 7 in turn.
        int last = count * 4;
        byte[] table = sliceTable;
        int position = 4 - shift * 2;
        int value = 116 - start;
        byte[] out = new byte[last + 1];
        int index;
        if (table == null) {
            value = position + value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            // With a count of 0, the loop writes one byte and returns without reading the table.
            if (index == last) {
                // The hibyte constructor sets each char to the byte value with a zero high byte.
                return new String(out, 0);
            }
            index++;
            value += table[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The generic cast lets checked throwables leave without being declared. It never returns
        // normally, so callers write throw rethrowUnchecked(t) to satisfy flow analysis.
        throw (T) thrown;
    }
}
