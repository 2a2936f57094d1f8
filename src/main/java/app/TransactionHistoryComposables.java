/*
 * Provides the composable content for the transaction-history destination and the trace label used
 * while Compose tracing is on. The static initializer fills dataBytes, creates INSTANCE and wraps
 * a TransactionHistoryContentLambda in a composable lambda, which getContentLambda hands to the
 * navigation graph. expression checks its scope and back-stack entry, and only while tracing is in
 * progress calls decode to build the section name; it then draws TransactionHistoryScreen and
 * closes the section. decode derives its keys from dataBytes through methods fetched from
 * ReflectionCache and mixes them with a rolling seed and table; decodeString builds a string
 * argument for those lookups.
 */
package app;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.lang.reflect.Method;

public final class TransactionHistoryComposables {
    /**
     * Fourteen bytes set by initDataBytes; decode reads indices 0 through 13, so the array must be
     * filled before any decode call.
     */
    private static byte[] dataBytes;
    /**
     * Byte deltas read by decodeString; when the length argument is 0, decodeString returns before
     * reading them.
     */
    private static final byte[] seedBytes = {};
    private static final int keyValue;
    /**
     * indexA and indexB are counters that decode advances, each one stepping from the other modulo
     * 128.
     */
    private static int indexA;
    private static int indexB;
    /**
     * itemCursor and searchCursor are counters that expression and getContentLambda advance
     * alternately, each time modulo 128.
     */
    private static int itemCursor;
    private static int searchCursor;
    /**
     * metaCursor and descCursor are advanced once, in the static initializer.
     */
    private static int metaCursor;
    private static int descCursor;
    public static final TransactionHistoryComposables INSTANCE;
    /**
     * Composable content for the history destination, created once in the static initializer and
     * returned unchanged by getContentLambda.
     */
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> contentLambda;

    static {
        keyValue = 159;
        indexA = 0;
        indexB = 1;
        itemCursor = 0;
        searchCursor = 1;
        metaCursor = 0;
        descCursor = 1;
        // initDataBytes runs first, so dataBytes is ready for any decode triggered later through
        // expression.
        initDataBytes();
        INSTANCE = new TransactionHistoryComposables();
        // The key -2130575784 is the same one expression passes to traceEventStart, and false is
        // the tracked argument of composableLambdaInstance.
        contentLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(-2130575784,
                false, new TransactionHistoryContentLambda());
        // metaCursor is 0 here, so next is 71 and descCursor becomes 71.
        int next = metaCursor + 71;
        descCursor = next % 128;
        if (next % 2 == 0) {
            int ignored = 57 / 0;
        }
    }

