/*
 * Supplies a composable lambda, built once in the static block, whose body lambdaBody draws a
 * Brush as a background through BrushBackground.draw on an empty Modifier and returns Unit.
 * lambdaBody follows Compose's changed-bit protocol, so an unchanged Brush lets the composer skip
 * the group. While composition tracing is on, it gets its trace label from decodeChars.
 * decodeChars remaps characters through methods fetched from MethodCache, and decodeText builds
 * the lookup names it passes to MethodCache.load. Several static counters are stepped on most
 * calls, and their parity is mostly computed and then discarded.
 */
package o;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

import java.lang.reflect.Method;

public final class DateRangeInputHelper {
    /**
     * Character table read by decodeChars; initChars sets it to an empty array, so the remapping
     * loop in decodeChars runs zero times and pair lookups index into this table.
     */
    private static char[] mapChars;
    /**
     * Passed through the method cached under 856268741 to give cData, the row width that
     * decodeChars uses in its row * cData + column index arithmetic.
     */
    private static char mapKey;
    /**
     * Byte source that decodeText walks backwards from to build lookup names.
     */
    private static final byte[] encodedBytes = {};
    /**
     * KEY_SEED - 3 is 0, which every call site uses as the first byte argument it hands to
     * decodeText.
     */
    private static final int KEY_SEED = 3;
    /**
     * These counters are kept in 0..127 by % 128, and each update reads one counter and writes its
     * partner.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private static int metaCounter = 0;
    private static int descCounter = 1;
    public static final DateRangeInputHelper INSTANCE;
    /**
     * Created once in the static block and returned unchanged by getAnchor.
     */
    private static Function3<Brush, Composer, Integer, Unit> anchor;

