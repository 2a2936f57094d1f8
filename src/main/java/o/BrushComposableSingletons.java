/*
 * Holds two Compose lambda singletons, the two render functions that back them, and a reflective
 * string decoder that builds the labels those functions pass to Compose tracing. The static
 * initializer resets the counters and calls init to fill the character table and seed. It then
 * wraps a BrushContentLambda and a LayoutUtilsKt instance as composable lambdas under fixed keys.
 * renderComposable traces under the same key as supportingLambda and hands errorLambda to
 * ComposableDispatcher.read, while renderBrush passes its Brush on to BrushBackground. The static
 * counters are bumped mod 128 along the way, and their values only pick branches or are dropped.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Brush;

import io.ktor.client.plugins.cache.HttpCacheLegacyKt$cacheResponse$1;

import java.lang.reflect.Method;

public final class BrushComposableSingletons {
    /**
     * Set by init and passed as the third argument to the per-character transform in decodeString.
     */
    private static long timestampSeed;
    /**
     * Source characters for decodeString, read at start + position or start - position depending
     * on the branch taken.
     */
    private static char[] charTable;
    /**
     * Source of the deltas that decryptString adds between output bytes.
     */
    private static final byte[] dataBytes = {};
    /**
     * Fixed at 129, so seedMask & 7 is 1, which becomes the first byte passed to decryptString
     * when the transform method is looked up.
     */
    private static final int seedMask;
    /**
     * Updated on every pass of decodeString; the parity of sequenceA + 109 picks which way the
     * character table is walked.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Rewritten mod 128 by the render functions and the getter; only their parity is ever tested.
     */
    private static int itemIndex;
    private static int searchIndex;
    private static int metaIndex;
    private static int descIndex;
    /**
     * Only instance, created in the static initializer after init has run.
     */
    public static final BrushComposableSingletons instance;
    /**
     * Composable that takes a Brush, backed by BrushContentLambda, and created under the same key
     * renderBrush traces with; renderComposable passes it to the dispatcher.
     */
    private static Function3<Brush, Composer, Integer, Unit> errorLambda;
    /**
     * Composable with no parameters, backed by LayoutUtilsKt and handed out by
     * getSupportingLambda.
     */
    private static Function2<Composer, Integer, Unit> supportingLambda;

    static {
        seedMask = 129;
        sequenceA = 0;
        sequenceB = 1;
        itemIndex = 0;
        searchIndex = 1;
        metaIndex = 0;
        descIndex = 1;
        // Must run before anything calls decodeString, because that method reads charTable and
        // timestampSeed.
        init();
        instance = new BrushComposableSingletons();
        // The false argument is the tracked flag, so the lambda is not tracked for recomposition.
        // Its key, 561678815, matches the trace key in renderBrush.
        errorLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(561678815, false, new BrushContentLambda());
        supportingLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(834768374, false, new LayoutUtilsKt());
        // With metaIndex at 0, i is 23, so descIndex becomes 23 and the parity, 1, is discarded.
        int i = metaIndex + 23;
        descIndex = i % 128;
        int i1 = i % 2;
    }

    // Decodes a string of the given length from the character table into result[0].
    private static void decodeString(char seed, int length, int start, Object[] result) {
        try {
            int ignored = 2 % 2;
            // The cursor's index is shared with the reflective advance method, which receives the
            // cursor twice. Apart from the two resets to 0, nothing in this method changes
            // cursor.index, so both loops rely on that call to move forward.
            DecodeCursor cursor = new DecodeCursor();
            // Holds one transformed long per output character until all of them are computed; the
            // second loop narrows them to chars.
            long[] value = new long[length];
            cursor.index = 0;
            int step = sequenceB + 97;
            sequenceA = step % 128;
            int stepParity = step % 2;
            Throwable failure;
            while (true) {
                // The first loop fills value for every position. Only when it has finished does
                // the second loop convert the values to a String.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each transformed long.
                        chars[cursor.index] = (char) (int) value[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            // Each lookup first asks DecoderMethodCache.setScaleType for the
                            // method under a fixed id. It resolves the method through
                            // IconCompatParcelizer only when that returns null, with arguments
                            // built from platform calls.
                            Object method = DecoderMethodCache.setScaleType(-113690807);
                            if (method == null) {
                                int kind = View.MeasureSpec.getMode(0) + 21;
                                char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int slot = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2457;
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = DecoderMethodCache.IconCompatParcelizer(kind, key, slot, 1219100600, false,
                                        decryptString(first, second, (byte) (second - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    break;
                }
                int branch = sequenceA + 109;
                sequenceB = branch % 128;
                // An even branch reads the table backwards from start, and an odd one reads it
                // forwards. For example, with sequenceA at 0, branch is 109, which is odd, so the
                // forward path runs.
                if (branch % 2 == 0) {
                    int position = cursor.index;
                    char encoded = charTable[start - position];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = DecoderMethodCache.setScaleType(1214002133);
                        if (method == null) {
                            int kind = Color.argb(0, 0, 0, 0) + 28;
                            char key = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3326);
                            int slot = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3240;
                            byte first = (byte) 3;
                            byte second = (byte) (first - 3);
                            method = DecoderMethodCache.IconCompatParcelizer(kind, key, slot, -104006876, false,
                                    decryptString(first, second, (byte) (second - 1)), new Class[]{int.class});
                        }
                        // The first call maps the raw table character to a long. The second
                        // combines that long with the position, timestampSeed and the seed
                        // character.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    long offset = position;
                    long seedValue = timestampSeed;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = seedValue;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = DecoderMethodCache.setScaleType(1614951182);
                        if (method == null) {
                            int kind = TextUtils.getOffsetBefore("", 0) + 21;
                            char key = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17932);
                            int slot = TextUtils.getTrimmedLength("") + 2521;
                            // seedMask & 7 is 1, so first is 1 and second is 0.
                            byte first = (byte) (seedMask & 7);
                            byte second = (byte) (first - 1);
                            method = DecoderMethodCache.IconCompatParcelizer(kind, key, slot, -774702081, false,
                                    decryptString(first, second, (byte) (second - 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    value[position] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DecoderMethodCache.setScaleType(-113690807);
                        if (method == null) {
                            int kind = 21 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            int slot = 2458 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = DecoderMethodCache.IconCompatParcelizer(kind, key, slot, 1219100600, false,
                                    decryptString(first, second, (byte) (second - 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // Moves on to the next character; execution falls through to the break
                        // below only after a reflective call has failed.
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                } else {
                    int position = cursor.index;
                    char encoded = charTable[start + position];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = DecoderMethodCache.setScaleType(1214002133);
                        if (method == null) {
                            int kind = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 28;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char key = (char) (3327 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            int slot = 3240 - Color.green(0);
                            byte first = (byte) 3;
                            byte second = (byte) (first - 3);
                            method = DecoderMethodCache.IconCompatParcelizer(kind, key, slot, -104006876, false,
                                    decryptString(first, second, (byte) (second - 1)), new Class[]{int.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    long offset = position;
                    long seedValue = timestampSeed;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = seedValue;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = DecoderMethodCache.setScaleType(1614951182);
                        if (method == null) {
                            int kind = 21 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 17933);
                            int slot = 2521 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            byte first = (byte) (seedMask & 7);
                            byte second = (byte) (first - 1);
                            method = DecoderMethodCache.IconCompatParcelizer(kind, key, slot, -774702081, false,
                                    decryptString(first, second, (byte) (second - 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    value[position] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DecoderMethodCache.setScaleType(-113690807);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int kind = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20;
                            char key = (char) (android.os.Process.myTid() >> 22);
                            long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                            int slot = (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1) + 2457;
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = DecoderMethodCache.IconCompatParcelizer(kind, key, slot, 1219100600, false,
                                    decryptString(first, second, (byte) (second - 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Reached only after failure has been set, so the dereference of failure below has
                // a value to work on.
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // The cause is unwrapped here so the caller sees the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Lets checked throwables, including the rethrown cause, leave a method that declares
            // none.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Composable body that traces under the key given to supportingLambda and renders errorLambda
     * through ComposableDispatcher.read. It returns Unit.INSTANCE on both the run and skip paths.
     */
    static final Unit renderComposable(Composer composer, int i) {
        int i1 = 2 % 2;
        int i2 = searchIndex + 25;
        itemIndex = i2 % 128;
        int i3 = i2 % 2;

        android.os.Process.myTid();
        TextUtils.lastIndexOf("", '0', 0);
        ViewConfiguration.getWindowTouchSlop();
        // In the changed flags, low bits equal to 2 mean the caller reports nothing changed. Bit 1
        // (i & 1) forces execution.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            int i4 = searchIndex + 41;
            itemIndex = i4 % 128;
            int i5 = i4 % 2;

            if (ComposerKt.isTraceInProgress()) {
                char key1 = (char) (ViewConfiguration.getTouchSlop() >> 8);
                int keyLen1 = ExpandableListView.getPackedPositionGroup(0L) + 168;
                int keyOffset2 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 269;

                Object[] decoded = new Object[1];
                decodeString(key1, keyLen1, keyOffset2, decoded);
                // Interning lets repeated trace starts share a single label instance.
                String str3 = ((String) decoded[0]).intern();

                ComposerKt.traceEventStart(834768374, i, -1, str3);
            }

            // errorLambda and the composer go to the dispatcher with 6 as their changed flags.
            Object[] args = {errorLambda, composer, 6};
            // i6 and i7 are read before the call, and the two inline reads happen during argument
            // evaluation, so the method is called four times in a fixed order.
            int i6 = HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1();
            int i7 = HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1();
            ComposableDispatcher.read(1598071666,
                    HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1(), i7,
                    HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1(), args, i6, -1598071666);

            if (!!ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Taken when the composer allows skipping, so the group's previous output is kept.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Composable body behind errorLambda: if a trace is running it starts one under that lambda's
     * key, then draws the given Brush through BrushBackground. Bits 1 to 3 of i hold the Brush's
     * changed state and bit 1 forces execution.
     */
    static final Unit renderBrush(Brush round, Composer composer, int i) {
        int i1 = 2 % 2;
        String constPoolStr = "";
        // Throws if round is null, before any composer state is read.
        Intrinsics.checkNotNullParameter(round, constPoolStr);
        SystemClock.uptimeMillis();
        TypedValue.complexToFloat(0);
        TextUtils.indexOf("", '0', 0, 0);

        int i2;
        // Only when the caller left the Brush's state bits at 0 is the state computed here. A
        // changed Brush gives 4 when searchIndex + 121 is even and 3 when it is odd; an unchanged
        // one gives 2. For example, with searchIndex at 1 the sum is 122, so i gets 4.
        if (((i & 6) == 0)) {
            if (composer.changed(round)) {
                int i3 = searchIndex + 121;
                itemIndex = i3 % 128;
                i2 = (i3 % 2 != 0) ? 3 : 4;
            } else {
                i2 = 2;
            }
            i |= i2;
        }

        boolean condition;
        // The mask 19 covers bits 16, 2 and 1. Only i & 19 == 18 (an unchanged Brush, bit 16 set
        // and no force bit) lets the composer skip; for example, i = 18 makes condition false.
        if ((i & 19) != 18) {
            int i4 = searchIndex + 55;
            itemIndex = i4 % 128;
            int i5 = i4 % 2;
            condition = true;
        } else {
            condition = false;
        }

        if (composer.shouldExecute(condition, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                char key0 = (char) Color.red(0);
                int keyLen0 = 168 - View.resolveSizeAndState(0, 0, 0);
                int keyOffset1 = (ViewConfiguration.getLongPressTimeout() >> 16) + 54;

                Object[] decoded = new Object[1];
                decodeString(key0, keyLen0, keyOffset1, decoded);
                String str7 = ((String) decoded[0]).intern();

                ComposerKt.traceEventStart(561678815, i, -1, str7);
            }

            // Shifting by 3 moves the Brush state bits from mask 14 into mask 112, the next
            // parameter's slot. For example, state 4 becomes 32, and the final 1 is passed as the
            // default mask.
            BrushBackground.IconCompatParcelizer(null, round, composer, (i << 3) & 112, 1);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps the previous output when the composer allows skipping.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Returns supportingLambda. Before reading it, the getter updates searchIndex and then
     * itemIndex mod 128.
     */
    public static Function2<Composer, Integer, Unit> getSupportingLambda() {
        int i = 2 % 2;
        int i1 = itemIndex + 47;
        searchIndex = i1 % 128;
        int i2 = i1 % 2;
        Function2<Composer, Integer, Unit> lambda = supportingLambda;
        int i3 = searchIndex + 55;
        itemIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 76 / 0;
        }
        return lambda;
    }

    /**
     * Called once from the static initializer, before either lambda is created, to set the table
     * and seed that decodeString reads.
     */
    static void init() {
        charTable = new char[]{};
        timestampSeed = -267583965040227415L;
    }

    // Builds a short name string from the data bytes, used for the reflective lookups.
    private static String decryptString(short n, byte b, byte b2) {
        // position starts at b2 + 4 and is incremented before each source read. The output holds b
        // * 3 + 1 bytes, and each byte is the running sum current, which starts at n + 97.
        int position = b2 + 4;
        int last = b * 3;
        int current = n + 97;
        byte[] source = dataBytes;
        byte[] out = new byte[last + 1];
        int outIndex;
        // A null source only shifts the starting value by last; with a null source the loop would
        // still dereference it unless last is 0.
        if (source == null) {
            current = last + current;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            position++;
            out[outIndex] = (byte) current;
            int nextIndex = outIndex + 1;
            // The loop returns as soon as the final slot is written, so with last at 0 it never
            // reads the source.
            if (outIndex == last) {
                // The hibyte constructor turns each byte into a char whose high byte is 0.
                return new String(out, 0);
            }
            current += source[position];
            outIndex = nextIndex;
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown unchanged. The
     * RuntimeException return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
