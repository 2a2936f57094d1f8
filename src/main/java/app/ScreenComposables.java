/*
 * Builds the Compose content for a screen from static composable lambdas registered once in the
 * static initializer. The key given to each composableLambdaInstance call matches a
 * traceEventStart key used in LongContent, PaddedContent or ResContent. ResContent places a
 * Material3 Scaffold whose content is scaffoldLambda, and PaddedContent builds a two-entry
 * SpanEntry list plus remembered callbacks for ListScreen.setupContent. Trace names and span
 * labels come from two char-transform routines whose per-step methods are fetched through
 * MethodCache, falling back to createMethod, and keyed by the byte tables that initBytes sets.
 * Shared static counter pairs advance modulo 128 on most calls.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import o.datePatternAsInputFormat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.getLayoutId;
import o.getProgressPathMeasure;

/**
 * Holds only static members; the static initializer sets the byte tables before INSTANCE and the
 * lambdas are created.
 */
public final class ScreenComposables {
    /**
     * Read at indices 0 to 3 by decodeStringWithShift, so it must hold at least four bytes when a
     * shifted decode runs.
     */
    private static byte[] composeBytes;
    /**
     * Read at indices 0 to 7 by decodeString, so it must hold at least eight bytes when that
     * decode runs.
     */
    private static byte[] layoutBytes;
    /**
     * Source of the step values in decodeChars; its length also feeds one decodeChars call in
     * decodeStringWithShift.
     */
    private static final byte[] encodedSeed = {};
    private static final int seedLength;
    /**
     * Each counter pair is stepped by a fixed increment and reduced modulo 128, so its values stay
     * within 0 to 127.
     */
    private static int traceIndexA;
    private static int traceIndexB;
    private static int mediaIndexA;
    private static int mediaIndexB;
    private static int receiverIndexA;
    private static int receiverIndexB;
    public static final ScreenComposables INSTANCE;
    /**
     * Returned by dispatch from the branch that ignores its array argument; composeLambdaProvider
     * hands it out.
     */
    private static Function2<Composer, Integer, datePatternAsInputFormat> colorLongLambda;
    /**
     * Passed as the content slot of the Scaffold in ResContent; its parameter shape matches
     * PaddedContent.
     */
    private static Function3<PaddingValues, Composer, Integer, datePatternAsInputFormat> scaffoldLambda;

    static {
        seedLength = 69;
        traceIndexA = 0;
        traceIndexB = 1;
        mediaIndexA = 0;
        mediaIndexB = 1;
        receiverIndexA = 0;
        receiverIndexB = 1;
        // Must run before anything that decodes strings, because the decode routines index into
        // the tables it assigns.
        initBytes();
        INSTANCE = new ScreenComposables();
        // Uses the same key, 1673943417, that LongContent passes to traceEventStart.
        colorLongLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(1673943417,
                false, new ColorLongLambda());
        // Uses the same key, -479899762, that PaddedContent passes to traceEventStart.
        scaffoldLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(-479899762,
                false, new ScaffoldContentLambda());
        // Uses the same key, 120853759, that ResContent passes to traceEventStart; the lambda is
        // held only in a local variable.
        Function2<Composer, Integer, Object> nodeLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(120853759,
                false, new NodeLambda());
        int i = mediaIndexB + 61;
        mediaIndexA = i % 128;
        int i1 = i % 2;
    }

