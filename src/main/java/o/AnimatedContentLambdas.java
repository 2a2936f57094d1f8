/*
 * Holds three composable content lambdas for animated navigation, each typed as Function4 over
 * AnimatedContentScope, NavBackStackEntry, Composer and an int of changed flags. The static
 * initializer fills keyBytes first, then wraps the three content methods with
 * composableLambdaInstance, and the getters hand out those shared instances. Each content method
 * checks its scope and entry, opens a trace event when tracing is active, renders one screen with
 * the current composer, and closes the event. The trace label comes from decodeString, which
 * builds a 64-bit key from keyBytes through reflectively resolved methods and maps each input char
 * through another. Several static counters are rewritten as the sum of another counter and a
 * constant, modulo 128, on most paths.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.lang.reflect.Method;

/**
 * Only static state is used; INSTANCE is the single object created here.
 */
public final class AnimatedContentLambdas {
    /**
     * Read by decodeString at indices 0 to 7, so it must hold at least eight bytes before any
     * traced render.
     */
    private static byte[] keyBytes;
    /**
     * Byte steps that decodeChunk adds one by one to build each output byte after the first.
     */
    private static final byte[] nameTable = {};
    private static final int nameBase;
    /**
     * The six counters below are each reassigned as another counter plus a constant, modulo 128,
     * so they stay within 0 to 127.
     */
    private static int decodeSeed;
    private static int decodeState;
    private static int flowState;
    private static int flowSeed;
    private static int initSeed;
    private static int initState;
    public static final AnimatedContentLambdas INSTANCE;
    /**
     * Created once in the static initializer and returned by getFirstStateLambda; the other two
     * fields follow the same pattern.
     */
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> firstStateLambda;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> secondStateLambda;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> thirdStateLambda;

    static {
        nameBase = 28;
        decodeSeed = 0;
        decodeState = 1;
        flowState = 0;
        flowSeed = 1;
        initSeed = 0;
        initState = 1;
        // Runs before the lambdas are built so keyBytes is ready before any content method can
        // call decodeString.
        initKeyBytes();
        INSTANCE = new AnimatedContentLambdas();
        // The same key is passed to traceEventStart in firstStateContent, so trace events match
        // this lambda; false marks it as not tracked.
        firstStateLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(-627102729,
                false, new FirstStateContentFunction());
        secondStateLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(-912376736,
                false, new SecondStateContentFunction());
        thirdStateLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(-150495425,
                false, new ThirdStateContentFunction());
        int next = initSeed + 53;
        initState = next % 128;
        int parity = next % 2;
    }

