/*
 * Provides a single composable lambda, built once in the static block with key -504315334 and
 * returned by getComposableContent. renderContent asks the Composer whether to run. If it runs, it
 * calls measure_3p2s80slambda00.write, wrapping that call in trace start and end events while
 * tracing is active; otherwise it skips to the group end. The trace label comes from decode, which
 * builds a 64-bit key through three reflectively resolved methods looked up in MethodCache. decode
 * then passes each input char with that key to a fourth resolved method and assembles the results
 * into a String.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import io.github.alexzhirkevich.compottie.internal.helpers.TrimPathType;

import java.lang.reflect.Method;

public final class ScrollStateExternalSyntheticLambda4 {
    /**
     * decode reads indices 0 through 7 of this array, so initialize must have filled it first.
     */
    private static byte[] keyBytes;
    /**
     * buildName walks this table from index 4 - 2*s upward.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int charLoopState;
    private static int copyLoopState;
    private static int callState;
    private static int callSeed;
    private static int initSeed;
    private static int initState;
    public static final ScrollStateExternalSyntheticLambda4 INSTANCE;
    /**
     * Set once in the static block and read by getComposableContent.
     */
    private static Function2<Composer, Integer, Unit> composableContent;

    static {
        nameSeed = 226;
        charLoopState = 0;
        copyLoopState = 1;
        callState = 0;
        callSeed = 1;
        initSeed = 0;
        initState = 1;
        // Must run before any decode call, because decode reads keyBytes.
        initialize();
        INSTANCE = new ScrollStateExternalSyntheticLambda4();
        // The key -504315334 matches the one renderContent passes to traceEventStart; the boolean
        // false is the tracking flag.
        composableContent = (Function2) ComposableLambdaKt.composableLambdaInstance(-504315334, false, new ComposableBody());
        int i = initSeed + 97;
        initState = i % 128;
        if (i % 2 == 0) {
            int i2 = 29 / 0;
        }
    }

    // Builds a 64-bit key from keyBytes via reflectively resolved helpers, then maps each char through it.
    private static void decode(char[] cArr, int i, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            // The same StringDecoderState is passed as both the second and third argument of every
            // per-char call; its c field doubles as the loop index.
            StringDecoderState state = new StringDecoderState();
            byte b = ScrollStateExternalSyntheticLambda4.keyBytes[0];
            Throwable th;
            decoding: {
                long longValue;
                try {
                    Object[] objArr2 = {(int) b};
                    // MethodCache.get returns the Method stored under this id, or null; on null,
                    // resolve supplies it from the numeric arguments, a name from buildName and
                    // the parameter types.
                    Object obj = MethodCache.get(762497751);
                    if (obj == null) {
                        int i3 = 21 - View.getDefaultSize(0, 0);
                        char c = (char) (KeyEvent.normalizeMetaState(0) + 39867);
                        int i4 = Gravity.getAbsoluteGravity(0, 0) + 1779;
                        byte b2 = (byte) 0;
                        byte b3 = (byte) b2;
                        obj = MethodCache.resolve(i3, c, i4, -1662909914, false, buildName(b2, b3, (byte) (b3 + 2)), new Class[]{int.class});
                    }
                    // Stage one maps keyBytes[0] to a long. Stages two and three each take the
                    // previous long plus the next key byte, so the three reflective calls must run
                    // in this order.
                    longValue = (Long) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th1) {
                    th = th1;
                    break decoding;
                }
                byte b2 = ScrollStateExternalSyntheticLambda4.keyBytes[1];
                long longValue2;
                try {
                    Object[] objArr2 = new Object[2];
                    objArr2[1] = (int) b2;
                    objArr2[0] = longValue;
                    Object obj = MethodCache.get(1660019164);
                    if (obj == null) {
                        int i3 = KeyEvent.getDeadChar(0, 0) + 21;
                        char c = (char) KeyEvent.normalizeMetaState(0);
                        int i4 = 2215 - KeyEvent.getDeadChar(0, 0);
                        byte b3 = (byte) 0;
                        byte b4 = (byte) b3;
                        obj = MethodCache.resolve(i3, c, i4, -748607187, false, buildName(b3, b4, (byte) b4), new Class[]{long.class, int.class});
                    }
                    longValue2 = (Long) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th1) {
                    th = th1;
                    break decoding;
                }
                byte b3 = ScrollStateExternalSyntheticLambda4.keyBytes[2];
                long longValue3;
                try {
                    Object[] objArr2 = new Object[2];
                    objArr2[1] = (int) b3;
                    objArr2[0] = longValue2;
                    Object obj = MethodCache.get(-993678492);
                    if (obj == null) {
                        int i3 = 37 - TextUtils.indexOf("", "", 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char c = (char) (51654 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        int i4 = 790 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        byte b4 = (byte) 0;
                        byte b5 = (byte) b4;
                        obj = MethodCache.resolve(i3, c, i4, 1968530325, false, buildName(b4, b5, (byte) (b5 + 3)), new Class[]{long.class, int.class});
                    }
                    longValue3 = (Long) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th1) {
                    th = th1;
                    break decoding;
                }
                byte[] key = ScrollStateExternalSyntheticLambda4.keyBytes;
                // Bytes 3 to 7 are each XORed with the same 64-bit constant, cut to their low
                // byte, masked to 0..255 and shifted to bits 24, 32, 40, 48 and 56. The masking
                // stops a negative byte such as -1 from sign-extending: it contributes 0xFF in its
                // slot rather than setting every higher bit.
                long mixed = longValue3 | ((byte) (int) (key[3] ^ 0xb11f326a7d446d0bL) & 0xffL) << 24;
                long combinedKey = ((byte) (int) (key[4] ^ 0xb11f326a7d446d0bL) & 0xffL) << 32 | mixed
                        | ((byte) (int) (key[5] ^ 0xb11f326a7d446d0bL) & 0xffL) << 40
                        | ((byte) (int) (key[6] ^ 0xb11f326a7d446d0bL) & 0xffL) << 48
                        | ((byte) (int) (key[7] ^ 0xb11f326a7d446d0bL) & 0xffL) << 56;
                // state.b receives decode's int argument; renderContent supplies 6196 minus
                // ImageFormat.getBitsPerPixel(0).
                state.b = i;
                int length = cArr.length;
                // First pass: one long result per input char, stored at that char's index.
                long[] jArr = new long[length];
                state.c = 0;
                while (true) {
                    if (state.c < cArr.length) {
                        int i3 = copyLoopState + 89;
                        charLoopState = i3 % 128;
                        if (i3 % 2 != 0) {
                            int index = state.c;
                            char ch = cArr[state.c];
                            long value;
                            try {
                                Object[] objArr2 = new Object[4];
                                objArr2[3] = combinedKey;
                                objArr2[2] = state;
                                objArr2[1] = state;
                                objArr2[0] = (int) ch;
                                Object obj = MethodCache.get(-525024059);
                                if (obj == null) {
                                    obj = MethodCache.resolve(27 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (4230 - android.os.Process.getGidForName("")), ExpandableListView.getPackedPositionGroup(0L) + 2857, 1361316916, false, "", new Class[]{int.class, Object.class, Object.class, long.class});
                                }
                                value = (Long) ((Method) obj).invoke(null, objArr2);
                            } catch (Throwable th1) {
                                th = th1;
                                break;
                            }
                            jArr[index] = value;
                            state.c = state.c;
                            continue;
                        }
                        // This path stores the per-char result at the current index and advances
                        // state.c by one.
                        int index = state.c;
                        char ch = cArr[state.c];
                        long value;
                        try {
                            Object[] objArr2 = new Object[4];
                            objArr2[3] = combinedKey;
                            objArr2[2] = state;
                            objArr2[1] = state;
                            objArr2[0] = (int) ch;
                            Object obj = MethodCache.get(-525024059);
                            if (obj == null) {
                                obj = MethodCache.resolve(TextUtils.indexOf("", "") + 27, (char) (TextUtils.lastIndexOf("", '0') + 4232), 2857 - (ViewConfiguration.getFadingEdgeLength() >> 16), 1361316916, false, "", new Class[]{int.class, Object.class, Object.class, long.class});
                            }
                            value = (Long) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th1) {
                            th = th1;
                            break;
                        }
                        jArr[index] = value;
                        state.c++;
                        continue;
                    }
                    // Second pass narrows each long to a char by keeping its low 16 bits; for
                    // example, 0x10041 becomes the char 0x0041.
                    char[] cArr2 = new char[length];
                    state.c = 0;
                    while (state.c < cArr.length) {
                        int i3 = charLoopState + 27;
                        copyLoopState = i3 % 128;
                        if (i3 % 2 == 0) {
                            cArr2[state.c] = (char) (int) jArr[state.c];
                            state.c %= 0;
                            continue;
                        }
                        cArr2[state.c] = (char) (int) jArr[state.c];
                        state.c++;
                    }
                    // The result goes back through objArr[0]; callers pass a one-element array and
                    // read slot 0 afterward.
                    objArr[0] = new String(cArr2);
                    return;
                }
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown when present, and a throwable without a cause is rethrown as
            // is.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    static final Unit renderContent(Composer composer, int b) {
        int i = 2 % 2;
        Gravity.getAbsoluteGravity(0, 0);
        // The first flag is false only when the low two bits of b equal 2. For example, b = 2
        // gives shouldExecute(false, 0), which lets the composer skip, while b = 3 gives
        // shouldExecute(true, 1).
        if (composer.shouldExecute(!((b & 3) == 2), b & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace label is decoded only while tracing is on, then interned before
                // traceEventStart receives it.
                char[] cArr = {};
                int size = 6196 - ImageFormat.getBitsPerPixel(0);
                Object[] objArr = new Object[1];
                decode(cArr, size, objArr);
                ComposerKt.traceEventStart(-504315334, b, -1, ((String) objArr[0]).intern());
            }
            // write receives null, the composer, 0 and 1 in an array. The four TrimPathType values
            // are evaluated in order i2, i3, i4, and then the inline call.
            Object[] objArr = {null, composer, 0, 1};
            int i2 = TrimPathType.IconCompatParcelizer.HorizontalFloatingToolbarLayout_yndP2WQlambda40100();
            int i3 = TrimPathType.IconCompatParcelizer.HorizontalFloatingToolbarLayout_yndP2WQlambda40100();
            int i4 = TrimPathType.IconCompatParcelizer.HorizontalFloatingToolbarLayout_yndP2WQlambda40100();
            measure_3p2s80slambda00.write(objArr, TrimPathType.IconCompatParcelizer.HorizontalFloatingToolbarLayout_yndP2WQlambda40100(), 1048798019, i2, i3, i4, -1048798005);
            // The double negation cancels out, so traceEventEnd runs whenever tracing is active,
            // closing the event opened above.
            if (!!ComposerKt.isTraceInProgress()) {
                int i5 = callSeed + 7;
                callState = i5 % 128;
                int i6 = i5 % 2;
                ComposerKt.traceEventEnd();
            }
        } else {
            // When execution is declined, skipToGroupEnd moves the composer past this group's
            // recorded content.
            composer.skipToGroupEnd();
        }
        Unit unitValue = Unit.INSTANCE;
        int i2 = callSeed + 37;
        callState = i2 % 128;
        int i3 = i2 % 2;
        return unitValue;
    }

    public static Function2<Composer, Integer, Unit> getComposableContent() {
        int i = 2 % 2;
        int i2 = callSeed + 117;
        callState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // Returns the lambda created in the static block.
        return composableContent;
    }

    /**
     * Called from the static block; it assigns a fresh array to keyBytes each time it runs.
     */
    static void initialize() {
        keyBytes = new byte[]{};
    }

    /**
     * Output length is 1 - 3*b bytes. The first byte is 116 - s2, and each later byte is the
     * running value minus the next nameBytes entry. The bytes are turned into text with the
     * String(byte[], int hibyte) constructor, using 0 as the high byte.
     */
    private static String buildName(short s, byte b, short s2) {
        byte[] bArr = nameBytes;
        int i = b * 3;
        int i2 = 3 - s * 2;
        int i3 = 116 - s2;
        byte[] bArr2 = new byte[1 - i];
        int i4 = 0 - i;
        int i5;
        if (bArr == null) {
            i5 = 0;
            i3 = -i2 + i4;
        } else {
            i5 = 0;
        }
        while (true) {
            bArr2[i5] = (byte) i3;
            int i6 = i5 + 1;
            if (i5 == i4) {
                return new String(bArr2, 0);
            }
            i2++;
            byte b2 = bArr[i2];
            i5 = i6;
            i3 = -b2 + i3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked and does nothing, so the original
        // throwable propagates unchanged and the RuntimeException return type is never produced;
        // callers write throw rethrow(e) only to satisfy the compiler.
        throw (T) thrown;
    }
}
