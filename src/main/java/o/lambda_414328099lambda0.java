/*
 * Renders small Compose text content. DisplayLongText shows a long value as bold bodyMedium text
 * in the theme's onSurface color, and DisplayEmpty renders LongValueContent. Both skip their body
 * when the changed flags allow it. While a trace is in progress, both bracket their work with
 * traceEventStart and traceEventEnd, using a label built by decodeString. decodeString takes its
 * key material from dataBytes, which the static block fills first, and from three methods reached
 * through MethodCache, then runs a per-character keystream over its input.
 */
package o;

import kotlin.Unit;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.lang.reflect.Method;

public final class lambda_414328099lambda0 {
    /**
     * Filled by initEncodedBytes during class initialization; decodeString reads indices 0 through
     * 13, so the array needs at least 14 entries.
     */
    private static byte[] dataBytes;
    private static final byte[] keyBytes = new byte[0];
    private static final int seed = 175;
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    private static int itemIndex = 0;
    private static int searchIndex = 1;
    private static int metaIndex = 0;
    private static int descIndex = 1;
    public static final lambda_414328099lambda0 INSTANCE;
    /**
     * Assigned only in the static block, and returned unchanged by selectionTouchModeLambda, so
     * every caller gets the same instance.
     */
    private static FunctionFour<androidx.compose.animation.AnimatedContentScope, Long, Composer, Integer, Unit> loadStateLambda;