    // Chooses between the stored lambda and the colors check from the arithmetic of its arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] os) {
        // The terms i9, i11 and i12 are built only from NOT and OR of i, i2 and i5, and feed both
        // polynomials below.
        int i6 = ~i2;
        int i7 = ~i;
        int i8 = ~(i2 | i);
        int i9 = ~(i6 | i7) | i5 | i8;
        int i10 = ~i5;
        int i11 = ~(i10 | i) | ~(i10 | i2) | i8;
        int i12 = ~(i6 | i) | ~(i7 | i2);
        // All products and sums use int arithmetic and wrap modulo 2^32, so the comparison below
        // depends on that exact wraparound.
        int i13 = i2 + i + i4 + 1040777104 * i1 + -1861505373 * i3;
        int i14 = i13 * i13;
        int i15 = i2 * 1703033811 + 1712528133 + i * 1703033811 + i9 * 1508 + i11 * -1508 + i12 * 754 + i4 * 1703034565
                + i1 * -2114876976 + i3 * 1880022383 + i14 * -720175104;
        Object result;
        // Any value other than exactly 1 returns the stored lambda. Only a value of 1 reaches
        // checkColors, which reads os[0].
        if (i2 * -1036928585 + 527892480 + -1036928585 * i + -562525036 * i9 + 562525036 * i11 + -281262518 * i12
                + -1318191104 * i4 + 1608515584 * i1 + -1123418112 * i3 + -2114519040 * i14 + i15 * i15 * -739180544
                != 1) {
            int i16 = 2 % 2;
            int i17 = receiverIndexB + 65;
            int i18 = receiverIndexA = i17 % 128;
            int i19 = i17 % 2;
            // This branch never touches os, so an empty array is acceptable here, as
            // composeLambdaProvider passes.
            result = ScreenComposables.colorLongLambda;
            int i20 = i18 + 31;
            receiverIndexB = i20 % 128;
            int i21 = i20 % 2;
        } else {
            result = checkColors(os);
        }
        return result;
    }

    /**
     * Emits no UI itself. When the composer must run, it only opens and closes a trace section
     * under key 1673943417. It always returns the INSTANCE of datePatternAsInputFormat.
     */
    static final datePatternAsInputFormat LongContent(Composer composer, int i) {
        int i1 = 2 % 2;
        ViewConfiguration.getLongPressTimeout();
        // The low bits of the changed mask decide whether to run. When they equal 2 and the
        // composer may skip, control goes to skipToGroupEnd instead.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            int i2 = receiverIndexB + 5;
            receiverIndexA = i2 % 128;
            int i3 = i2 % 2;
            if (ComposerKt.isTraceInProgress()) {
                char[] cs = {};
                // Color.argb(0, 0, 0, 0) is 0, so the decoded name has length 181.
                int i4 = 181 - Color.argb(0, 0, 0, 0);
                int i5 = 229 - (android.os.Process.myTid() >> 22);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // Any positive clock reading makes the sign term 1, giving a rotation of 141.
                int i6 = 142 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                Object[] os;
                Object[] os1 = os = new Object[1];
                decodeStringWithShift(true, cs, i4, i5, i6, os);
                // os1 aliases os, so this reads the string that decodeStringWithShift stored in
                // slot 0.
                ComposerKt.traceEventStart(1673943417, i, -1, ((String) os1[0]).intern());
                int i7 = receiverIndexA + 27;
                receiverIndexB = i7 % 128;
                int i8 = i7 % 2;
            }
            if (ComposerKt.isTraceInProgress()) {
                int i4 = receiverIndexB + 73;
                receiverIndexA = i4 % 128;
                int i5 = i4 % 2;
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
            int i2 = receiverIndexB + 119;
            receiverIndexA = i2 % 128;
            int i3 = i2 % 2;
        }
        return datePatternAsInputFormat.INSTANCE;
    }

    // Builds a string by passing each char through reflectively resolved transforms.
    private static void decodeString(char[] cs, int key, Object[] os) {
        try {
            int i = 2 % 2;
            // The shared state object carries the seed and the running index into each reflective
            // transform call.
            CharCipherState state = new CharCipherState();
            byte b1 = ScreenComposables.layoutBytes[0];
            Throwable e;
            l1: {
                long longValue;
                try {
                    Object[] os1 = {(int) b1};
                    // A null result from cachedMethod means the method is not yet held, so
                    // createMethod builds it with the listed parameter types.
                    Object o1 = MethodCache.cachedMethod(762497751);
                    if (o1 == null) {
                        int i1 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 21;
                        char c = (char) (39867 - KeyEvent.normalizeMetaState(0));
                        int i2 = TextUtils.getOffsetBefore("", 0) + 1779;
                        byte b2 = (byte) 0;
                        o1 = MethodCache.createMethod(i1, c, i2, -1662909914, false,
                                decodeChars((byte) 7, b2, (byte) b2), new Class[]{int.class});
                    }
                    // The method is static, so it is invoked with a null receiver; the returned
                    // Long seeds the next step.
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    // Any failure in the key-building steps leaves block l1 and reaches the shared
                    // cause-unwrapping code below.
                    e = e1;
                    break l1;
                }
                // Each step passes the previous long together with the next table byte, so the
                // three calls must run in this order.
                byte b2 = ScreenComposables.layoutBytes[1];
                long longValue1;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = (int) b2;
                    os1[0] = longValue;
                    Object o1 = MethodCache.cachedMethod(1660019164);
                    if (o1 == null) {
                        int i1 = 20 - MotionEvent.axisFromString("");
                        char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                        int i2 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2215;
                        byte b3 = (byte) 0;
                        o1 = MethodCache.createMethod(i1, c, i2, -748607187, false,
                                decodeChars((byte) 9, b3, (byte) b3), new Class[]{long.class, int.class});
                    }
                    longValue1 = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                byte b3 = ScreenComposables.layoutBytes[2];
                long longValue2;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = (int) b3;
                    os1[0] = longValue1;
                    Object o1 = MethodCache.cachedMethod(-993678492);
                    if (o1 == null) {
                        int i1 = Color.alpha(0) + 37;
                        char c = (char) (ImageFormat.getBitsPerPixel(0) + 51655);
                        int i2 = 790 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        byte b4 = (byte) 0;
                        o1 = MethodCache.createMethod(i1, c, i2, 1968530325, false,
                                decodeChars((byte) 6, b4, (byte) b4), new Class[]{long.class, int.class});
                    }
                    longValue2 = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                byte[] bytes = ScreenComposables.layoutBytes;
                // Bytes 3 to 7 are narrowed to a byte and masked to 0 to 255, which keeps only the
                // constant's low eight bits. They are then ORed in at bit offsets 24 to 56 over
                // the low bits from the third call.
                long l = longValue2 | ((byte) (int) (bytes[3] ^ 0xb11f326a7d446d0bL) & 0xffL) << 24
                        | ((byte) (int) (bytes[4] ^ 0xb11f326a7d446d0bL) & 0xffL) << 32
                        | ((byte) (int) (bytes[5] ^ 0xb11f326a7d446d0bL) & 0xffL) << 40
                        | ((byte) (int) (bytes[6] ^ 0xb11f326a7d446d0bL) & 0xffL) << 48
                        | ((byte) (int) (bytes[7] ^ 0xb11f326a7d446d0bL) & 0xffL) << 56;
                // The caller's key goes into the state before any per-char transform reads it.
                state.seed = key;
                int length = cs.length;
                long[] ls = new long[length];
                state.index = 0;
                // First pass: each input char, the state and the 64-bit key l go to the transform,
                // and the long result is stored at the same position.
                while (state.index < cs.length) {
                    int pos = state.index;
                    char ch = cs[state.index];
                    long longValue3;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = l;
                        os1[2] = state;
                        os1[1] = state;
                        os1[0] = (int) ch;
                        Object o1 = MethodCache.cachedMethod(-525024059);
                        if (o1 == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            o1 = MethodCache.createMethod((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 26, (char) (Color.green(0) + 4231),
                                    2857 - Color.argb(0, 0, 0, 0), 1361316916, false, "",
                                    new Class[]{int.class, Object.class, Object.class, long.class});
                        }
                        longValue3 = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        // Reflection wraps a thrown exception in InvocationTargetException, so the
                        // underlying cause is rethrown when present.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    ls[pos] = longValue3;
                    state.index++;
                    int i1 = traceIndexA + 85;
                    traceIndexB = i1 % 128;
                    int i2 = i1 % 2;
                }
                // Second pass: each long is narrowed to char, keeping the low 16 bits; for
                // example, 0x10041 becomes 0x0041.
                char[] cs1 = new char[length];
                state.index = 0;
                while (state.index < cs.length) {
                    int i1 = traceIndexA + 37;
                    traceIndexB = i1 % 128;
                    int i2 = i1 % 2;
                    cs1[state.index] = (char) (int) ls[state.index];
                    state.index++;
                }
                // The result is returned through slot 0 of the caller's array, not as a return
                // value.
                os[0] = new String(cs1);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // rethrow lets checked Throwables pass through a method that declares none.
            throw rethrow(undeclared$);
        }
    }

    // Builds a string from shifted chars, then optionally rotates and reverses it.
    private static void decodeStringWithShift(boolean reverse, char[] cs, int count, int base, int rotation,
            Object[] os) {
        try {
            int i2 = 2 % 2;
            ShiftCipherState state = new ShiftCipherState();
            // Bytes 0 to 2 go through three chained reflective int steps, and byte 3 supplies the
            // top eight bits of the subtrahend i3.
            byte b = composeBytes[0];
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = {(int) b};
                    Object o1 = MethodCache.cachedMethod(483355506);
                    intValue = (Integer) ((Method) (o1 == null
                            ? MethodCache.createMethod(60 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) (49293 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                            View.resolveSize(0, 0) + 308, -1386241149, false, "", new Class[]{int.class}) : o1))
                            .invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                byte b1 = composeBytes[1];
                int intValue1;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = (int) b1;
                    os1[0] = intValue;
                    Object o1 = MethodCache.cachedMethod(1516544534);
                    if (o1 == null) {
                        int i3 = 21 - View.MeasureSpec.getSize(0);
                        char c1 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int i4 = (ViewConfiguration.getLongPressTimeout() >> 16) + 2215;
                        byte b2 = (byte) encodedSeed.length;
                        byte b3 = (byte) (b2 - 4);
                        o1 = MethodCache.createMethod(i3, c1, i4, -336303385, false, decodeChars(b2, b3, (byte) b3),
                                new Class[]{int.class, int.class});
                    }
                    // Each step receives the previous int plus the next table byte, so the order
                    // of the three calls matters.
                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                byte b2 = composeBytes[2];
                int intValue2;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = (int) b2;
                    os1[0] = intValue1;
                    Object o1 = MethodCache.cachedMethod(-1680530361);
                    if (o1 == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int i3 = 24 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char c1 = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int i4 = 3773 - TextUtils.getTrimmedLength("");
                        byte b3 = (byte) 3;
                        byte b4 = (byte) (b3 - 3);
                        o1 = MethodCache.createMethod(i3, c1, i4, 709225654, false, decodeChars(b3, b4, (byte) b4),
                                new Class[]{int.class, int.class});
                    }
                    intValue2 = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The byte from index 3, masked to 0 to 255, fills bits 24 to 31; the third call's
                // result is ORed in below that.
                int i3 = intValue2 | ((byte) (int) (composeBytes[3] ^ 0x654a0f2dc1a0137aL) & 0xff) << 24;
                // The output length comes from count, not cs.length, so cs must have at least
                // count chars or the loop index goes out of bounds.
                char[] cs1 = new char[count];
                state.index = 0;
                while (true) {
                    if (state.index >= count) {
                        // Rotates left by rotation places. With count 5, "abcde" and rotation 2,
                        // the first two chars move to the end, giving "cdeab". rotation must not
                        // exceed count, or arraycopy throws.
                        if (rotation > 0) {
                            state.shift = rotation;
                            char[] cs2 = new char[count];
                            System.arraycopy(cs1, 0, cs2, 0, count);
                            System.arraycopy(cs2, 0, cs1, count - state.shift, state.shift);
                            System.arraycopy(cs2, state.shift, cs1, 0, count - state.shift);
                        }
                        // Reversal runs after rotation, so "cdeab" from the example above ends as
                        // "baedc".
                        if (reverse) {
                            char[] cs2 = new char[count];
                            state.index = 0;
                            while (state.index < count) {
                                int i4 = traceIndexA + 43;
                                traceIndexB = i4 % 128;
                                int i5 = i4 % 2;
                                // Mirrors position k to count - 1 - k, so the last char becomes
                                // the first.
                                cs2[state.index] = cs1[count - state.index - 1];
                                state.index++;
                                int i6 = traceIndexB + 89;
                                traceIndexA = i6 % 128;
                                int i7 = i6 % 2;
                            }
                            cs1 = cs2;
                        }
                        os[0] = new String(cs1);
                        return;
                    }
                    state.current = cs[state.index];
                    // Char arithmetic wraps modulo 65536. With base 228, an input char of 10 and
                    // i3 of 5, the output char is 233.
                    cs1[state.index] = (char) (base + state.current);
                    cs1[state.index] -= i3;
                    try {
                        // Runs after every char with the state passed twice, before the index is
                        // checked again.
                        Object[] os1 = {state, state};
                        Object o1 = MethodCache.cachedMethod(-1055713875);
                        if (o1 == null) {
                            int i4 = 20 - TextUtils.indexOf("", '0');
                            char c1 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int i5 = 2626 - Color.blue(0);
                            byte b3 = (byte) 0;
                            byte b4 = (byte) b3;
                            o1 = MethodCache.createMethod(i4, c1, i5, 1887690076, false, decodeChars(b3, b4, (byte) b4),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        // A failure here ends the loop and falls through to the cause-unwrapping
                        // code after block l1.
                        e = e1;
                        break;
                    }
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * When the composer must run, it opens an optional trace under key 120853759, places a
     * Scaffold whose content is scaffoldLambda, and closes the trace.
     */
    static final datePatternAsInputFormat ResContent(Composer composer, int i) {
        int i1 = 2 % 2;
        PointF.length(0.0F, 0.0F);
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                int i2 = receiverIndexA + 93;
                receiverIndexB = i2 % 128;
                // Both parity branches decode the same trace name and start the same trace; only
                // the counter update differs in effect.
                if (i2 % 2 == 0) {
                    char[] cs = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int i3 = 33179 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] os = new Object[1];
                    // Uses the long-key decoder rather than the shifted one, with a key derived
                    // from the packed position value.
                    decodeString(cs, i3, os);
                    ComposerKt.traceEventStart(120853759, i, -1, ((String) os[0]).intern());
                } else {
                    char[] cs = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int i3 = 33179 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] os = new Object[1];
                    decodeString(cs, i3, os);
                    ComposerKt.traceEventStart(120853759, i, -1, ((String) os[0]).intern());
                }
            }
            // Every optional Scaffold slot is left null or zero and marked as defaulted, so only
            // the content lambda and the composer are supplied.
            androidx.compose.material3.ScaffoldKt.Scaffold_TvnljyQ(null, null, null, null, null, 0, 0L, 0L, null,
                    scaffoldLambda, composer, 805306368, 511);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                int i2 = receiverIndexB + 91;
                receiverIndexA = i2 % 128;
                int i3 = i2 % 2;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return datePatternAsInputFormat.INSTANCE;
    }

    /**
     * The content of the Scaffold: builds a list screen state from two span entries and hands it,
     * with three remembered callbacks, to ListScreen.setupContent.
     */
    static final datePatternAsInputFormat PaddedContent(PaddingValues values, Composer composer, int i) {
        int i1 = 2 % 2;
        // Throws NullPointerException if values is null, before any composition work happens.
        Intrinsics.checkNotNullParameter(values, "");
        View.MeasureSpec.getSize(0);
        boolean z;
        // Tests bits 0 and 4 of the changed mask. Only the pattern 16 allows the composer to skip.
        if ((i & 0x11) != 16) {
            int i2 = receiverIndexB + 41;
            receiverIndexA = i2 % 128;
            int i3 = i2 % 2;
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                char[] cs = {};
                int i2 = 182 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int i3 = 228 - TextUtils.indexOf("", "", 0);
                int i4 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 30;
                Object[] os;
                Object[] os1 = os = new Object[1];
                decodeStringWithShift(false, cs, i2, i3, i4, os);
                ComposerKt.traceEventStart(-479899762, i, -1, ((String) os1[0]).intern());
            }
            SpanType span = SpanType.FB_APPLICATION_WHOLE;
            char[] cs = {};
            int i2 = 3 - TextUtils.lastIndexOf("", '0', 0);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int i3 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1789;
            int i4 = 4 - Color.green(0);
            Object[] os = new Object[1];
            // decodeStringWithShift is called with reverse false, so only the shift and the
            // rotation of 4 apply to this label.
            decodeStringWithShift(false, cs, i2, i3, i4, os);
            String s = ((String) os[0]).intern();
            // The first entry pairs the FB_APPLICATION_WHOLE span with the decoded label; the
            // second uses FB_RECEIVE_FACILITY with a long-key label.
            SpanEntry entry = new SpanEntry(span, "", s);
            SpanType span1 = SpanType.FB_RECEIVE_FACILITY;
            char[] cs1 = {};
            int i5 = 37591 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] os1 = new Object[1];
            decodeString(cs1, i5, os1);
            String s1 = ((String) os1[0]).intern();
            // Both entries go to FocusableNode as one array, and the List it returns becomes the
            // state's list.
            List list = getProgressPathMeasure.FocusableNode(new SpanEntry[]{entry,
                    new SpanEntry(span1, "", s1)});
            ListScreenState state = new ListScreenState(false, false, list, 3, null);
            TextUtils.lastIndexOf("", '0', 0, 0);
            // The remembered-value slots are positional, so the three remember blocks must keep
            // this order. Each object is created only when its slot is empty and is reused on
            // recomposition.
            Object o1 = composer.rememberedValue();
            if (o1 == Composer.Companion.getEmpty()) {
                o1 = new SquareShape();
                composer.updateRememberedValue(o1);
            }
            Function1 squareAction = (Function1) o1;
            Color.rgb(0, 0, 0);
            Object o2 = composer.rememberedValue();
            if (o2 == Composer.Companion.getEmpty()) {
                o2 = new PressedShape();
                composer.updateRememberedValue(o2);
            }
            Function1 pressedAction = (Function1) o2;
            ViewConfiguration.getMaximumDrawingCacheSize();
            Object o3 = composer.rememberedValue();
            if (o3 == Composer.Companion.getEmpty()) {
                o3 = new DefaultRange();
                composer.updateRememberedValue(o3);
            }
            Function0 rangeAction = (Function0) o3;
            int stable = ListScreenState.$stable;
            // Receives the state and the three callbacks in the same order they were built above.
            ListScreen.setupContent(state, squareAction, pressedAction, rangeAction, composer);
            if (ComposerKt.isTraceInProgress()) {
                int i6 = receiverIndexA + 5;
                receiverIndexB = i6 % 128;
                if (i6 % 2 == 0) {
                    ComposerKt.traceEventEnd();
                    ((Object) null).hashCode();
                    throw null;
                }
                ComposerKt.traceEventEnd();
                int i7 = receiverIndexA + 65;
                receiverIndexB = i7 % 128;
                int i8 = i7 % 2;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return datePatternAsInputFormat.INSTANCE;
    }

    /**
     * Produces the INSTANCE of datePatternAsInputFormat while stepping the receiver counter pair.
     */
    private static final datePatternAsInputFormat unitValue() {
        int i = 2 % 2;
        int i1 = receiverIndexB + 61;
        receiverIndexA = i1 % 128;
        datePatternAsInputFormat format;
        if (i1 % 2 != 0) {
            format = datePatternAsInputFormat.INSTANCE;
            int i2 = 79 / 0;
        } else {
            format = datePatternAsInputFormat.INSTANCE;
        }
        int i2 = receiverIndexB + 119;
        receiverIndexA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return format;
    }

    /**
     * Expects os[0] to be a ButtonColorSet; any other type throws ClassCastException. A null value
     * fails the not-null check that follows.
     */
    private static Object checkColors(Object[] os) {
        ButtonColorSet colors = (ButtonColorSet) os[0];
        int i = 2 % 2;
        int i1 = receiverIndexA + 49;
        receiverIndexB = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(colors, "");
        datePatternAsInputFormat format = datePatternAsInputFormat.INSTANCE;
        int i3 = receiverIndexB + 19;
        receiverIndexA = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }

    /**
     * Null-checks the span and returns the INSTANCE of datePatternAsInputFormat; the span is not
     * otherwise used.
     */
    private static final datePatternAsInputFormat touchPaddingUnit(SpanType span) {
        int i = 2 % 2;
        int i1 = receiverIndexB + 123;
        receiverIndexA = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(span, "");
            datePatternAsInputFormat format = datePatternAsInputFormat.INSTANCE;
            throw null;
        }
        Intrinsics.checkNotNullParameter(span, "");
        datePatternAsInputFormat format = datePatternAsInputFormat.INSTANCE;
        int i2 = receiverIndexA + 69;
        receiverIndexB = i2 % 128;
        int i3 = i2 % 2;
        return format;
    }

    /**
     * Delegates to unitValue and returns its result after stepping the counters.
     */
    public static datePatternAsInputFormat unitProvider() {
        int i = 2 % 2;
        int i1 = receiverIndexA + 19;
        receiverIndexB = i1 % 128;
        int i2 = i1 % 2;
        datePatternAsInputFormat format = unitValue();
        int i3 = receiverIndexB + 13;
        receiverIndexA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 36 / 0;
        }
        return format;
    }

    /**
     * Delegates to touchPaddingUnit, so a null span is rejected there.
     */
    public static datePatternAsInputFormat wrapSpan(SpanType span) {
        int i = 2 % 2;
        int i1 = receiverIndexB + 97;
        receiverIndexA = i1 % 128;
        int i2 = i1 % 2;
        datePatternAsInputFormat format = touchPaddingUnit(span);
        int i3 = receiverIndexA + 55;
        receiverIndexB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return format;
    }

    /**
     * Wraps colors in a one-element array for dispatch. The result is cast to
     * datePatternAsInputFormat, which only the checkColors branch returns.
     */
    public static datePatternAsInputFormat applyColors(ButtonColorSet colors) {
        int i = 2 % 2;
        int i1 = receiverIndexB + 73;
        receiverIndexA = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {colors};
        // OrientationUtils.paddingStart is called four times in a fixed order. The first two
        // results become dispatch's last two arguments, and the later two fill the second and
        // fourth.
        int paddingStart = OrientationUtils.paddingStart();
        int paddingStart1 = OrientationUtils.paddingStart();
        datePatternAsInputFormat format = (datePatternAsInputFormat) dispatch(-1356441467,
                OrientationUtils.paddingStart(), 1356441468,
                OrientationUtils.paddingStart(), paddingStart1,
                paddingStart, os);
        int i3 = receiverIndexA + 3;
        receiverIndexB = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }

    /**
     * Same dispatch call as applyColors, without stepping the counters.
     */
    private static final datePatternAsInputFormat dispatchColors(ButtonColorSet colors) {
        Object[] os = {colors};
        int paddingStart = OrientationUtils.paddingStart();
        int paddingStart1 = OrientationUtils.paddingStart();
        return (datePatternAsInputFormat) dispatch(-1356441467,
                OrientationUtils.paddingStart(), 1356441468,
                OrientationUtils.paddingStart(), paddingStart1,
                paddingStart, os);
    }

    /**
     * Passes an empty array and casts the result to Function2, so these arguments must select the
     * branch that returns colorLongLambda without reading os.
     */
    public static Function2<Composer, Integer, datePatternAsInputFormat> composeLambdaProvider() {
        Object[] os = new Object[0];
        int paddingStart = OrientationUtils.paddingStart();
        int paddingStart1 = OrientationUtils.paddingStart();
        return (Function2) dispatch(340848967,
                OrientationUtils.paddingStart(), -340848967,
                OrientationUtils.paddingStart(), paddingStart1,
                paddingStart, os);
    }

    /**
     * Replaces both tables; the static initializer calls it before any decode can read them.
     */
    static void initBytes() {
        layoutBytes = new byte[]{};
        composeBytes = new byte[]{};
    }

    /**
     * Builds count * 3 + 1 bytes. The first byte is start + 107, and each later byte subtracts the
     * next encodedSeed entry, starting at index 4 - 2 * offset.
     */
    private static String decodeChars(short start, int count, short offset) {
        int i1 = 4 - offset * 2;
        byte[] bs = encodedSeed;
        int i2 = count * 3;
        int i3 = start + 107;
        // One extra byte holds the starting value, so a count of 1 yields four bytes.
        byte[] bs1 = new byte[i2 + 1];
        int i4;
        if (bs == null) {
            i4 = 0;
            i1++;
            i3 += -i2;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i3;
            if (i4 == i2) {
                // The hibyte constructor makes each char (0 << 8) | (b & 0xff), so every char lies
                // in 0 to 255.
                return new String(bs1, 0);
            }
            i4++;
            int i5 = -bs[i1];
            i1++;
            i3 += i5;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable propagates undeclared. The
     * RuntimeException return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
