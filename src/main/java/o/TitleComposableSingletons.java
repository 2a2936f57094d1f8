/*
 * Supplies one composable lambda that renders a title inside a row, along with the helpers it
 * relies on. The static block sets the tick counters, fills charTable and keyLong through
 * initTables, then creates INSTANCE and titleLambda, which wraps TitleContentLambda;
 * getTitleLambda hands that lambda out. titleContent draws a string resource in Material3 Text
 * with the titleMedium style and onBackground colour, or skips when the composer allows it. While
 * a composition trace runs, it builds the trace label with decodeStringInto, which turns charTable
 * entries into characters through methods looked up via ReflectionCache, with method names
 * assembled by decodeString from keyTable.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;

import java.lang.reflect.Method;

public final class TitleComposableSingletons {
    /**
     * Set by initTables and passed as the third argument of the per-character combining step in
     * decodeStringInto.
     */
    private static long keyLong;
    /**
     * Source characters for decodeStringInto, indexed from its offset argument; reading past the
     * end throws an ArrayIndexOutOfBoundsException out of that method through its outer catch.
     */
    private static char[] charTable;
    /**
     * Read by decodeString as successive additions to its running byte value.
     */
    private static final byte[] keyTable = {};
    /**
     * Fixed at 142 in the static block; decodeStringInto masks it with 3, so 142 & 3 gives x = 2
     * and then y = 0 for its decodeString call.
     */
    private static final int keyOffset;
    /**
     * tickA and tickB belong to decodeStringInto, itemCounter and resultCounter to titleContent
     * and getTitleLambda, and metadataCounter and descriptionCounter to the static block; each
     * update adds a constant to one of a pair and stores the sum modulo 128 in the other, keeping
     * it in 0 to 127.
     */
    private static int tickA;
    private static int tickB;
    private static int itemCounter;
    private static int resultCounter;
    private static int metadataCounter;
    private static int descriptionCounter;
    /**
     * Created in the static block only after initTables has run.
     */
    public static final TitleComposableSingletons INSTANCE;
    /**
     * Holds the composable lambda built in the static block; getTitleLambda returns this same
     * object on every call.
     */
    private static Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> titleLambda;

    static {
        keyOffset = 142;
        tickA = 0;
        tickB = 1;
        itemCounter = 0;
        resultCounter = 1;
        metadataCounter = 0;
        descriptionCounter = 1;
        // Must run before anything calls decodeStringInto, because that method reads charTable and
        // keyLong.
        initTables();
        INSTANCE = new TitleComposableSingletons();
        // Key 650581187 is the same key titleContent passes to traceEventStart; the false argument
        // creates the lambda untracked.
        titleLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(650581187,
                false, new TitleContentLambda());
        // With metadataCounter at 0, tick is 91, which is odd, so descriptionCounter becomes 91
        // and the guarded block is skipped.
        int tick = metadataCounter + 91;
        descriptionCounter = tick % 128;
        if (tick % 2 == 0) {
            int i = 53 / 0;
        }
    }

    // Decodes length chars of charTable from offset into out[0], using helper methods resolved by reflection.
    private static void decodeStringInto(char key, int length, int offset, Object[] out) {
        // Any Throwable from the body, including the cause rethrown at the end, goes to
        // rethrowUnchecked so it leaves the method without a throws clause.
        try {
            int i = 2 % 2;
            // The loops never increment counter.count themselves; it only changes inside the
            // reflective call with cache key -113690807, which receives counter twice after each
            // character.
            DecodeCounter counter = new DecodeCounter();
            long[] values = new long[length];
            counter.count = 0;
            Throwable e;
            while (true) {
                // When the first pass has filled values, count is reset to 0 and a second pass
                // narrows each long to a char, then stores the finished String in out[0].
                if (counter.count >= length) {
                    char[] chars = new char[length];
                    counter.count = 0;
                    while (true) {
                        if (counter.count >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int tick = tickB + 65;
                        tickA = tick % 128;
                        int parity = tick % 2;
                        // The cast keeps only the low 16 bits of each decoded long.
                        chars[counter.count] = (char) (int) values[counter.count];
                        try {
                            Object[] args = {counter, counter};
                            // getCached returns a previously stored Method for the key or null; on
                            // null, resolveMethod is called with computed numbers and a name built
                            // by decodeString, and the result is invoked statically.
                            Object method = ReflectionCache.getCached(-113690807);
                            if (method == null) {
                                // These platform calls give fixed results for these arguments:
                                // resolveSize(0, 0) is 0, giving base 21, the degree conversion of
                                // 0 is 0, giving marker 0, and the trimmed length of an empty
                                // string is 0, giving limit 2458.
                                int base = View.resolveSize(0, 0) + 21;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char marker = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                int limit = 2458 - TextUtils.getTrimmedLength("");
                                byte x = (byte) 3;
                                byte y = (byte) (x - 3);
                                method = ReflectionCache.resolveMethod(base, marker, limit, 1219100600, false,
                                        decodeString(x, y, (byte) y), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                // With tickB at 1, tick is 30, which is even, so the else branch runs and reads
                // charTable[offset + index]; both branches then run the same three reflective
                // steps for that character.
                int tick = tickB + 29;
                tickA = tick % 128;
                if (tick % 2 != 0) {
                    int index = counter.count;
                    char source = charTable[offset << index];
                    long longValue;
                    try {
                        Object[] args = {(int) source};
                        // The method under key 1214002133 takes the char code as an int and
                        // returns a Long.
                        Object method = ReflectionCache.getCached(1214002133);
                        if (method == null) {
                            int base = 27 - android.os.Process.getGidForName("");
                            char marker = (char) (3326 - TextUtils.indexOf("", "", 0, 0));
                            int limit = TextUtils.getOffsetAfter("", 0) + 3240;
                            byte x = (byte) 0;
                            byte y = (byte) x;
                            method = ReflectionCache.resolveMethod(base, marker, limit, -104006876, false, decodeString(x, y, (byte) y),
                                    new Class[]{int.class});
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    long position = index;
                    long keyValue = keyLong;
                    long decoded;
                    try {
                        // Slots are filled from last to first, but the method sees them as the
                        // char's long, its position, keyLong and key, matching the long, long,
                        // long, int parameter list.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = longValue;
                        Object method = ReflectionCache.getCached(1614951182);
                        if (method == null) {
                            int base = 21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char marker = (char) (17932 - (ViewConfiguration.getTapTimeout() >> 16));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int limit = 2522 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            byte x = (byte) (keyOffset & 3);
                            byte y = (byte) (x - 2);
                            method = ReflectionCache.resolveMethod(base, marker, limit, -774702081, false, decodeString(x, y, (byte) y),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // Stored at the current index before the step call can move counter.count on.
                    values[index] = decoded;
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.getCached(-113690807);
                        if (method == null) {
                            int base = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 21;
                            char marker = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            int limit = TextUtils.getOffsetAfter("", 0) + 2458;
                            byte x = (byte) 3;
                            byte y = (byte) (x - 3);
                            method = ReflectionCache.resolveMethod(base, marker, limit, 1219100600, false, decodeString(x, y, (byte) y),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // After a successful step the loop repeats; a caught Throwable falls
                        // through to the break below and on to the rethrow logic.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    int index = counter.count;
                    char source = charTable[offset + index];
                    long longValue;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.getCached(1214002133);
                        if (method == null) {
                            int base = 28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char marker = (char) (3325 - TextUtils.lastIndexOf("", '0', 0));
                            int limit = 3240 - View.MeasureSpec.getSize(0);
                            byte x = (byte) 0;
                            byte y = (byte) x;
                            method = ReflectionCache.resolveMethod(base, marker, limit, -104006876, false, decodeString(x, y, (byte) y),
                                    new Class[]{int.class});
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    long position = index;
                    long keyValue = keyLong;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = longValue;
                        Object method = ReflectionCache.getCached(1614951182);
                        if (method == null) {
                            int base = 21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char marker = (char) (17931 - (byte) KeyEvent.getModifierMetaStateMask());
                            int limit = 2520 - ImageFormat.getBitsPerPixel(0);
                            byte x = (byte) (keyOffset & 3);
                            byte y = (byte) (x - 2);
                            method = ReflectionCache.resolveMethod(base, marker, limit, -774702081, false, decodeString(x, y, (byte) y),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    values[index] = decoded;
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.getCached(-113690807);
                        if (method == null) {
                            int base = 20 - TextUtils.indexOf("", '0', 0, 0);
                            char marker = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int limit = 2458 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            byte x = (byte) 3;
                            byte y = (byte) (x - 3);
                            method = ReflectionCache.resolveMethod(base, marker, limit, 1219100600, false, decodeString(x, y, (byte) y),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                break;
            }
            // Method.invoke wraps whatever the invoked method throws in an
            // InvocationTargetException, so the wrapped cause is rethrown in preference to the
            // wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Body of the title composable: it either skips the group or emits one Text, with trace start
     * and end calls around it while tracing is active, and always returns Unit.INSTANCE.
     */
    static final Unit titleContent(androidx.compose.foundation.layout.RowScope scope,
            Composer composer, int changed) {
        int i = 2 % 2;
        // Throws if scope is null, with the empty string given as the parameter name.
        Intrinsics.checkNotNullParameter(scope, "");
        ViewConfiguration.getTapTimeout();
        AudioTrack.getMaxVolume();
        PointF.length(0.0F, 0.0F);
        boolean shouldRun;
        // Per the Compose change mask, (changed & 0x11) equal to 16 means nothing requires
        // re-execution; for example, changed 16 gives false and changed 17 gives true.
        if ((changed & 0x11) != 16) {
            int tick = resultCounter + 99;
            itemCounter = tick % 128;
            int parity = tick % 2;
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        // The low bit of changed is passed as the flags argument; when shouldExecute returns
        // false, skipToGroupEnd reuses the group's earlier output.
        if (!composer.shouldExecute(shouldRun, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            int tick = resultCounter + 31;
            itemCounter = tick % 128;
            int parity = tick % 2;
            // Trace start and end are each guarded by the same check, so every start emitted here
            // is followed by an end in the same call.
            if (ComposerKt.isTraceInProgress()) {
                char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // For a non-negative thread time the comparison yields 1, so length is 158; offset
                // is 78 whenever myTid() is below 2 to the power 22.
                int length = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 157;
                int offset = (android.os.Process.myTid() >> 22) + 78;
                Object[] decoded = new Object[1];
                decodeStringInto(key, length, offset, decoded);
                // The decoded text is interned and used as the trace label for key 650581187.
                ComposerKt.traceEventStart(650581187, changed, -1, ((String) decoded[0]).intern());
            }
            // The title text comes from TitleResource.INSTANCE, passed through
            // FlowRowScope.getStartTimeNanos and then StringResources.write with the current
            // composer.
            String title = StringResources.write(FlowRowScope.getStartTimeNanos(BringIntoViewSpec_androidKtExternalSyntheticLambda0.TitleResource.INSTANCE),
                    composer, 0);
            TextStyle titleMedium = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6)
                    .getTitleMedium();
            // The closing mask 131066 equals 2 to the power 17 minus 6, so bits 0, 2 and 17 are
            // clear and Text uses only the title, the colour and titleMedium from this call, with
            // defaults for every other parameter.
            androidx.compose.material3.TextKt.Text_Nvy7gAk(title, null,
                    androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)
                    .getOnBackground_0d7_KjU(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleMedium, composer, 0, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the lambda stored by the static block; the counter updates around the read do not
     * change which object is returned.
     */
    public static Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> getTitleLambda() {
        int i = 2 % 2;
        // Both updates start from the same read of resultCounter, so itemCounter ends as
        // (resultCounter + 77) % 128; with resultCounter at 1, that is 78.
        int counter = resultCounter;
        int tick = counter + 21;
        itemCounter = tick % 128;
        int parity = tick % 2;
        Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> lambda = titleLambda;
        int nextTick = counter + 77;
        itemCounter = nextTick % 128;
        int nextParity = nextTick % 2;
        return lambda;
    }

    /**
     * Called from the static block before INSTANCE and titleLambda are created, so both tables are
     * set before any decoding.
     */
    static void initTables() {
        charTable = new char[]{};
        keyLong = -4841191871002010773L;
    }

    // Builds a string byte by byte from keyTable, starting at an index derived from the arguments.
    private static String decodeString(byte b, byte b1, byte b2) {
        // index starts at 3 * b2 + 4, the running value at 100 - b, and the output length is 1 - 4
        // * b1, so b1 must be 0 or negative, or the byte array size becomes negative and creating
        // it throws.
        int index = b2 * 3 + 4;
        byte[] table = keyTable;
        int value = 100 - b;
        int length = 1 - b1 * 4;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            value += index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        // Each pass writes the running value as a byte and returns once length bytes are written;
        // otherwise it adds table[index] and advances, so a length of 1 reads no table entry at
        // all.
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == length) {
                // The two-argument String(byte[], int) constructor uses 0 as each char's high
                // byte, so a negative byte becomes a char from 128 to 255.
                return new String(bytes, 0);
            }
            value += table[index];
            index++;
            pos = next;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause; the method
     * always throws, so callers write throw rethrowUnchecked(...) only to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