    static {
        // mapChars and mapKey must be set before decodeChars can run, so initChars comes first in
        // the static block.
        initChars();
        INSTANCE = new DateRangeInputHelper();
        // The key 385099775 matches the key lambdaBody passes to traceEventStart, and false marks
        // the lambda as untracked.
        anchor = (Function3) ComposableLambdaKt.composableLambdaInstance(385099775, false, new BrushContentLambda());
        // With metaCounter at 0 the sum is 117, so descCounter becomes 117, and because 117 is odd
        // the branch below is not entered.
        int counter = metaCounter + 117;
        descCounter = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * background is the Brush to draw, and changed carries Compose's change bits for the arguments
     * of this call.
     */
    static final Unit lambdaBody(Brush background, Composer composer, int changed) {
        int i = 2 % 2;
        // Rejects a null background before it can reach composer.changed or draw.
        NullChecks.checkNotNullParameter(background, "");
        TextUtils.lastIndexOf("", '0', 0, 0);
        Color.blue(0);
        // When bits 1 and 2 (mask 6) are both clear, the caller did not report whether background
        // changed, so the composer is asked and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            int counter = itemCounter + 5;
            searchCounter = counter % 128;
            int parity = counter % 2;
            changed |= composer.changed(background) ? 4 : 2;
        }
        // (changed & 0x13) equals 18 only when the argument is known unchanged (bit 2), bit 16 is
        // set and bit 0 is clear. Only then may shouldExecute return false and let the group be
        // skipped; for example changed = 4 gives 4 & 19 = 4, so the body runs.
        if (!composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            int counter = itemCounter + 21;
            searchCounter = counter % 128;
            if (counter % 2 == 0) {
                ComposerKt.isTraceInProgress();
                ((Object) null).hashCode();
                throw null;
            }
            // The label is built only while a trace is recording, so decodeChars and its
            // reflective lookups cost nothing otherwise.
            if (ComposerKt.isTraceInProgress()) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int length = 185 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                byte b = (byte) (Gravity.getAbsoluteGravity(0, 0) + 96);
                char[] cArr = {};
                Object[] objArr2 = new Object[1];
                decodeChars(length, b, cArr, objArr2);
                // decodeChars returns its string through objArr2[0], and the label is interned
                // before it starts the trace event.
                ComposerKt.traceEventStart(385099775, changed, -1, ((String) objArr2[0]).intern());
            }

            Modifier modifier = Modifier.Companion;
            // changed << 3 & 0x70 moves background's change bits from the first slot into the
            // second slot, where draw takes the Brush. The value 6 marks the Modifier argument as
            // static; for example changed = 4 becomes 32 | 6 = 38.
            BrushBackground.draw(modifier, background, composer, changed << 3 & 0x70 | 6, 0);
            // traceEventEnd is called only under the same condition that allowed traceEventStart,
            // which keeps start and end paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    // Decodes an encoded character sequence and stores the resulting string in objArr[0].
    private static void decodeChars(int i, byte b, char[] cArr, Object[] objArr) {
        // Every throwable raised inside, including failures of the reflective calls, reaches the
        // outer catch and is rethrown unchecked, so the method declares no throws clause.
        try {
            int i1 = 2 % 2;
            DecodeState ds = new DecodeState();
            char[] cArr2 = mapChars;
            Throwable error;
            // A failing reflective call stores its throwable in error and breaks out of this
            // block, which skips straight to the cause-unwrapping after it.
            decode: {
                // When mapChars is non-null, each table character is passed through the method
                // cached under 856268741, and the mapped copy replaces the table for this call.
                if (cArr2 != null) {
                    int counter = indexA + 95;
                    indexB = counter % 128;
                    int parity = counter % 2;
                    int length = cArr2.length;
                    char[] mapped = new char[length];
                    for (int j = 0; j < length; j++) {
                        int step = indexB + 41;
                        indexA = step % 128;
                        int stepParity = step % 2;
                        char it = cArr2[j];
                        char decoded;
                        try {
                            Object[] args = {(int) it};
                            // MethodCache.get returns the cached Method or null. On a miss, load
                            // resolves it using the name built by decodeText and a single int
                            // parameter type.
                            Object method = MethodCache.get(856268741);
                            if (method == null) {
                                int first = (ViewConfiguration.getTapTimeout() >> 16) + 23;
                                float maxVolume = AudioTrack.getMaxVolume();
                                char second = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                int third = Color.blue(0) + 2236;
                                byte b1 = (byte) (KEY_SEED - 3);
                                byte b2 = (byte) (b1 + 2);
                                method = MethodCache.load(first, second, third, -2103879884, false,
                                        decodeText(b1, b2, (byte) (b2 - 2)), new Class[]{int.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        mapped[j] = decoded;
                    }
                    cArr2 = mapped;
                }
                // mapKey goes through the same single-int method to produce cData. Unlike in the
                // loop above, a failure here is unwrapped and thrown at once.
                char c2 = mapKey;
                char cData;
                try {
                    Object[] args = {(int) c2};
                    Object method = MethodCache.get(856268741);
                    if (method == null) {
                        int first = TextUtils.indexOf("", '0', 0) + 24;
                        char second = (char) View.resolveSize(0, 0);
                        int third = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2236;
                        byte b1 = (byte) (KEY_SEED - 3);
                        byte b2 = (byte) (b1 + 2);
                        method = MethodCache.load(first, second, third, -2103879884, false,
                                decodeText(b1, b2, (byte) (b2 - 2)), new Class[]{int.class});
                    }
                    cData = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // The output always has i characters, whatever branch fills them.
                char[] cArr3 = new char[i];
                int count;
                // With an odd length, the last character has no partner and is just cArr[last] -
                // b. For i = 5, cArr3[4] = cArr[4] - b, and the pair loop then handles indexes 0-1
                // and 2-3.
                if (i % 2 != 0) {
                    count = i - 1;
                    cArr3[count] = (char) (cArr[count] - b);
                    int step = indexA + 21;
                    indexB = step % 128;
                    int stepParity = step % 2;
                } else {
                    count = i;
                }
                if (count > 1) {
                    ds.start = 0;
                    // Characters are handled two at a time, and ds.start is the index of the first
                    // character in the current pair.
                    while (ds.start < count) {
                        ds.valueA = cArr[ds.start];
                        ds.valueB = cArr[ds.start + 1];
                        if (ds.valueA == ds.valueB) {
                            int step = indexA + 21;
                            indexB = step % 128;
                            if (step % 2 == 0) {
                                cArr3[ds.start] = (char) (ds.valueA >>> b);
                                cArr3[ds.start] = (char) (ds.valueB + b);
                            } else {
                                // A pair of identical characters skips the table: each is shifted
                                // down by b.
                                cArr3[ds.start] = (char) (ds.valueA - b);
                                cArr3[ds.start + 1] = (char) (ds.valueB - b);
                            }
                        } else {
                            int row;
                            try {
                                Object[] args = new Object[13];
                                args[12] = ds;
                                args[11] = (int) cData;
                                args[10] = ds;
                                args[9] = ds;
                                args[8] = (int) cData;
                                args[7] = ds;
                                args[6] = ds;
                                args[5] = (int) cData;
                                args[4] = ds;
                                args[3] = ds;
                                args[2] = (int) cData;
                                args[1] = ds;
                                args[0] = ds;
                                // The method cached under -288000631 is called with ds and cData,
                                // and its Integer result is compared with ds.index to pick one of
                                // three ways to look up the pair.
                                Object method = MethodCache.get(-288000631);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int first = 48 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    float minVolume = AudioTrack.getMinVolume();
                                    char second = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 46884);
                                    int third = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 849;
                                    byte b1 = (byte) (KEY_SEED - 3);
                                    byte b2 = (byte) b1;
                                    method = MethodCache.load(first, second, third, 1598406008, false,
                                            decodeText(b1, b2, (byte) b2),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                row = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            // On a match, a second cached method supplies column for the first
                            // character. The second character comes from row ds.end at column
                            // ds.index; with cData 8, end 2 and index 3 that is 19.
                            if (row == ds.index) {
                                int step = indexA + 27;
                                indexB = step % 128;
                                int stepParity = step % 2;
                                int column;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = ds;
                                    args[9] = (int) cData;
                                    args[8] = ds;
                                    args[7] = (int) cData;
                                    args[6] = (int) cData;
                                    args[5] = ds;
                                    args[4] = ds;
                                    args[3] = (int) cData;
                                    args[2] = (int) cData;
                                    args[1] = ds;
                                    args[0] = ds;
                                    Object method = MethodCache.get(-1003730006);
                                    if (method == null) {
                                        int first = 37 - View.resolveSize(0, 0);
                                        char second = (char) Drawable.resolveOpacity(0, 0);
                                        int third = (ViewConfiguration.getLongPressTimeout() >> 16) + 1132;
                                        byte b1 = (byte) (KEY_SEED - 3);
                                        byte b2 = (byte) (b1 + 1);
                                        method = MethodCache.load(first, second, third, 1975288667, false,
                                                decodeText(b1, b2, (byte) (b2 - 1)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    column = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }
                                int second = ds.end * cData + ds.index;
                                cArr3[ds.start] = cArr2[column];
                                cArr3[ds.start + 1] = cArr2[second];
                                int next = indexB + 111;
                                indexA = next % 128;
                                if (next % 2 != 0) {
                                    int unused = 3 % 2;
                                }
                            } else if (ds.depth == ds.end) {
                                int step = indexB + 97;
                                indexA = step % 128;
                                int stepParity = step % 2;
                                ds.line = (ds.line + cData - 1) % cData;
                                ds.index = (ds.index + cData - 1) % cData;
                                int first = ds.depth * cData + ds.line;
                                int second = ds.end * cData + ds.index;
                                cArr3[ds.start] = cArr2[first];
                                cArr3[ds.start + 1] = cArr2[second];
                            } else {
                                int first = ds.depth * cData + ds.index;
                                int second = ds.end * cData + ds.line;
                                cArr3[ds.start] = cArr2[first];
                                cArr3[ds.start + 1] = cArr2[second];
                            }
                        }
                        // Advances to the next pair, so the loop stops at count, which is always
                        // even.
                        ds.start += 2;
                    }
                }
                // The XOR with 0x359a is the final step for all i characters, including an odd
                // trailing one.
                for (int j = 0; j < i; j++) {
                    cArr3[j] ^= 0x359a;
                }
                // The method is void, so the decoded string is returned through the caller's
                // one-element array.
                objArr[0] = new String(cArr3);
                return;
            }
            // Reached only through break decode. The cause is thrown in preference to the wrapper,
            // because Method.invoke wraps the callee's exception in InvocationTargetException.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the lambda stored by the static block; the counter updates around the read do not
     * change the returned value.
     */
    public static Function3<Brush, Composer, Integer, Unit> getAnchor() {
        int i = 2 % 2;
        int i1 = itemCounter + 95;
        int i2 = searchCounter = i1 % 128;
        int i3 = i1 % 2;
        Function3<Brush, Composer, Integer, Unit> anchor = DateRangeInputHelper.anchor;
        int i4 = i2 + 25;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 23 / 0;
        }
        return anchor;
    }

    /**
     * Sets mapChars to an empty table and mapKey to a fixed character. The static block calls it
     * before INSTANCE and anchor are created.
     */
    static void initChars() {
        mapChars = new char[]{};
        mapKey = '\u2ae9';
    }

    // Builds a lookup name from encodedBytes.
    private static String decodeText(int arg0, short arg1, short arg2) {
        // Each output byte is the running value n2, which starts at arg1 + 74. After each write,
        // the encodedBytes entry at the pre-incremented position n is subtracted from n2, and n
        // starts at 3 - 2 * arg0.
        int n = 3 - arg0 * 2;
        int n2 = arg1 + 74;
        // The result has size + 1 bytes, where size = 4 * arg2, because the loop writes before it
        // checks for index == size.
        int size = arg2 * 4;
        byte[] encodedBytes = DateRangeInputHelper.encodedBytes;
        byte[] array = new byte[size + 1];
        int index;
        if (encodedBytes == null) {
            index = 0;
            n2 = -n + n2;
        } else {
            index = 0;
        }
        while (true) {
            n++;
            array[index] = (byte) n2;
            int next = index + 1;
            if (index == size) {
                // The two-argument String constructor takes hibyte 0 here, so each byte becomes a
                // char whose upper eight bits are zero.
                return new String(array, 0);
            }
            byte value = encodedBytes[n];
            index = next;
            n2 = -value + n2;
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without a throws clause, and the
     * RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
