/*
 * Supplies a cached composable lambda that draws a default icon, and decodes the names used for
 * its trace events. The static initializer fills the tables and key, creates the singleton, and
 * wraps an IconContentLambda in a composable lambda instance, which rememberCachedLambda hands
 * out. IconContent either skips its group or, when tracing, starts a trace event named by
 * decodeString, draws a theme-sized icon, then ends the trace. decodeString builds each character
 * through helpers fetched from MethodCache, resolving missing ones under names built by
 * decodeName. Several static counters are shared by all methods and stepped modulo 128, which
 * keeps them in 0..127.
 */
package o;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import java.lang.reflect.Method;

public final class StringDecoder {
    /**
     * Bytes subtracted one after another by decodeName to build each helper method name.
     */
    private static final byte[] decodeTable;
    /**
     * Masked to derive the name seeds in decodeString: 35 & 0xf is 3 and 35 & 5 is 1.
     */
    private static final int decodeMask;
    /**
     * Passed as the third argument of the per-character helper; assigned in initCharTable.
     */
    private static long longKey;
    /**
     * Source characters that decodeString reads, starting at the caller's offset.
     */
    private static char[] charTable;
    /**
     * Counter pairs: each update stores another counter plus a constant, modulo 128.
     */
    private static int slotCursor;
    private static int slotStep;
    private static int itemIndex;
    private static int searchIndex;
    private static int metaIndex;
    private static int descIndex;
    public static final StringDecoder INSTANCE;
    private static ComposableFunction<Composer, Integer, ComposableUnit> cachedLambda;

    static {
        decodeTable = new byte[]{};
        decodeMask = 35;
        slotCursor = 0;
        slotStep = 1;
        itemIndex = 0;
        searchIndex = 1;
        metaIndex = 0;
        descIndex = 1;
        // Runs before the lambda is built and before any decodeString call, so charTable and
        // longKey are already set when decoding starts.
        initCharTable();
        INSTANCE = new StringDecoder();
        // Built once; the same key is passed to traceEventStart in IconContent, so the trace event
        // and the lambda share one key.
        cachedLambda = (ComposableFunction) ComposableLambdaKt.composableLambdaInstance(1_982_765_625, false, new IconContentLambda());
        int next = descIndex + 101;
        // descIndex is 1 here, so metaIndex becomes (1 + 101) % 128 = 102.
        metaIndex = next % 128;
        int parity = next % 2;
    }

