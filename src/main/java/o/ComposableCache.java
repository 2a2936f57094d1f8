/*
 * Holds one composable lambda, built once in the static initializer with key 1110907909, that
 * renders AnimatedScreen.Content when ComposableContentLambda forwards a call to animatedContent.
 * While composition tracing is on, the render is wrapped in traceEventStart and traceEventEnd, and
 * the event name is produced at run time by decode. decode builds that string from a window of
 * encodedChars by sending each char through helper methods. It fetches each helper by numeric id
 * from MethodCache.lookup, or from MethodCache.resolve when the lookup returns null. initTables
 * must run before any decode call, and the static block orders it first.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.lang.reflect.Method;

public final class ComposableCache {
    /**
     * decode reads the slice from offset through offset plus length minus one, so that range must
     * lie inside this array.
     */
    private static char[] encodedChars;
    // Counters for opaque branch predicates.
    private static int branchSeed = 0;
    private static int branchState = 1;
    private static int decodeSeed = 0;
    private static int decodeState = 1;
    private static int initSeed = 0;
    private static int initState = 1;
    public static final ComposableCache INSTANCE;
    /**
     * Passed to the four-argument helper together with each char's index and the caller's key.
     */
    private static long decodeKey;
    private static final int nameBase = 17;
    /**
     * decodeName reads these as byte steps, starting at index 4 - 4*offsetKey.
     */
    private static final byte[] nameDeltas = {};
    /**
     * getContentLambda returns this same instance on every call. Its key matches the one passed to
     * traceEventStart, which ties trace events to this composable.
     */
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> contentLambda;

    static {
        // Filling encodedChars and decodeKey first means any later decode call sees them set.
        initTables();
        INSTANCE = new ComposableCache();
        // The lambda is created with tracking off (false) and wraps ComposableContentLambda, which
        // forwards its four arguments to animatedContent.
        contentLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(1110907909, false, new ComposableContentLambda());
        int current = initSeed + 81;
        initState = current % 128;
        if (current % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both references are null-checked but not otherwise used. The render always runs, and the
     * method returns Unit whether or not tracing is active.
     */
    static final Unit animatedContent(androidx.compose.animation.AnimatedContentScope scope, NavBackStackEntry contentKey, Composer composer, int changed) {
        int current = 0 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(contentKey, "");
        ImageFormat.getBitsPerPixel(0);
        Color.red(0);
        ViewConfiguration.getWindowTouchSlop();
        if (ComposerKt.isTraceInProgress()) {
            // Each platform term here is fixed for these inputs. normalizeMetaState(0) is 0, the
            // length of a zero vector is 0 so the sign term is 0, and indexOf of "" in "" from 0
            // is 0. Together they give key 28967, length 164 and offset 49.
            char key = (char) (28967 - KeyEvent.normalizeMetaState(0));
            float length = PointF.length(0.0f, 0.0f);
            int count = (length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 164;
            int offset = 49 - TextUtils.indexOf("", "", 0);
            Object[] objArr = new Object[1];
            decode(key, count, offset, objArr);
            // The decoded name is interned before it is used as the trace event name.
            ComposerKt.traceEventStart(1110907909, changed, -1, ((String) objArr[0]).intern());
        }
        // Content receives 0 as its change flags rather than the changed value received by this
        // method.
        AnimatedScreen.Content(composer, 0);
        // Tracing is tested again instead of reusing the first result, so traceEventEnd runs only
        // if tracing is active after the render.
        if (ComposerKt.isTraceInProgress()) {
            int next = branchSeed + 93;
            branchState = next % 128;
            if (next % 2 == 0) {
                ComposerKt.traceEventEnd();
                int crash = 69 / 0;
            } else {
                ComposerKt.traceEventEnd();
            }
            int after = branchState + 71;
            branchSeed = after % 128;
            int mod2 = after % 2;
        }
        return Unit.INSTANCE;
    }

    // Decodes a string from encodedChars using helpers resolved by reflection.
    private static void decode(char key, int length, int offset, Object[] out) {
        // Works in two passes over length positions, with loopCounter.index as the shared cursor.
        // The loops never increment it themselves; each step relies on the helper invoked with
        // (loopCounter, loopCounter) to move it. Pass one turns encodedChars[offset+index] into a
        // long through a one-argument helper, then feeds that long to a four-argument helper and
        // stores the result in jArr. Pass two narrows each long to a char. Any reflective failure
        // breaks out and is rethrown below.
        try {
            int current = 2 % 2;
            LoopCounter loopCounter = new LoopCounter();
            // With length 0 both passes exit at once, so no reflective call is made.
            long[] jArr = new long[length];
            loopCounter.index = 0;
            Throwable failure;
            while (true) {
                if (loopCounter.index >= length) {
                    // In the second pass each stored long is cast to int and then to char, which
                    // keeps only its low 16 bits.
                    char[] cArr = new char[length];
                    loopCounter.index = 0;
                    while (true) {
                        if (loopCounter.index >= length) {
                            // The method returns void, so callers read the decoded string from
                            // out[0].
                            out[0] = new String(cArr);
                            int next = decodeState + 83;
                            decodeSeed = next % 128;
                            if (next % 2 != 0) {
                                int crash = 87 / 0;
                            }
                            return;
                        }
                        int next = decodeState + 41;
                        decodeSeed = next % 128;
                        if (next % 2 != 0) {
                            cArr[loopCounter.index] = (char) ((int) jArr[loopCounter.index]);
                            try {
                                Object[] objArr = {loopCounter, loopCounter};
                                // Id -113690807 is the cursor-step helper. When lookup returns
                                // null, resolve receives a name length, key and offset built from
                                // platform values, a name from decodeName, and the parameter
                                // types.
                                Object obj = MethodCache.lookup(-113690807);
                                if (obj == null) {
                                    float len = PointF.length(0.0f, 0.0f);
                                    // For usual settings each platform term is 0: a zero vector's
                                    // length is 0, and a timeout or slop below 65536 shifts right
                                    // to 0. That gives length 21, key 0 and offset 2458, the same
                                    // values as the other call sites for this id.
                                    int nameLength = 21 - (len > 0.0f ? 1 : len == 0.0f ? 0 : -1);
                                    char nameKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int nameOffset = (ViewConfiguration.getTouchSlop() >> 8) + 2458;
                                    byte b = (byte) 0;
                                    byte b2 = (byte) b;
                                    obj = MethodCache.resolve(nameLength, nameKey, nameOffset, 1219100600, false,
                                            decodeName(b, b2, (byte) b2), new Class[]{Object.class, Object.class});
                                }
                                ((Method) obj).invoke(null, objArr);
                            } catch (Throwable th) {
                                failure = th;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        cArr[loopCounter.index] = (char) ((int) jArr[loopCounter.index]);
                        try {
                            Object[] objArr2 = {loopCounter, loopCounter};
                            Object obj2 = MethodCache.lookup(-113690807);
                            if (obj2 == null) {
                                int nameLength = 21 - KeyEvent.keyCodeFromString("");
                                char nameKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                int nameOffset = Color.green(0) + 2458;
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                obj2 = MethodCache.resolve(nameLength, nameKey, nameOffset, 1219100600, false,
                                        decodeName(b, b2, (byte) b2), new Class[]{Object.class, Object.class});
                            }
                            ((Method) obj2).invoke(null, objArr2);
                        } catch (Throwable th) {
                            failure = th;
                            break;
                        }
                    }
                    break;
                }
                int index = loopCounter.index;
                // The source char is taken at offset plus the current cursor position.
                char c = encodedChars[offset + index];
                long jLongValue;
                try {
                    Object[] objArr3 = {(int) c};
                    Object obj3 = MethodCache.lookup(1214002133);
                    if (obj3 == null) {
                        // Thread priority lies in -20..19, so priority+20 shifted right by 6 is 0,
                        // and a thread CPU time of 0 or more makes the comparison term 1. That
                        // gives length 28, key 3326 and offset 3240.
                        int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 28;
                        char nameKey = (char) (3326 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int nameOffset = 3241 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        obj3 = MethodCache.resolve(nameLength, nameKey, nameOffset, -104006876, false,
                                decodeName(b, b2, (byte) (b2 + 3)), new Class[]{int.class});
                    }
                    // The helper's boxed result is unboxed to a long, the first input of the next
                    // helper.
                    jLongValue = (Long) ((Method) obj3).invoke(null, objArr3);
                } catch (Throwable th) {
                    failure = th;
                    break;
                }
                long j = index;
                long j2 = decodeKey;
                long jLongValue2;
                try {
                    Object[] objArr4 = new Object[4];
                    // The array follows the helper's declared order (long, long, long, int): the
                    // transformed value, the index, decodeKey, then key.
                    objArr4[3] = (int) key;
                    objArr4[2] = j2;
                    objArr4[1] = j;
                    objArr4[0] = jLongValue;
                    Object obj4 = MethodCache.lookup(1614951182);
                    if (obj4 == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                        // complexToFraction of 0 is 0 and the fling velocity shifted right by 16
                        // is 0 for usual values, giving length 21, key 17932 and offset 2521.
                        int nameLength = (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1) + 21;
                        char nameKey = (char) (17932 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        int nameOffset = TextUtils.indexOf("", "", 0) + 2521;
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        obj4 = MethodCache.resolve(nameLength, nameKey, nameOffset, -774702081, false,
                                decodeName(b, b2, (byte) (b2 + 1)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    jLongValue2 = (Long) ((Method) obj4).invoke(null, objArr4);
                } catch (Throwable th) {
                    failure = th;
                    break;
                }
                // This stored value becomes a char in the second pass.
                jArr[index] = jLongValue2;
                try {
                    Object[] objArr5 = {loopCounter, loopCounter};
                    Object obj5 = MethodCache.lookup(-113690807);
                    if (obj5 == null) {
                        int nameLength = TextUtils.indexOf("", "", 0, 0) + 21;
                        char nameKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        int nameOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2458;
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        obj5 = MethodCache.resolve(nameLength, nameKey, nameOffset, 1219100600, false,
                                decodeName(b, b2, (byte) b2), new Class[]{Object.class, Object.class});
                    }
                    ((Method) obj5).invoke(null, objArr5);
                    // After a successful step the first pass repeats; only a thrown failure
                    // reaches the break below.
                    continue;
                } catch (Throwable th) {
                    failure = th;
                }
                break;
            }
            // Method.invoke wraps anything the invoked method throws in InvocationTargetException,
            // so the cause is rethrown when present to surface the original throwable.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            // sneakyThrow lets checked throwables leave decode, which declares none.
            throw sneakyThrow(th);
        }
    }

    /**
     * Reads the lambda set by the static initializer, so a caller gets it only after class
     * initialization has finished.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getContentLambda() {
        int current = 0 % 2;
        int current2 = branchState;
        int next = current2 + 105;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> result = contentLambda;
        int after = current2 + 61;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    // Builds a helper method name from nameDeltas.
    private static String decodeName(int offsetKey, short lengthKey, short valueKey) {
        // Builds a byte array of 1 - 3*lengthKey entries. The first byte is valueKey + 97, and
        // each later byte adds the next nameDeltas entry to the previous one. The loop stops after
        // writing position -3*lengthKey.
        int id = lengthKey * 3;
        int i = 4 - (offsetKey * 4);
        byte b = (byte) (valueKey + 97);
        byte[] bArr = nameDeltas;
        byte[] bArr2 = new byte[1 - id];
        int j = 0 - id;
        int start = 0;
        if (bArr == null) {
            b = (byte) (i + j);
            i++;
        }
        while (true) {
            bArr2[start] = b;
            if (start == j) {
                // The String(byte[], int hibyte) constructor forms each char from the given high
                // byte, 0 here, and the byte's low 8 bits.
                return new String(bArr2, 0);
            }
            start++;
            b = (byte) (b + bArr[i]);
            i++;
        }
    }

    /**
     * decode depends on both fields, so this must run before its first call.
     */
    static void initTables() {
        encodedChars = new char[]{};
        decodeKey = -3556598420988367510L;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the inferred type parameter is unchecked, so the throwable leaves unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
