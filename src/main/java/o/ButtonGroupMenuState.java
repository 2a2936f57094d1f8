/*
 * Holds one Compose content lambda that receives an AnimatedContentScope and a NavBackStackEntry,
 * plus the routine that builds its trace label. The static initializer fills the char table and
 * base value first, then wraps ComposableContentBlock in a composable lambda instance, and
 * getContentRenderer hands that instance out. When composition tracing is on, contentBody builds a
 * label with decodeChars, starts a trace event, calls ButtonGroupDefaultsLambda.remove and then
 * ends the event. decodeChars turns each table char into a long through two reflectively invoked
 * static methods, moves a shared IndexHolder on through a third, and then narrows the longs into a
 * String.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.lang.reflect.Method;

public final class ButtonGroupMenuState {
    /**
     * Passed as the third argument to the second reflective step for every decoded character;
     * initStatics assigns it.
     */
    private static long baseValue = 0;
    /**
     * Built once in the static initializer; the type arguments line up with the scope, back stack
     * entry, composer, changed flags and Unit result of contentBody.
     */
    private static ContentRenderer<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> contentRenderer = null;
    /**
     * Source characters for decodeChars, read at offset minus or plus the running index;
     * initStatics assigns it, so it must be set before any decode.
     */
    private static char[] charTable = null;
    private static final int keyLength = 232;
    public static final ButtonGroupMenuState INSTANCE = new ButtonGroupMenuState();
    /**
     * Read by decodeString starting at position indexSeed + 5; when lengthSeed is 0 it is never
     * read.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Each call adds a constant to one counter and stores the sum mod 128 in the other; in
     * decodeChars the parity of that sum chooses the read direction.
     */
    private static int dispatchSeedA = 0;
    private static int dispatchSeedB = 1;
    /**
     * Same add-and-mod-128 scheme, shared by contentBody and getContentRenderer.
     */
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;
    private static int stateCounterC = 0;
    private static int stateCounterD = 1;

    static {
        // Must come first, because the table and base value have to exist before anything decodes.
        initStatics();
        // The key -1889123969 matches the one contentBody passes to traceEventStart, which ties
        // the trace event to this lambda.
        contentRenderer = (ContentRenderer) ComposableLambdaKt.composableLambdaInstance(-1889123969, false, new ComposableContentBlock());
        // With the starting values, stateCounterD becomes (0 + 27) % 128 = 27; the parity in i3 is
        // discarded.
        int i = stateCounterC;
        int i2 = i + 27;
        stateCounterD = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns the lambda built in the static initializer, after advancing stateCounterB.
     */
    public static ContentRenderer<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getContentRenderer() {
        int i = 2 % 2;
        int i2 = stateCounterA + 101;
        stateCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return contentRenderer;
    }

    static final Unit contentBody(AnimatedContentScope animatedContentScope, NavBackStackEntry contentKey, Composer composer, int changed) {
        int i2 = 2 % 2;
        // Both checks run before any work, so a null scope or back stack entry throws from
        // Intrinsics with an empty parameter name.
        Intrinsics.checkNotNullParameter(animatedContentScope, "");
        Intrinsics.checkNotNullParameter(contentKey, "");
        // The results of these three platform calls are discarded and do not feed the output.
        ExpandableListView.getPackedPositionChild(0L);
        ViewConfiguration.getTapTimeout();
        TypedValue.complexToFloat(0);
        // The label is built only while tracing is active, so the decode cost is skipped
        // otherwise.
        if (ComposerKt.isTraceInProgress()) {
            int i3 = stateCounterA + 9;
            stateCounterB = i3 % 128;
            int i4 = i3 % 2;
            // indexOf("", '0') returns -1, so key is 2949; the pressed-state duration is far below
            // 65536, so length is 152; indexOf("", "", 0, 0) returns 0, so offset is 41.
            char key = (char) (TextUtils.indexOf("", '0') + 2950);
            int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 152;
            int offset = TextUtils.indexOf("", "", 0, 0) + 41;
            Object[] decoded = new Object[1];
            decodeChars(key, length, offset, decoded);
            // intern() returns the canonical String instance for the decoded label.
            ComposerKt.traceEventStart(-1889123969, changed, -1, ((String) decoded[0]).intern());
            int i7 = stateCounterB + 119;
            stateCounterA = i7 % 128;
            int i8 = i7 % 2;
        }
        // Runs whether or not tracing is on, with a null first argument and the current composer.
        ButtonGroupDefaultsLambda.remove(null, composer, 0, 1);
        // Ends the event begun above; tracing is checked again rather than remembered.
        if (ComposerKt.isTraceInProgress()) {
            int i5 = stateCounterA + 95;
            stateCounterB = i5 % 128;
            if (i5 % 2 == 0) {
                ComposerKt.traceEventEnd();
                int i6 = 89 / 0;
            } else {
                ComposerKt.traceEventEnd();
            }
            int i9 = stateCounterA + 43;
            stateCounterB = i9 % 128;
            int i10 = i9 % 2;
        }
        return Unit.INSTANCE;
    }

    // Decodes a string from the char table through reflectively resolved helper methods.
    private static void decodeChars(char key, int length, int offset, Object[] out) {
        // Every Throwable, including causes unwrapped from reflective calls, leaves through
        // rethrow as an unchecked throw.
        try {
            int i = 2 % 2;
            // holder.count is the loop index, and only the third reflective method, given the
            // holder twice, moves it on, so each loop ends only if that call raises count.
            IndexHolder holder = new IndexHolder();
            long[] values = new long[length];
            holder.count = 0;
            while (holder.count < length) {
                int i2 = dispatchSeedA + 101;
                dispatchSeedB = i2 % 128;
                // The counter parity picks the read direction: this branch reads charTable[offset
                // - index] and the other reads charTable[offset + index]; the remaining steps are
                // the same.
                if (i2 % 2 == 0) {
                    int index = holder.count;
                    char encoded = charTable[offset - index];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        // A null lookup leads to resolve with a computed name and an (int)
                        // signature; on empty inputs the platform calls give 28, 3326 and 3240,
                        // and the other branch computes the same three values.
                        Object cached = MethodCache.lookup(1214002133);
                        if (cached == null) {
                            int i3 = 27 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char c = (char) (3326 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            int i4 = 3240 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            cached = MethodCache.resolve(i3, c, i4, -104006876, false,
                                    decodeString(b, b1, (byte) (b1 - 1)), new Class[]{int.class});
                        }
                        // A null receiver invokes a static method, and the boxed Long result is
                        // unboxed into mixed.
                        mixed = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exception in InvocationTargetException,
                        // so the cause is rethrown to expose the real failure; a Throwable with no
                        // cause propagates unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long position = index;
                    long base = baseValue;
                    long decoded;
                    try {
                        // The slots are filled from last to first, but the argument order stays
                        // (mixed, position, baseValue, key), matching the long, long, long, int
                        // signature.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = base;
                        args[1] = position;
                        args[0] = mixed;
                        Object cached = MethodCache.lookup(1614951182);
                        if (cached == null) {
                            // getOffsetAfter("", 0) is 0, so i3 is 21; elapsedRealtimeNanos is
                            // positive after boot, giving 17932 for c; absolute gravity of 0
                            // leaves 2521.
                            int i3 = 21 - TextUtils.getOffsetAfter("", 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char c = (char) (17933
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            int i4 = Gravity.getAbsoluteGravity(0, 0) + 2521;
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 2);
                            cached = MethodCache.resolve(i3, c, i4, -774702081, false,
                                    decodeString(b, b1, (byte) (b1 - 3)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decoded = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Each slot is written once, at the index read before the holder advances.
                    values[index] = decoded;
                    try {
                        Object[] args = {holder, holder};
                        Object cached = MethodCache.lookup(-113690807);
                        if (cached == null) {
                            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so i3 works
                            // out to 21; the timeout shifted right by 16 is 0, so c is 0 and i4 is
                            // 2458.
                            int i3 = -16777195 - Color.rgb(0, 0, 0);
                            char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            int i4 = 2458 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 3);
                            cached = MethodCache.resolve(i3, c, i4, 1219100600, false,
                                    decodeString(b, b1, (byte) (b1 - 4)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int index = holder.count;
                    char encoded = charTable[offset + index];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object cached = MethodCache.lookup(1214002133);
                        if (cached == null) {
                            int i3 = 28 - View.MeasureSpec.getSize(0);
                            char c = (char) (TextUtils.indexOf("", "", 0) + 3326);
                            int i4 = View.MeasureSpec.getMode(0) + 3240;
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            cached = MethodCache.resolve(i3, c, i4, -104006876, false,
                                    decodeString(b, b1, (byte) (b1 - 1)), new Class[]{int.class});
                        }
                        mixed = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long position = index;
                    long base = baseValue;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = base;
                        args[1] = position;
                        args[0] = mixed;
                        Object cached = MethodCache.lookup(1614951182);
                        if (cached == null) {
                            // The slop shifted right by 8, the long-press timeout shifted right by
                            // 16 and a positive max volume give 21, 2521 and 17932, the same
                            // values as the other branch.
                            int i3 = 21 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float maxVolume = AudioTrack.getMaxVolume();
                            char c = (char) (17933 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            int i4 = (ViewConfiguration.getLongPressTimeout() >> 16) + 2521;
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 2);
                            cached = MethodCache.resolve(i3, c, i4, -774702081, false,
                                    decodeString(b, b1, (byte) (b1 - 3)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decoded = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[index] = decoded;
                    try {
                        Object[] args = {holder, holder};
                        Object cached = MethodCache.lookup(-113690807);
                        if (cached == null) {
                            // The values match the other branch: 21, 0 and 2458.
                            int i3 = 21 - View.MeasureSpec.getSize(0);
                            char c = (char) TextUtils.getOffsetBefore("", 0);
                            int i4 = 2458 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 3);
                            cached = MethodCache.resolve(i3, c, i4, 1219100600, false,
                                    decodeString(b, b1, (byte) (b1 - 4)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Counter update only; the parity in i6 is discarded.
                int i5 = dispatchSeedB + 97;
                dispatchSeedA = i5 % 128;
                int i6 = i5 % 2;
            }
            // The second pass narrows each long to a char, keeping the low 16 bits; the index
            // restarts at 0 and is advanced by the same holder method.
            char[] cArr = new char[length];
            holder.count = 0;
            while (holder.count < length) {
                int i10 = dispatchSeedA + 119;
                dispatchSeedB = i10 % 128;
                int i11 = i10 % 2;
                cArr[holder.count] = (char) values[holder.count];
                try {
                    Object[] args = {holder, holder};
                    Object cached = MethodCache.lookup(-113690807);
                    if (cached == null) {
                        int i3 = 21 - Color.red(0);
                        char c = (char) Color.argb(0, 0, 0, 0);
                        // For thread ids below 2^22 the shift is 0, so i4 is 2458, as in the other
                        // call sites.
                        int i4 = (android.os.Process.myTid() >> 22) + 2458;
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 3);
                        cached = MethodCache.resolve(i3, c, i4, 1219100600, false,
                                decodeString(b, b1, (byte) (b1 - 4)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The method is void, so the result goes back through the caller's one-element array.
            out[0] = new String(cArr);
        } catch (Throwable th) {
            // rethrow lets a checked Throwable leave a method with no throws clause.
            throw rethrow(th);
        }
    }

    /**
     * Assigns the table and base value that decodeChars reads; the static initializer calls it
     * before anything else.
     */
    static void initStatics() {
        charTable = new char[]{};
        baseValue = -6021771320524647750L;
    }

    /**
     * Builds 1 - 4 * lengthSeed bytes, where the first byte is 100 - valueSeed and each later byte
     * adds the next entry of encodedBytes, read from index indexSeed + 5.
     */
    private static String decodeString(short lengthSeed, short valueSeed, int indexSeed) {
        byte[] bArr = encodedBytes;
        int value = 100 - valueSeed;
        int index = indexSeed + 4;
        int scaled = lengthSeed * 4;
        byte[] bArr2 = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (bArr == null) {
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        // last is -4 * lengthSeed, so with lengthSeed 0 the loop writes one byte and returns on
        // its first pass.
        while (true) {
            bArr2[position] = (byte) value;
            index++;
            if (position == last) {
                // The String(byte[], int hibyte) constructor uses 0 as each char's high byte, so
                // every byte maps to the char value byte & 0xFF.
                return new String(bArr2, 0);
            }
            byte b = bArr[index];
            position++;
            value += b;
        }
    }

    /**
     * The cast to T is erased, so any Throwable escapes undeclared; the return type only lets
     * callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