    /**
     * Body of firstStateLambda, with changed carrying the caller's recomposition flags into the
     * trace event.
     */
    static final Unit firstStateContent(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry key, Composer composer, int changed) {
        int unused = 2 % 2;
        // Throws a NullPointerException when scope is null, before any rendering.
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(key, "");
        ViewConfiguration.getKeyRepeatDelay();
        // Both branches build the same trace call and differ only in how the decode seed is
        // formed. With flowSeed at 1, next is 78, which is even, so the else branch runs.
        if (ComposerKt.isTraceInProgress()) {
            int next = flowSeed + 77;
            flowState = next % 128;
            if (next % 2 != 0) {
                char[] encoded = {};
                // The subtraction binds before the shift, so the shift count is the thread id
                // minus 112, and Java uses only its low five bits.
                int seed = 39821 >> android.os.Process.myTid() - 112;
                Object[] result = new Object[1];
                decodeString(encoded, seed, result);
                // The decoded label is interned before it is handed to the tracer.
                ComposerKt.traceEventStart(-627102729, changed, -1, ((String) result[0]).intern());
            } else {
                char[] encoded = {};
                int seed = (android.os.Process.myTid() >> 22) + 39821;
                Object[] result = new Object[1];
                decodeString(encoded, seed, result);
                ComposerKt.traceEventStart(-627102729, changed, -1, ((String) result[0]).intern());
            }
        }
        // The caller's changed flags are not forwarded; 0 and 1 are passed as the last two
        // arguments.
        ComposeSurfaceHelper.render(null, composer, 0, 1);
        // Closes the event opened above, and only while tracing is still active.
        if (ComposerKt.isTraceInProgress()) {
            int next = flowSeed + 123;
            flowState = next % 128;
            int parity = next % 2;
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of secondStateLambda. Rendering runs on the path where flowSeed plus 75 is even; from
     * the starting flowSeed of 1 this gives 76.
     */
    static final Unit secondStateContent(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry key, Composer composer, int changed) {
        int unused = 2 % 2;
        int next = flowSeed + 75;
        flowState = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(key, "");
            ViewConfiguration.getMinimumFlingVelocity();
            if (ComposerKt.isTraceInProgress()) {
                int traceNext = flowSeed + 31;
                flowState = traceNext % 128;
                int parity = traceNext % 2;
                char[] encoded = {};
                // MeasureSpec.getMode(0) masks 0 and returns 0, so the seed is 55021.
                int seed = 55021 - View.MeasureSpec.getMode(0);
                Object[] result = new Object[1];
                decodeString(encoded, seed, result);
                ComposerKt.traceEventStart(-912376736, changed, -1, ((String) result[0]).intern());
                // Updates flowSeed from flowState, so the next call's branch choice depends on
                // this traced call.
                int afterNext = flowState + 41;
                flowSeed = afterNext % 128;
                int afterParity = afterNext % 2;
            }
            SecondStateScreen.render(null, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(key, "");
        ViewConfiguration.getMinimumFlingVelocity();
        ComposerKt.isTraceInProgress();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Body of thirdStateLambda. Instead of calling a screen directly, it sends the usual render
     * arguments through CallDispatcher.
     */
    static final Unit thirdStateContent(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry key, Composer composer, int changed) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(key, "");
        ViewConfiguration.getGlobalActionKeyTimeout();
        if (ComposerKt.isTraceInProgress()) {
            char[] encoded = {};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Reduces the thread time to -1, 0 or 1 against -1; a non-negative reading gives 1,
            // making the seed 10427.
            int seed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 10426;
            Object[] result = new Object[1];
            decodeString(encoded, seed, result);
            ComposerKt.traceEventStart(-150495425, changed, -1, ((String) result[0]).intern());
        }
        // Same argument shape as the direct render calls above: null, the composer, 0 and 1.
        Object[] args = {null, composer, 0, 1};
        // Java evaluates arguments left to right, so OpaqueValues.next is called four times in
        // order, and the second result goes into the sixth argument slot.
        int first = OpaqueValues.next();
        int second = OpaqueValues.next();
        CallDispatcher.dispatch(first,
                OpaqueValues.next(),
                OpaqueValues.next(), 505325699, -505325697,
                second, args);
        // The double negation leaves the test as a plain trace check.
        if (!!ComposerKt.isTraceInProgress()) {
            int next = flowSeed + 79;
            flowState = next % 128;
            if (next % 2 != 0) {
                ComposerKt.traceEventEnd();
                ((Object) null).hashCode();
                throw null;
            }
            ComposerKt.traceEventEnd();
        }
        Unit unit = Unit.INSTANCE;
        int next = flowState + 113;
        flowSeed = next % 128;
        int parity = next % 2;
        return unit;
    }

    // Decodes an obfuscated string; the helper methods it needs are resolved reflectively and cached.
    private static void decodeString(char[] encoded, int seed, Object[] result) {
        try {
            int unused = 2 % 2;
            // Holds the seed and the running index, and is passed twice to the per-char method so
            // that method can read and change both.
            DecodeState2 state = new DecodeState2();
            byte firstKeyByte = AnimatedContentLambdas.keyBytes[0];
            long firstPart;
            try {
                Object[] args = {(int) firstKeyByte};
                // On a miss, resolve gets a name length, a char key, an offset, an id, a fragment
                // from decodeChunk and the parameter types.
                Object method = MethodCache.get(762497751);
                if (method == null) {
                    // getMode(0) is 0, so the length is 21.
                    int nameLength = 21 - View.MeasureSpec.getMode(0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char nameKey = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 39867);
                    // Addition binds before the shift. Thread priorities run from -20 to 19, so
                    // the sum is 0 to 39, the shift gives 0, and the offset is 1779.
                    int nameOffset = 1779 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    byte valueOffset = (byte) 2;
                    byte positionOffset = (byte) (valueOffset - 2);
                    method = MethodCache.resolve(nameLength, nameKey, nameOffset, -1662909914, false,
                            decodeChunk(valueOffset, positionOffset, (byte) positionOffset),
                            new Class[]{int.class});
                }
                // Static method, so the receiver is null; the boxed result is unboxed as a Long.
                firstPart = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            byte secondKeyByte = AnimatedContentLambdas.keyBytes[1];
            long secondPart;
            try {
                Object[] args = new Object[2];
                args[1] = (int) secondKeyByte;
                // Each stage takes the previous stage's long plus the next key byte, chaining
                // keyBytes 0 to 2 into thirdPart.
                args[0] = firstPart;
                Object method = MethodCache.get(1660019164);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // A positive uptime compares as 1, giving a length of 21.
                    int nameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20;
                    // For any tap timeout below 65536 ms the shift gives 0, so nameKey is 0 and
                    // the offset is 2215.
                    char nameKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    int nameOffset = 2215 - (ViewConfiguration.getTapTimeout() >> 16);
                    byte valueOffset = (byte) 0;
                    byte positionOffset = (byte) valueOffset;
                    method = MethodCache.resolve(nameLength, nameKey, nameOffset, -748607187, false,
                            decodeChunk(valueOffset, positionOffset, (byte) positionOffset),
                            new Class[]{long.class, int.class});
                }
                secondPart = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            byte thirdKeyByte = AnimatedContentLambdas.keyBytes[2];
            long thirdPart;
            try {
                Object[] args = new Object[2];
                args[1] = (int) thirdKeyByte;
                args[0] = secondPart;
                Object method = MethodCache.get(-993678492);
                if (method == null) {
                    // Color.rgb(0,0,0) is opaque black, 0xFF000000, which is -16777216 as an int,
                    // so the length is 37.
                    int nameLength = Color.rgb(0, 0, 0) + 16777253;
                    char nameKey = (char) (51654 - Color.green(0));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // Positive CPU time compares as 1, giving 790.
                    int nameOffset = 791 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    byte valueOffset = (byte) 3;
                    byte positionOffset = (byte) (valueOffset - 3);
                    method = MethodCache.resolve(nameLength, nameKey, nameOffset, 1968530325, false,
                            decodeChunk(valueOffset, positionOffset, (byte) positionOffset),
                            new Class[]{long.class, int.class});
                }
                thirdPart = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            byte[] key = AnimatedContentLambdas.keyBytes;
            // Each of keyBytes 3 to 7 is XORed, narrowed to a byte, masked to 0 to 255 and shifted
            // into bits 24 to 63; the narrowing keeps only the low byte of the long constant.
            long combinedKey = thirdPart | ((byte) (int) (key[3] ^ 0xb11f326a7d446d0bL) & 0xffL) << 24
                    | ((byte) (int) (key[4] ^ 0xb11f326a7d446d0bL) & 0xffL) << 32
                    | ((byte) (int) (key[5] ^ 0xb11f326a7d446d0bL) & 0xffL) << 40
                    | ((byte) (int) (key[6] ^ 0xb11f326a7d446d0bL) & 0xffL) << 48
                    | ((byte) (int) (key[7] ^ 0xb11f326a7d446d0bL) & 0xffL) << 56;
            // The seed becomes the starting key for the per-char method through the shared state.
            state.key = seed;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            int next = decodeSeed + 121;
            decodeState = next % 128;
            int parity = next % 2;
            // First pass: each input char, the shared state and combinedKey go to the resolved
            // method, and its long result is stored.
            while (state.index < encoded.length) {
                int loopNext = decodeState + 65;
                decodeSeed = loopNext % 128;
                int loopParity = loopNext % 2;
                // The slot is captured before the call, so the result lands in the char's own slot
                // even if the call changes state.index.
                int position = state.index;
                char current = encoded[state.index];
                long decodedChar;
                try {
                    Object[] args = new Object[4];
                    args[3] = combinedKey;
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = MethodCache.get(-525024059);
                    if (method == null) {
                        int nameLength = TextUtils.indexOf("", "", 0) + 27;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = MethodCache.resolve(nameLength,
                                (char) (4232
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                TextUtils.indexOf("", '0', 0) + 2858, 1361316916, false, "",
                                new Class[]{int.class, Object.class, Object.class, long.class});
                    }
                    decodedChar = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = decodedChar;
                state.index++;
            }
            // Second pass: narrows each long to an int and then to a char, which keeps the low 16
            // bits.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int loopNext = decodeState + 13;
                decodeSeed = loopNext % 128;
                if (loopNext % 2 != 0) {
                    chars[state.index] = (char) (int) decoded[state.index];
                    state.index >>>= 1;
                } else {
                    // On this branch the index steps forward by one, so every slot is copied.
                    chars[state.index] = (char) (int) decoded[state.index];
                    state.index++;
                }
                int afterNext = decodeState + 87;
                decodeSeed = afterNext % 128;
                int afterParity = afterNext % 2;
            }
            // Publishes the string through the out-array, which is how callers receive it.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // rethrow's generic throws clause lets any Throwable, checked or not, leave this
            // method without being declared.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the instance built in the static initializer; successful calls always return the
     * same object.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getThirdStateLambda() {
        int unused = 2 % 2;
        int seed = flowSeed;
        int next = seed + 7;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = AnimatedContentLambdas.thirdStateLambda;
        seed += 45;
        flowState = seed % 128;
        if (seed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }

    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getFirstStateLambda() {
        int unused = 2 % 2;
        int next = flowState + 123;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return firstStateLambda;
    }

    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getSecondStateLambda() {
        int unused = 2 % 2;
        int next = flowSeed + 95;
        flowState = next % 128;
        int parity = next % 2;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = secondStateLambda;
        if (parity != 0) {
            int failure = 14 / 0;
        }
        return lambda;
    }

    /**
     * Replaces keyBytes wholesale; decodeString reads indices 0 to 7 of whatever array is set
     * here.
     */
    static void initKeyBytes() {
        keyBytes = new byte[]{};
    }

    /**
     * Builds a byte string whose first byte is 116 minus valueOffset; each later byte adds the
     * next nameTable step. When positionOffset and lengthOffset are 0, as in every call here, the
     * position starts at 3 and the length is 1. For valueOffset 2 the single byte is 114, returned
     * before the table is read.
     */
    private static String decodeChunk(byte valueOffset, int positionOffset, short lengthOffset) {
        byte[] table = nameTable;
        int value = 116 - valueOffset;
        int position = 3 - positionOffset * 4;
        int length = 1 - lengthOffset * 2;
        byte[] out = new byte[length];
        int count;
        // When there is no table, the start value is also shifted by the position.
        if (table == null) {
            value += position;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            out[count] = (byte) value;
            if (++count == length) {
                // This String constructor uses 0 as each char's high byte, so each byte maps to
                // one char from 0 to 255.
                return new String(out, 0);
            }
            value += table[position];
        }
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is thrown as is; the
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