    /**
     * Both branches reject a null scope or back-stack entry and make the same kind of platform
     * calls; they differ only in the constants passed.
     */
    static final Unit expression(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry key, Composer composer, int changed) {
        int i = 2 % 2;
        // From the initial searchCursor of 1, next is 10, so the else branch runs and itemCursor
        // becomes 10.
        int next = searchCursor + 9;
        itemCursor = next % 128;
        traceCheck: {
            if (next % 2 != 0) {
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(key, "");
                View.getDefaultSize(1, 0);
                Color.argb(1, 0, 1, 1);
                // Without tracing, control leaves the labeled block, so decode and its reflective
                // lookups run only when a trace is being recorded.
                if (!ComposerKt.isTraceInProgress()) {
                    break traceCheck;
                }
            } else {
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(key, "");
                View.getDefaultSize(0, 0);
                Color.argb(0, 0, 0, 0);
                if (!ComposerKt.isTraceInProgress()) {
                    break traceCheck;
                }
            }
            char[] encoded = {};
            // keyChar and offset come from platform values at call time; decode folds keyChar into
            // its seed copy and adds offset to table slot 2.
            char keyChar = (char) (46076 - MotionEvent.axisFromString(""));
            char[] table = {};
            int offset = ViewConfiguration.getLongPressTimeout() >> 16;
            char[] seed = {};
            Object[] result = new Object[1];
            // decode reports its string through result[0] rather than a return value; the string
            // is interned before it becomes the trace section name.
            decode(encoded, keyChar, table, offset, seed, result);
            ComposerKt.traceEventStart(-2130575784, changed, -1, ((String) result[0]).intern());
            int after = itemCursor + 83;
            searchCursor = after % 128;
            int parity = after % 2;
        }
        // The screen is drawn whether or not the tracing block ran.
        TransactionHistoryScreen.lambda(null, composer, 0, 1);
        // The same tracing check guards traceEventEnd, so a section is closed only under the
        // condition that opens one.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    // Decodes the encoded characters with the class key and stores the resulting string in out[0].
    private static void decode(char[] data, char keyChar, char[] table, int offset, char[] seed, Object[] out) {
        try {
            int i = 2 % 2;
            // state carries the loop index and the last mixed value, and it is also the argument
            // of the reflective table-index method in each round.
            CipherState state = new CipherState();
            // The key is built in three chained reflective steps: each looks up a Method by id in
            // ReflectionCache, resolves it through ReflectionCache.resolve on a miss, and feeds it
            // the previous long plus the next dataBytes entry, so step3 depends on bytes 0 to 2.
            byte first = dataBytes[0];
            Throwable failure;
            failed: {
                long step1;
                try {
                    Object[] args = {(int) first};
                    Object method = ReflectionCache.cached(1599414778);
                    if (method == null) {
                        int lengthArg = 21 - KeyEvent.keyCodeFromString("");
                        float maxVolume = AudioTrack.getMaxVolume();
                        char charArg = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                        int offsetArg = 2604 - TextUtils.lastIndexOf("", '0');
                        byte low = (byte) 0;
                        byte high = (byte) (low + 1);
                        method = ReflectionCache.resolve(lengthArg, charArg, offsetArg, -289019637, false,
                                decodeString(low, high, (byte) (high - 1)), new Class[]{int.class});
                    }
                    // Any throwable from lookup or invocation jumps to the failed label instead of
                    // escaping from this point.
                    step1 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                byte second = dataBytes[1];
                long step2;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) second;
                    args[0] = step1;
                    Object method = ReflectionCache.cached(1364615672);
                    if (method == null) {
                        int lengthArg = TextUtils.getTrimmedLength("") + 22;
                        char charArg = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int offsetArg = Color.argb(0, 0, 0, 0) + 827;
                        byte low = (byte) 0;
                        byte high = (byte) low;
                        method = ReflectionCache.resolve(lengthArg, charArg, offsetArg, -523851511, false,
                                decodeString(low, high, (byte) high), new Class[]{long.class, int.class});
                    }
                    step2 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                byte third = dataBytes[2];
                long step3;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) third;
                    args[0] = step2;
                    Object method = ReflectionCache.cached(-1287594097);
                    if (method == null) {
                        int lengthArg = 21 - ExpandableListView.getPackedPositionType(0L);
                        char charArg = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int offsetArg = 2215 - ExpandableListView.getPackedPositionGroup(0L);
                        byte low = (byte) 0;
                        byte high = (byte) (low + 2);
                        method = ReflectionCache.resolve(lengthArg, charArg, offsetArg, 47191934, false,
                                decodeString(low, high, (byte) (high - 2)), new Class[]{long.class, int.class});
                    }
                    step3 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                byte[] bytes = dataBytes;
                // Bytes 3 to 7 are each XORed with the constant, cut to one byte and masked, then
                // placed at bit offsets 24, 32, 40, 48 and 56 over step3; the byte cast means only
                // the constant's low byte affects them.
                long partialKey = step3 | ((byte) (int) (bytes[3] ^ 0xa3209975dd329eedL) & 0xffL) << 24;
                long longKey = ((byte) (int) (bytes[4] ^ 0xa3209975dd329eedL) & 0xffL) << 32 | partialKey
                        | ((byte) (int) (bytes[5] ^ 0xa3209975dd329eedL) & 0xffL) << 40
                        | ((byte) (int) (bytes[6] ^ 0xa3209975dd329eedL) & 0xffL) << 48
                        | ((byte) (int) (bytes[7] ^ 0xa3209975dd329eedL) & 0xffL) << 56;
                // Bytes 8 to 11 form intKey least significant first; for instance, masked values
                // 0x01, 0x02, 0x03 and 0x04 give 0x04030201.
                int intKey = (byte) (int) (bytes[8] ^ 0xa3209975dd329eedL) & 0xff
                        | ((byte) (int) (bytes[9] ^ 0xa3209975dd329eedL) & 0xff) << 8
                        | ((byte) (int) (bytes[10] ^ 0xa3209975dd329eedL) & 0xff) << 16
                        | ((byte) (int) (bytes[11] ^ 0xa3209975dd329eedL) & 0xff) << 24;
                int lowByte = (byte) (int) (bytes[12] ^ 0xa3209975dd329eedL) & 0xff;
                // Byte 13 becomes the high half and byte 12 the low half of charKey.
                char charKey = (char) (((byte) (int) (bytes[13] ^ 0xa3209975dd329eedL) & 0xff) << 8 | lowByte);
                // Working copies leave the caller's seed and table arrays unchanged; seedCopy[0]
                // and tableCopy[2] are written next, so seed needs at least one element and table
                // at least three.
                int seedLength = seed.length;
                char[] seedCopy = new char[seedLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                System.arraycopy(seed, 0, seedCopy, 0, seedLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                seedCopy[0] ^= keyChar;
                tableCopy[2] += (char) offset;
                int length = data.length;
                char[] decoded = new char[length];
                state.index = 0;
                // On the first call indexB is 1, so next is 108 and indexA becomes 108.
                int next = indexB + 107;
                indexA = next % 128;
                if (next % 2 != 0) {
                    int ignored = 5 % 4;
                }
                while (true) {
                    // The loop ends only when every input char has been produced or a reflective
                    // call fails; a zero-length data array stores a zero-length string without any
                    // table lookup.
                    if (state.index >= length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    int step = indexA + 63;
                    indexB = step % 128;
                    int parity = step % 2;
                    int tableIndex;
                    try {
                        // The table index for this round comes from a reflective method that is
                        // given the state object.
                        Object[] args = {state};
                        Object method = ReflectionCache.cached(-1202587969);
                        if (method == null) {
                            int lengthArg = TextUtils.getOffsetAfter("", 0) + 28;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ReflectionCache.resolve(lengthArg,
                                    (char) (43693 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2911,
                                    163659342, false, "", new Class[]{Object.class});
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // slot is the position just before the index modulo 4: index 0 uses slot 3,
                    // and index 5 uses slot 0.
                    int slot = (state.index + 3) % 4;
                    // seedCopy[index % 4] * 32718 plus the chosen table entry, taken modulo 65535,
                    // becomes state.value; the next line stores seedCopy[slot] * 32718 plus that
                    // same table entry, divided by 65535, as the new table entry at slot, and then
                    // state.value replaces seedCopy[slot].
                    state.value = (char) ((seedCopy[state.index % 4] * 32718 + tableCopy[tableIndex]) % 65535);
                    tableCopy[slot] = (char) ((seedCopy[slot] * 32718 + tableCopy[tableIndex]) / 65535);
                    seedCopy[slot] = state.value;
                    // Each output char is the input char XORed with the fresh seed value, longKey,
                    // intKey and charKey, and the casts keep only the low 16 bits of that result.
                    decoded[state.index] = (char) (int) (intKey ^ (data[state.index] ^ seedCopy[slot] ^ longKey) ^ charKey);
                    state.index++;
                }
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // a non-null cause is rethrown to surface the original exception, and other failures
            // are rethrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every failure, including a rethrown cause, leaves through here and propagates
            // unchanged to expression.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Every call returns the same contentLambda object created in the static initializer.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getContentLambda() {
        int i = 2 % 2;
        int cursor = searchCursor;
        // From searchCursor 1, next is 10, so the else branch is taken, and adding 57 to the
        // original cursor leaves itemCursor at 58.
        int next = cursor + 9;
        itemCursor = next % 128;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda;
        if (next % 2 != 0) {
            lambda = contentLambda;
            int ignored = 35 / 0;
        } else {
            lambda = contentLambda;
        }
        cursor += 57;
        itemCursor = cursor % 128;
        int parity = cursor % 2;
        return lambda;
    }

    /**
     * decode reads all fourteen entries, so this must run before it; the static initializer calls
     * it before anything else.
     */
    static void initDataBytes() {
        dataBytes = new byte[]{-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, 24,
                72};
    }

    /**
     * Builds a string whose first byte is second * 2 + 99; each later byte adds the next seedBytes
     * delta, read from index first * 3 + 4 onward, and the result holds length * 2 + 1 bytes.
     */
    private static String decodeString(short first, short second, byte length) {
        int value = second * 2 + 99;
        int position = first * 3 + 4;
        byte[] source = seedBytes;
        // Every call in decode passes a length of 0, so end is 0 and the loop returns after
        // writing one byte, without reading source.
        int end = length * 2;
        byte[] result = new byte[end + 1];
        int index;
        if (source == null) {
            index = 0;
            value = end + value;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == end) {
                // String(byte[], int) builds each char from the given high byte, here 0, and the
                // unsigned value of the byte.
                return new String(result, 0);
            }
            byte delta = source[position];
            index++;
            value += delta;
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