    static {
        // Runs before anything else because decodeString reads dataBytes, which is null until this
        // call.
        initEncodedBytes();
        INSTANCE = new lambda_414328099lambda0();
        // The key -2125792833 is the same one DisplayLongText passes to traceEventStart; false
        // creates the lambda as untracked.
        loadStateLambda = (FunctionFour) ComposableLambdaKt.composableLambdaInstance(-2125792833, false, new getLambda414328099material3());
        // The key -291298200 matches the trace key used in DisplayEmpty.
        FunctionTwo<Composer, Integer, Object> selectionModeLambda = (FunctionTwo) ComposableLambdaKt.composableLambdaInstance(-291298200, false, new ComposableSingletonsScaffoldKtExternalSyntheticLambda0());
        int i2 = metaIndex + 67;
        descIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 11 / 0;
        }
    }

    // Decodes the obfuscated characters into a string stored in objArr[0].
    private static void decodeString(char[] cArr, char c, char[] cArr2, int i, char[] cArr3, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            CipherState state = new CipherState();
            // Three reflective calls chain one long: the first takes dataBytes[0] as an int, and
            // each later one takes the previous long plus the next byte.
            byte b = dataBytes[0];
            Object[] firstArgs = {(int) b};
            // When MethodCache.get gives null, the Method is obtained through MethodCache.load,
            // with arguments computed here from platform calls; either way it is invoked
            // statically, with a null receiver.
            Object firstMethod = MethodCache.get(1599414778);
            if (firstMethod == null) {
                int scrollBarFadeDuration = 21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                char doubleTapTimeout = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int keyTimeoutSign = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2604;
                byte b2 = (byte) 0;
                byte b3 = b2;
                firstMethod = MethodCache.load(scrollBarFadeDuration, doubleTapTimeout, keyTimeoutSign, -289019637, false, decodeStringHelper(b2, b3, (byte) (b3 + 1)), new Class[]{int.class});
            }
            long longValue = (Long) ((Method) firstMethod).invoke(null, firstArgs);
            byte b4 = dataBytes[1];
            Object[] secondArgs = new Object[2];
            secondArgs[1] = (int) b4;
            secondArgs[0] = longValue;
            Object secondMethod = MethodCache.get(1364615672);
            if (secondMethod == null) {
                int lastIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                char fractionSign = (char) (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1);
                int metaState = 827 - KeyEvent.normalizeMetaState(0);
                byte b5 = (byte) 0;
                byte b6 = b5;
                secondMethod = MethodCache.load(lastIndex, fractionSign, metaState, -523851511, false, decodeStringHelper(b5, b6, (byte) (b6 + 2)), new Class[]{long.class, int.class});
            }
            long longValue2 = (Long) ((Method) secondMethod).invoke(null, secondArgs);
            byte b7 = dataBytes[2];
            Object[] thirdArgs = new Object[2];
            thirdArgs[1] = (int) b7;
            thirdArgs[0] = longValue2;
            Object thirdMethod = MethodCache.get(-1287594097);
            if (thirdMethod == null) {
                int scrollBarSize = (ViewConfiguration.getScrollBarSize() >> 8) + 21;
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                char packedPositionForChild = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1);
                int threadPriority = 2215 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                byte b8 = (byte) 0;
                byte b9 = b8;
                thirdMethod = MethodCache.load(scrollBarSize, packedPositionForChild, threadPriority, 47191934, false, decodeStringHelper(b8, b9, (byte) b9), new Class[]{long.class, int.class});
            }
            long longValue3 = (Long) ((Method) thirdMethod).invoke(null, thirdArgs);
            byte[] bArr = dataBytes;
            // Bytes 3 to 7 are each XORed with the long constant, narrowed to a byte, masked to
            // 0..255 and ORed into bits 24 to 63 on top of longValue3.
            long j = ((byte) (int) (bArr[3] ^ 0xa3209975dd329eedL) & 0xffL) << 24 | longValue3
                    | ((byte) (int) (bArr[4] ^ 0xa3209975dd329eedL) & 0xffL) << 32
                    | ((byte) (int) (bArr[5] ^ 0xa3209975dd329eedL) & 0xffL) << 40
                    | ((byte) (int) (bArr[6] ^ 0xa3209975dd329eedL) & 0xffL) << 48
                    | ((byte) (int) (bArr[7] ^ 0xa3209975dd329eedL) & 0xffL) << 56;
            // Bytes 8 to 11 form a little-endian int and bytes 12 and 13 form a char; together
            // with j they make the fixed mask applied to every output character.
            int keyLow = (byte) (int) (bArr[8] ^ 0xa3209975dd329eedL) & 0xff
                    | ((byte) (int) (bArr[9] ^ 0xa3209975dd329eedL) & 0xff) << 8
                    | ((byte) (int) (bArr[10] ^ 0xa3209975dd329eedL) & 0xff) << 16;
            int keyInt = ((byte) (int) (bArr[11] ^ 0xa3209975dd329eedL) & 0xff) << 24 | keyLow;
            int keyCharLow = (byte) (int) (bArr[12] ^ 0xa3209975dd329eedL) & 0xff;
            char keyChar = (char) (((byte) (int) (bArr[13] ^ 0xa3209975dd329eedL) & 0xff) << 8 | keyCharLow);
            int length = cArr3.length;
            char[] cArr4 = new char[length];
            int length2 = cArr2.length;
            char[] cArr5 = new char[length2];
            // Working copies leave the caller's arrays untouched while the first key char is XORed
            // with c and the third is offset by i.
            System.arraycopy(cArr3, 0, cArr4, 0, length);
            System.arraycopy(cArr2, 0, cArr5, 0, length2);
            cArr4[0] = (char) (cArr4[0] ^ c);
            cArr5[2] = (char) (cArr5[2] + i);
            char[] cArr6 = new char[cArr.length];
            state.position = 0;
            int i5 = stateIndexB + 43;
            stateIndexA = i5 % 128;
            int i6 = i5 % 2;
            // One output char per pass: the reflective index method, given state, picks a slot in
            // cArr5; the remainder of cArr4 times 32718 plus that slot, taken modulo 65535,
            // becomes the new cArr4 value, and the quotient is carried into cArr5.
            while (state.position < cArr.length) {
                int i7 = stateIndexA + 81;
                stateIndexB = i7 % 128;
                int i8 = i7 % 2;
                Object[] indexArgs = {state};
                Object indexMethod = MethodCache.get(-1202587969);
                if (indexMethod == null) {
                    float pointLength = PointF.length(0.0f, 0.0f);
                    indexMethod = MethodCache.load(28 - (pointLength > 0.0f ? 1 : pointLength == 0.0f ? 0 : -1),
                            (char) (43691 - TextUtils.indexOf("", '0', 0)),
                            ExpandableListView.getPackedPositionChild(0L) + 2913, 163659342, false, "",
                            new Class[]{Object.class});
                }
                int keyIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                int i2 = (state.position + 3) % 4;
                // Reads cArr4 at position % 4 but writes slot (position + 3) % 4; at position 5
                // that means reading slot 1 and writing slot 0.
                state.value = (char) ((cArr4[state.position % 4] * 32718 + cArr5[keyIndex]) % 65535);
                cArr5[i2] = (char) ((cArr4[i2] * 32718 + cArr5[keyIndex]) / 65535);
                cArr4[i2] = state.value;
                // The char cast keeps only the low 16 bits, so the upper bits of j never reach the
                // output.
                cArr6[state.position] = (char) (int) (cArr[state.position] ^ cArr4[i2] ^ j ^ keyInt ^ keyChar);
                state.position++;
            }
            // The result is handed back through objArr[0] instead of a return value; callers read
            // it from there and intern it.
            objArr[0] = new String(cArr6);
        } catch (Throwable th) {
            // Method.invoke wraps failures in InvocationTargetException, so the cause is rethrown
            // when present and the wrapper itself only when there is none.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(th);
        }
    }

    static final Unit DisplayLongText(androidx.compose.animation.AnimatedContentScope animatedContentScope, long j, Composer composer, int i) {
        int i2 = 2 % 2;
        int i3 = searchIndex + 113;
        itemIndex = i3 % 128;
        int i4 = i3 % 2;
        NullChecks.checkNotNull(animatedContentScope, "");
        SystemClock.elapsedRealtime();
        android.os.Process.getGidForName("");
        // Bits 16 and 32 (mask 48) say whether j changed. When the caller set neither,
        // composer.changed decides; for example, i = 0 with j unchanged leaves i = 16.
        if ((i & 48) == 0) {
            int changedFlag;
            if (composer.changed(j)) {
                int i5 = searchIndex + 125;
                itemIndex = i5 % 128;
                int i6 = i5 % 2;
                changedFlag = 32;
            } else {
                int i5 = itemIndex + 107;
                searchIndex = i5 % 128;
                int i6 = i5 % 2;
                changedFlag = 16;
            }
            i |= changedFlag;
        }
        // The body runs unless masking with 145 leaves exactly 144. For example, i = 144 may skip
        // and reuse the last output through skipToGroupEnd, while i = 145 runs because bit 1 is
        // passed as the force flag.
        if (composer.shouldExecute((i & 145) != 144, i & 1)) {
            int i6 = itemIndex + 105;
            searchIndex = i6 % 128;
            int i7 = i6 % 2;
            if (ComposerKt.isTraceInProgress()) {
                char[] cArr = {};
                char threadPriority = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                char[] cArr2 = {};
                long nanos = SystemClock.elapsedRealtimeNanos();
                int elapsedRealtimeNanos = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 1;
                char[] cArr3 = {};
                Object[] objArr = new Object[1];
                decodeString(cArr, threadPriority, cArr2, elapsedRealtimeNanos, cArr3, objArr);
                ComposerKt.traceEventStart(-2125792833, i, -1, ((String) objArr[0]).intern());
            }
            // The long becomes its decimal text and is passed through TextFormatting.toLength with
            // 2 before being drawn.
            String value = String.valueOf(j);
            NullChecks.checkNotNull(value, "");
            String obj = TextFormatting.toLength((CharSequence) value, 2).toString();
            TextStyle bodyMedium = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
            FontWeight bold = FontWeight.Companion.getBold();
            androidx.compose.material3.TextKt.Text_Nvy7gAk(obj, null, androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnSurface_0d7_KjU(), null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 1572864, 0, 131002);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                int i8 = itemIndex + 15;
                searchIndex = i8 % 128;
                if (i8 % 2 == 0) {
                    int i9 = 4 / 2;
                }
            }
        } else {
            composer.skipToGroupEnd();
            int i8 = searchIndex + 95;
            itemIndex = i8 % 128;
            int i9 = i8 % 2;
        }
        return Unit.INSTANCE;
    }

    static final Unit DisplayEmpty(Composer composer, int i) {
        int i2 = 2 % 2;
        Color.alpha(0);
        PointF.length(0.0f, 0.0f);
        // When (i & 3) is 2 the body may be skipped and the previous output kept. For example, i =
        // 6 gives 2 and may skip, while i = 7 gives 3 and runs.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            int i6 = searchIndex + 29;
            itemIndex = i6 % 128;
            int i7 = i6 % 2;
        } else {
            if (ComposerKt.isTraceInProgress()) {
                char[] cArr = {};
                char bitsPerPixel = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                char[] cArr2 = {};
                int maximumDrawingCacheSize = -1640167903 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                char[] cArr3 = {};
                Object[] objArr = new Object[1];
                decodeString(cArr, bitsPerPixel, cArr2, maximumDrawingCacheSize, cArr3, objArr);
                ComposerKt.traceEventStart(-291298200, i, -1, ((String) objArr[0]).intern());
            }
            // Renders with a fixed long and null for the next two parameters.
            LongValueContent.render(45045L, null, null, composer, 6, 6);
            if (ComposerKt.isTraceInProgress()) {
                int i3 = searchIndex + 101;
                itemIndex = i3 % 128;
                int i4 = i3 % 2;
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static FunctionFour<androidx.compose.animation.AnimatedContentScope, Long, Composer, Integer, Unit> selectionTouchModeLambda() {
        int i = 2 % 2;
        int i2 = searchIndex + 103;
        int i3 = itemIndex = i2 % 128;
        int i4 = i2 % 2;
        // Reads the field set once in the static block; nothing here rebuilds it.
        FunctionFour<androidx.compose.animation.AnimatedContentScope, Long, Composer, Integer, Unit> lambda = loadStateLambda;
        int i5 = i3 + 109;
        searchIndex = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }

    /**
     * Called from the static block before INSTANCE is created; its 14 entries cover every index
     * decodeString reads.
     */
    static void initEncodedBytes() {
        dataBytes = new byte[]{-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -79, 85};
    }

    // Builds a method name from keyBytes for the reflective lookups.
    private static String decodeStringHelper(int i, byte b, byte b2) {
        // The result holds 1 - 2i bytes. The loop writes the running value, stops when position
        // reaches last (-2i), and otherwise subtracts the next keyBytes entry, starting after
        // index 3 - 2b. With i = 0 only the first byte is written and keyBytes is never read.
        int current = 103 - b2 * 2;
        int keyIndex = 3 - b * 2;
        byte[] bArr = keyBytes;
        int doubled = i * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (bArr == null) {
            current = -current + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            if (position == last) {
                // The String(byte[], int) constructor uses its int as the high byte of every char,
                // so with 0 each byte maps to one char between 0 and 255.
                return new String(result, 0);
            }
            keyIndex++;
            position++;
            current = -bArr[keyIndex] + current;
        }
    }

    /**
     * Type erasure makes the cast unchecked, so any Throwable, checked ones included, escapes
     * without a throws clause; the RuntimeException return type lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