    // Decodes `length` characters of charTable starting at `offset`; the result is stored in out[0].
    private static void decodeString(char key, int length, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            // The loops end only when state.count reaches length, and nothing here changes it
            // directly; it depends on the helper looked up under key -113690807, which receives
            // state as both arguments.
            CountHolder state = new CountHolder();
            // One long per output character, filled at the same index and narrowed to char in the
            // second pass.
            long[] decoded = new long[length];
            state.count = 0;
            while (state.count < length) {
                int step = slotStep + 107;
                slotCursor = step % 128;
                if (step % 2 != 0) {
                    int index = state.count;
                    char source = charTable[offset % index];
                    long mapped;
                    try {
                        Object[] args = {(int) source};
                        // A cached Method is used when present; otherwise MethodCache.resolve is
                        // given values computed from platform calls and constants, a name from
                        // decodeName and the exact parameter types.
                        Object method = MethodCache.lookup(1214002133);
                        if (method == null) {
                            int first = (android.os.Process.myPid() >> 22) + 28;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            char second = (char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 3325);
                            int third = TextUtils.lastIndexOf("", '0', 0) + 3241;
                            // 35 & 0xf gives 3, so nameSeed is 3 and nameLength 0; both go to
                            // decodeName as its length and offset seeds.
                            byte nameSeed = (byte) (decodeMask & 0xf);
                            byte nameLength = (byte) (nameSeed - 3);
                            method = MethodCache.resolve(first, second, third, -104006876, false,
                                    decodeName(nameSeed, nameLength, (byte) nameLength), new Class[]{int.class});
                        }
                        // The helper is static, so null is passed as the receiver; its boxed Long
                        // result is unboxed.
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps a wrapper such as InvocationTargetException so the helper's own
                        // exception reaches the caller; without a cause the original is rethrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long position = index;
                    long currentKey = longKey;
                    long value;
                    try {
                        // Filled so the order is mapped, position, longKey, key, matching the
                        // long, long, long, int parameter types passed to resolve.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = currentKey;
                        args[1] = position;
                        args[0] = mapped;
                        Object method = MethodCache.lookup(1614951182);
                        if (method == null) {
                            int first = ExpandableListView.getPackedPositionType(0L) + 21;
                            char second = (char) (17932 - TextUtils.getOffsetBefore("", 0));
                            int third = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2521;
                            // 35 & 5 gives 1, so nameSeed is 1 and nameLength 0.
                            byte nameSeed = (byte) (decodeMask & 5);
                            byte nameLength = (byte) (nameSeed - 1);
                            method = MethodCache.resolve(first, second, third, -774702081, false,
                                    decodeName(nameSeed, nameLength, (byte) nameLength),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = value;
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.lookup(-113690807);
                        if (method == null) {
                            int first = 21 - (ViewConfiguration.getScrollBarSize() >> 8);
                            char second = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            int third = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2458;
                            // All seeds are 0 here, so decodeName gets base 0, length seed 0 and
                            // offset seed 0.
                            byte nameSeed = (byte) 0;
                            byte nameLength = (byte) nameSeed;
                            method = MethodCache.resolve(first, second, third, 1219100600, false,
                                    decodeName(nameSeed, nameLength, (byte) nameLength), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int index = state.count;
                    // Characters come from the contiguous slice charTable[offset .. offset +
                    // length - 1].
                    char source = charTable[offset + index];
                    long mapped;
                    try {
                        Object[] args = {(int) source};
                        Object method = MethodCache.lookup(1214002133);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // The sign of elapsedRealtimeNanos is mapped to -1, 0 or 1 and
                            // subtracted from 29.
                            int first = 29 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            char second = (char) (Gravity.getAbsoluteGravity(0, 0) + 3326);
                            int third = 3240 - (ViewConfiguration.getEdgeSlop() >> 16);
                            byte nameSeed = (byte) (decodeMask & 0xf);
                            byte nameLength = (byte) (nameSeed - 3);
                            method = MethodCache.resolve(first, second, third, -104006876, false,
                                    decodeName(nameSeed, nameLength, (byte) nameLength), new Class[]{int.class});
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long position = index;
                    long currentKey = longKey;
                    long value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = currentKey;
                        args[1] = position;
                        args[0] = mapped;
                        Object method = MethodCache.lookup(1614951182);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int first = 21
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // The sign of the packed child position is likewise subtracted from
                            // 17931.
                            char second = (char) (17931
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            int third = (ViewConfiguration.getScrollBarSize() >> 8) + 2521;
                            byte nameSeed = (byte) (decodeMask & 5);
                            byte nameLength = (byte) (nameSeed - 1);
                            method = MethodCache.resolve(first, second, third, -774702081, false,
                                    decodeName(nameSeed, nameLength, (byte) nameLength),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = value;
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.lookup(-113690807);
                        if (method == null) {
                            int first = Gravity.getAbsoluteGravity(0, 0) + 21;
                            char second = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int third = 2458 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            byte nameSeed = (byte) 0;
                            byte nameLength = (byte) nameSeed;
                            method = MethodCache.resolve(first, second, third, 1219100600, false,
                                    decodeName(nameSeed, nameLength, (byte) nameLength), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int nextStep = slotStep + 123;
                // Stepped once per character after all three helper calls.
                slotCursor = nextStep % 128;
                int parity = nextStep % 2;
            }
            // Second pass: each long is cast to int, then to char, keeping its low 16 bits; 65601
            // becomes 65.
            char[] chars = new char[length];
            // Reset so the same counter helper advances through the output indices again.
            state.count = 0;
            while (state.count < length) {
                chars[state.count] = (char) (int) decoded[state.count];
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.lookup(-113690807);
                    if (method == null) {
                        int first = 21 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char second = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int third = KeyEvent.keyCodeFromString("") + 2458;
                        byte nameSeed = (byte) 0;
                        byte nameLength = (byte) nameSeed;
                        method = MethodCache.resolve(first, second, third, 1219100600, false,
                                decodeName(nameSeed, nameLength, (byte) nameLength), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result travels through out[0] because the method is void; callers intern it.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // Passes checked throwables from the reflective calls through without declaring them.
            throw rethrow(undeclared);
        }
    }

    /**
     * Composable body for the cached lambda: returns ComposableUnit.INSTANCE whether it draws or
     * skips.
     */
    static final ComposableUnit IconContent(Composer composer, int i) {
        int unused = 2 % 2;
        ViewConfiguration.getPressedStateDuration();
        TextUtils.lastIndexOf("", '0', 0);
        TextUtils.indexOf("", "", 0);
        boolean shouldExecute;
        // When the low two bits of the change flags equal 2 the composer may skip: i = 2 or 6
        // gives false, i = 0, 1 or 3 gives true; i & 1 also goes to shouldExecute.
        if ((i & 3) != 2) {
            int next = searchIndex + 119;
            itemIndex = next % 128;
            int parity = next % 2;
            shouldExecute = true;
        } else {
            shouldExecute = false;
        }
        if (composer.shouldExecute(shouldExecute, i & 1)) {
            // The trace name is decoded only while tracing, so its cost is paid only then.
            if (ComposerKt.isTraceInProgress()) {
                int next = searchIndex + 25;
                itemIndex = next % 128;
                if (next % 2 != 0) {
                    TextUtils.indexOf("", '\u007f', 1);
                    int length = 787 % (ViewConfiguration.getPressedStateDuration() >>> 49);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int offset = 87 - (convertQuartSecToDecDegrees > 1.0 ? 1 : convertQuartSecToDecDegrees == 1.0 ? 0 : -1);
                    Object[] out = new Object[1];
                    decodeString((char) 0, length, offset, out);
                    ComposerKt.traceEventStart(1_982_765_625, i, -1, ((String) out[0]).intern());
                } else {
                    // Key, length and offset for decodeString come from platform calls plus
                    // constants; the decoded name is interned before it is used as the trace-event
                    // name.
                    char start = (char) (TextUtils.indexOf("", '0', 0) + 1);
                    int length = 144 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int offset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 68;
                    Object[] out = new Object[1];
                    decodeString(start, length, offset, out);
                    ComposerKt.traceEventStart(1_982_765_625, i, -1, ((String) out[0]).intern());
                }
            }
            // Arguments are evaluated left to right, so the DispatchKeys.value() inside the call
            // is the fourth fetch, after these three; the keys go in as fourth, third, first,
            // second.
            Object[] iconArgs = {IconSets.Default.INSTANCE};
            int firstKey = DispatchKeys.value();
            int secondKey = DispatchKeys.value();
            int thirdKey = DispatchKeys.value();
            // Dispatcher.call returns the icon for the default set, rememberPainter turns it into
            // a painter, and it is drawn with an empty content description at the theme's icon
            // size, flags Painter.$stable | 0x30 and mask 8.
            androidx.compose.material3.IconKt.Icon_ww6aTOc_3(VectorPainters.rememberPainter((VectorIcon) Dispatcher.call(DispatchKeys.value(),
                    -238712184, thirdKey, firstKey, secondKey, 238712209,
                    iconArgs), composer, 0), "",
                    androidx.compose.foundation.layout.SizeKt.size_3ABfNKs((Modifier) Modifier.Companion_2,
                    ThemeSizes.of(androidx.compose.material3.MaterialTheme.INSTANCE, composer)
                    .iconSize()), 0L, composer, Painter.$stable | 0x30, 8);
            // Paired with traceEventStart above so the trace section is closed after drawing.
            if (ComposerKt.isTraceInProgress()) {
                int next = searchIndex + 33;
                itemIndex = next % 128;
                int parity = next % 2;
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing is drawn; the composer moves past this group.
            composer.skipToGroupEnd();
        }
        return ComposableUnit.INSTANCE;
    }

    /**
     * Returns the lambda built in the static initializer, stepping itemIndex and searchIndex on
     * the way.
     */
    public static ComposableFunction<Composer, Integer, ComposableUnit> rememberCachedLambda() {
        int unused = 2 % 2;
        int next = searchIndex + 97;
        // searchIndex + 97 is taken modulo 128 and stored in itemIndex, which then seeds the next
        // step.
        int current = itemIndex = next % 128;
        int parity = next % 2;
        ComposableFunction<Composer, Integer, ComposableUnit> composableFunction = cachedLambda;
        int following = current + 87;
        searchIndex = following % 128;
        if (following % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return composableFunction;
    }

    /**
     * Called once from the static initializer before the singleton and the lambda exist.
     */
    static void initCharTable() {
        charTable = new char[]{};
        // Read on every character in decodeString as the helper's third argument.
        longKey = -7902000077371626919L;
    }

    // Builds the name of a reflectively resolved helper method from decodeTable.
    private static String decodeName(short base, short lengthSeed, byte offsetSeed) {
        // The first output byte is base + 97.
        int value = base + 97;
        // Length is 1 - 4 * lengthSeed: seed 0 gives one byte, seed -2 gives nine.
        int length = 1 - lengthSeed * 4;
        // Reading starts at 4 - 4 * offsetSeed, so seed 0 starts at table index 4.
        int index = 4 - offsetSeed * 4;
        byte[] table = decodeTable;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            value += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        // Writes the current value, stops after length bytes, and otherwise subtracts the next
        // table byte to get the following one.
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                return new String(result, 0);
            }
            value += -table[index];
            index++;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so any Throwable is thrown as is; the RuntimeException
        // return type lets callers write throw rethrow(e) so the compiler treats the path as
        // ending.
        throw (T) thrown;
    }
}
