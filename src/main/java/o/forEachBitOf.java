package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

public final class forEachBitOf {
    public static final forEachBitOf INSTANCE;
    private static char[] charTable;
    private static long seedKey;
    private static final byte[] decodeTable = {};
    private static final int decodeSalt = 114;
    private static int fieldCursorA = 0;
    private static int fieldCursorB = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int flagA = 0;
    private static int flagB = 1;
    private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> firstSelectionStartLambda;
    private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> gridEndLambda;
    private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> gridStartLambda;
    private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lastSelectionEndLambda;
    private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> selectedRangeLambda;

    static {
        loadCharTable();
        INSTANCE = new forEachBitOf();
        lastSelectionEndLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(913066018, false, new propertySetsToAnimationSet());
        firstSelectionStartLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(1905699033, false, new hasAnimationId());
        gridEndLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(-1123197478, false, new StyleAnimationsKt());
        gridStartLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(142873307, false, new isNullOrEmpty());
        selectedRangeLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(1408944092, false, new StyleElement());
        int i = flagA + 35;
        flagB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /*
     * Depending on the key arguments, either renders the selected-range content (args holds scope, key,
     * composer and changed flags) or returns the first-selection-start lambda.
     */
    public static Object write(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i5;
        int i7 = i6 | i4;
        int i8 = ~i1;
        int i9 = ~i7 | ~(i8 | i4);
        int i10 = i7 | i8;
        int i11 = ~(i1 | i4) | ~(i6 | ~i4);
        int i12 = i4 + i5 + i + -1311665080 * i2 + 1761575915 * i3;
        int i13 = i12 * i12;
        int i14 = i4 * 1226044109 - 1701849991 + i5 * 1226043089 + i9 * 510 + i10 * -510 + i11 * 510 + i * 1226043599
                + i2 * -858626504 + i3 * 1069087493 + i13 * 1627848704;
        Object result;
        if (-2073022045 * i4 + 412680192 + 1917570655 * i5 + i9 * -1995296350 + 1995296350 * i10 + -1995296350 * i11
                + -77725696 * i + 175112192 * i2 + -649461760 * i3 + 1783169024 * i13 + i14 * i14 * 739704832 != 1) {
            AnimatedContentScope animatedContentScope = (AnimatedContentScope) args[0];
            NavBackStackEntry contentKey = (NavBackStackEntry) args[1];
            Composer composer = (Composer) args[2];
            int intValue = ((Number) args[3]).intValue();
            int i15 = 2 % 2;
            int i16 = counterB + 121;
            counterA = i16 % 128;
            int i17 = i16 % 2;
            Intrinsics.checkNotNullParameter(animatedContentScope, "");
            Intrinsics.checkNotNullParameter(contentKey, "");
            ViewConfiguration.getJumpTapTimeout();
            Gravity.getAbsoluteGravity(0, 0);
            TextUtils.getTrimmedLength("");
            if (ComposerKt.isTraceInProgress()) {
                char c = (char) (8288 - (byte) KeyEvent.getModifierMetaStateMask());
                int i18 = View.resolveSizeAndState(0, 0, 0) + 178;
                int i19 = 48 - ImageFormat.getBitsPerPixel(0);
                Object[] out = new Object[1];
                decodeString(c, i18, i19, out);
                ComposerKt.traceEventStart(1408944092, intValue, -1, ((String) out[0]).intern());
                int i20 = counterA + 95;
                counterB = i20 % 128;
                int i21 = i20 % 2;
            }
            resolveAnimatedStyleForfoundation.onPreparePanel(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                int i18 = counterB + 51;
                counterA = i18 % 128;
                int i19 = i18 % 2;
                ComposerKt.traceEventEnd();
            }
            result = Unit.INSTANCE;
        } else {
            result = getFirstSelectionStartLambda(args);
        }
        return result;
    }

    static final Unit lastSelectionEndContent(AnimatedContentScope animatedContentScope, NavBackStackEntry contentKey, Composer composer, int i) {
        int i1 = 2 % 2;
        int i2 = counterB + 63;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(animatedContentScope, "");
            Intrinsics.checkNotNullParameter(contentKey, "");
            TextUtils.lastIndexOf("", '\u0003', 0);
            Color.red(0);
            KeyEvent.getDeadChar(0, 0);
        } else {
            Intrinsics.checkNotNullParameter(animatedContentScope, "");
            Intrinsics.checkNotNullParameter(contentKey, "");
            TextUtils.lastIndexOf("", '0', 0);
            Color.red(0);
            KeyEvent.getDeadChar(0, 0);
        }
        if (ComposerKt.isTraceInProgress()) {
            char c = (char) View.combineMeasuredStates(0, 0);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int i3 = 178 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            int i4 = Gravity.getAbsoluteGravity(0, 0) + 728;
            Object[] out = new Object[1];
            decodeString(c, i3, i4, out);
            ComposerKt.traceEventStart(913066018, i, -1, ((String) out[0]).intern());
        }
        getSpec.onNewIntent(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            int i3 = counterB + 111;
            counterA = i3 % 128;
            if (i3 % 2 != 0) {
                ComposerKt.traceEventEnd();
                ((Object) null).hashCode();
                throw null;
            }
            ComposerKt.traceEventEnd();
            int i4 = counterA + 63;
            counterB = i4 % 128;
            int i5 = i4 % 2;
        }
        return Unit.INSTANCE;
    }

    static final Unit firstSelectionStartContent(AnimatedContentScope animatedContentScope, NavBackStackEntry contentKey, Composer composer, int i) {
        int i1 = 2 % 2;
        Intrinsics.checkNotNullParameter(animatedContentScope, "");
        Intrinsics.checkNotNullParameter(contentKey, "");
        ExpandableListView.getPackedPositionChild(0L);
        KeyEvent.normalizeMetaState(0);
        ViewConfiguration.getJumpTapTimeout();
        if (ComposerKt.isTraceInProgress()) {
            char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int i2 = 178 - View.resolveSize(0, 0);
            int i3 = 502 - View.combineMeasuredStates(0, 0);
            Object[] out = new Object[1];
            decodeString(c, i2, i3, out);
            ComposerKt.traceEventStart(1905699033, i, -1, ((String) out[0]).intern());
            int i4 = counterB + 63;
            counterA = i4 % 128;
            int i5 = i4 % 2;
        }
        getLayerBlockfoundation.onCreate(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        Unit format = Unit.INSTANCE;
        int i2 = counterA + 99;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return format;
    }

    static final Unit gridEndContent(AnimatedContentScope animatedContentScope, NavBackStackEntry contentKey, Composer composer, int i) {
        int i1 = 2 % 2;
        int i2 = counterB + 59;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(animatedContentScope, "");
            Intrinsics.checkNotNullParameter(contentKey, "");
            TextUtils.indexOf("", "", 0);
            ExpandableListView.getPackedPositionForGroup(1);
            KeyEvent.getModifierMetaStateMask();
        } else {
            Intrinsics.checkNotNullParameter(animatedContentScope, "");
            Intrinsics.checkNotNullParameter(contentKey, "");
            TextUtils.indexOf("", "", 0);
            ExpandableListView.getPackedPositionForGroup(0);
            KeyEvent.getModifierMetaStateMask();
        }
        if (ComposerKt.isTraceInProgress()) {
            char c = (char) (View.resolveSizeAndState(0, 0, 0) + 58390);
            int i3 = Color.alpha(0) + 179;
            int i4 = 953 - MotionEvent.axisFromString("");
            Object[] out = new Object[1];
            decodeString(c, i3, i4, out);
            ComposerKt.traceEventStart(-1123197478, i, -1, ((String) out[0]).intern());
            int i5 = counterA + 67;
            counterB = i5 % 128;
            int i6 = i5 % 2;
        }
        suppliedOrHassOC1geI.onCreatePanelMenu(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit gridStartContent(AnimatedContentScope animatedContentScope, NavBackStackEntry contentKey, Composer composer, int i) {
        int i1 = 2 % 2;
        int i2 = counterA + 117;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(animatedContentScope, "");
            Intrinsics.checkNotNullParameter(contentKey, "");
            TextUtils.lastIndexOf("", 'o', 0, 1);
            TypedValue.complexToFloat(1);
            TextUtils.getCapsMode("", 1, 1);
        } else {
            Intrinsics.checkNotNullParameter(animatedContentScope, "");
            Intrinsics.checkNotNullParameter(contentKey, "");
            TextUtils.lastIndexOf("", '0', 0, 0);
            TypedValue.complexToFloat(0);
            TextUtils.getCapsMode("", 0, 0);
        }
        if (ComposerKt.isTraceInProgress()) {
            char c = (char) ((android.os.Process.myPid() >> 22) + 48490);
            int i3 = android.os.Process.getGidForName("") + 178;
            int i4 = 276 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] out = new Object[1];
            decodeString(c, i3, i4, out);
            ComposerKt.traceEventStart(142873307, i, -1, ((String) out[0]).intern());
        }
        StyleInnerElement.onMenuItemSelected(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            int i3 = counterA + 121;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            ComposerKt.traceEventEnd();
            int i5 = counterB + 51;
            counterA = i5 % 128;
            int i6 = i5 % 2;
        }
        Unit format = Unit.INSTANCE;
        int i3 = counterB + 5;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }

    /*
     * Decodes count chars starting at shift in the char table, using reflectively resolved helpers,
     * and stores the resulting string in out[0].
     */
    private static void decodeString(char key, int count, int shift, Object[] out) {
        try {
            int i = 2 % 2;
            r8lambdaQuVHRUDdzrrb4NT9lALz8CUs cursor = new r8lambdaQuVHRUDdzrrb4NT9lALz8CUs();
            long[] longs = new long[count];
            cursor.count = 0;
            while (cursor.count < count) {
                int i2 = fieldCursorB + 107;
                fieldCursorA = i2 % 128;
                if (i2 % 2 != 0) {
                    int index = cursor.count;
                    char c2 = charTable[shift >>> index];
                    long longValue;
                    try {
                        Object[] objArr = {(int) c2};
                        Object obj = DecoderMethodCache.setScaleType(1214002133);
                        if (obj == null) {
                            int i4 = 28 - View.resolveSizeAndState(0, 0, 0);
                            char c3 = (char) (MotionEvent.axisFromString("") + 3327);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int i5 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3239;
                            byte b1 = (byte) 3;
                            byte b2 = (byte) (b1 - 3);
                            obj = DecoderMethodCache.IconCompatParcelizer(i4, c3, i5, -104006876, false,
                                    decodeEncodedString(b1, b2, (byte) b2), new Class[]{int.class});
                        }
                        longValue = (Long) ((Method) obj).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    long j = index;
                    long j2 = seedKey;
                    long longValue1;
                    try {
                        Object[] objArr2 = new Object[4];
                        objArr2[3] = (int) key;
                        objArr2[2] = j2;
                        objArr2[1] = j;
                        objArr2[0] = longValue;
                        Object obj2 = DecoderMethodCache.setScaleType(1614951182);
                        if (obj2 == null) {
                            int i4 = 21 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char c3 = (char) (17931 - ImageFormat.getBitsPerPixel(0));
                            int i5 = (android.os.Process.myTid() >> 22) + 2521;
                            byte b1 = (byte) 1;
                            byte b2 = (byte) (b1 - 1);
                            obj2 = DecoderMethodCache.IconCompatParcelizer(i4, c3, i5, -774702081, false,
                                    decodeEncodedString(b1, b2, (byte) b2),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        longValue1 = (Long) ((Method) obj2).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    longs[index] = longValue1;
                    try {
                        Object[] objArr3 = {cursor, cursor};
                        Object obj3 = DecoderMethodCache.setScaleType(-113690807);
                        if (obj3 == null) {
                            int i4 = 21 - Color.red(0);
                            char c3 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int i5 = View.MeasureSpec.makeMeasureSpec(0, 0) + 2458;
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            obj3 = DecoderMethodCache.IconCompatParcelizer(i4, c3, i5, 1219100600, false,
                                    decodeEncodedString(b1, b2, (byte) b2), new Class[]{Object.class, Object.class});
                        }
                        ((Method) obj3).invoke(null, objArr3);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    int index = cursor.count;
                    char c2 = charTable[shift + index];
                    long longValue;
                    try {
                        Object[] objArr4 = {(int) c2};
                        Object obj4 = DecoderMethodCache.setScaleType(1214002133);
                        if (obj4 == null) {
                            int i4 = ExpandableListView.getPackedPositionGroup(0L) + 28;
                            char c3 = (char) (3326 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            int i5 = TextUtils.getCapsMode("", 0, 0) + 3240;
                            byte b1 = (byte) 3;
                            byte b2 = (byte) (b1 - 3);
                            obj4 = DecoderMethodCache.IconCompatParcelizer(i4, c3, i5, -104006876, false,
                                    decodeEncodedString(b1, b2, (byte) b2), new Class[]{int.class});
                        }
                        longValue = (Long) ((Method) obj4).invoke(null, objArr4);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    long j3 = index;
                    long j4 = seedKey;
                    long longValue1;
                    try {
                        Object[] objArr5 = new Object[4];
                        objArr5[3] = (int) key;
                        objArr5[2] = j4;
                        objArr5[1] = j3;
                        objArr5[0] = longValue;
                        Object obj5 = DecoderMethodCache.setScaleType(1614951182);
                        if (obj5 == null) {
                            int i4 = (android.os.Process.myTid() >> 22) + 21;
                            char c3 = (char) (17931 - (byte) KeyEvent.getModifierMetaStateMask());
                            int i5 = 2521 - TextUtils.getOffsetAfter("", 0);
                            byte b1 = (byte) 1;
                            byte b2 = (byte) (b1 - 1);
                            obj5 = DecoderMethodCache.IconCompatParcelizer(i4, c3, i5, -774702081, false,
                                    decodeEncodedString(b1, b2, (byte) b2),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        longValue1 = (Long) ((Method) obj5).invoke(null, objArr5);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    longs[index] = longValue1;
                    try {
                        Object[] objArr6 = {cursor, cursor};
                        Object obj6 = DecoderMethodCache.setScaleType(-113690807);
                        if (obj6 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int i4 = 22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char c3 = (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            int i5 = 2458 - KeyEvent.normalizeMetaState(0);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            obj6 = DecoderMethodCache.IconCompatParcelizer(i4, c3, i5, 1219100600, false,
                                    decodeEncodedString(b1, b2, (byte) b2), new Class[]{Object.class, Object.class});
                        }
                        ((Method) obj6).invoke(null, objArr6);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            char[] cArr = new char[count];
            cursor.count = 0;
            int i3 = fieldCursorB + 7;
            fieldCursorA = i3 % 128;
            int i4 = i3 % 2;
            while (cursor.count < count) {
                int i5 = fieldCursorB + 91;
                fieldCursorA = i5 % 128;
                int i6 = i5 % 2;
                cArr[cursor.count] = (char) longs[cursor.count];
                try {
                    Object[] objArr7 = {cursor, cursor};
                    Object obj7 = DecoderMethodCache.setScaleType(-113690807);
                    if (obj7 == null) {
                        int i7 = (ViewConfiguration.getPressedStateDuration() >> 16) + 21;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char c1 = (char) (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1);
                        int i8 = TextUtils.indexOf("", '0', 0) + 2459;
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        obj7 = DecoderMethodCache.IconCompatParcelizer(i7, c1, i8, 1219100600, false,
                                decodeEncodedString(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                    }
                    ((Method) obj7).invoke(null, objArr7);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            out[0] = new String(cArr);
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    static final Unit selectedRangeContent(AnimatedContentScope animatedContentScope, NavBackStackEntry contentKey, Composer composer, int i) {
        Object[] args = {animatedContentScope, contentKey, composer, i};
        int setDisappearanceAnimationInProgress = ((BillOtpRequest.Companion) null)
                .setDisappearanceAnimationInProgress();
        return (Unit) write(args,
                ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress(),
                setDisappearanceAnimationInProgress,
                ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress(),
                ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress(), -1021470550, 1021470550);
    }

    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getGridEndLambda() {
        int i = 2 % 2;
        int i2 = counterB + 117;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return gridEndLambda;
    }

    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getSelectedRangeLambda() {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 + 73;
        counterA = i2 % 128;
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda;
        if (i2 % 2 != 0) {
            lambda = selectedRangeLambda;
            int i3 = 17 / 0;
        } else {
            lambda = selectedRangeLambda;
        }
        i1 += 89;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return lambda;
    }

    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getGridStartLambda() {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 77;
        counterB = i2 % 128;
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda;
        if (i2 % 2 == 0) {
            lambda = gridStartLambda;
            int i3 = 79 / 0;
        } else {
            lambda = gridStartLambda;
        }
        i1 += 97;
        counterB = i1 % 128;
        int i3 = i1 % 2;
        return lambda;
    }

    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getSelectionEndLambda() {
        Object[] args = new Object[0];
        int setDisappearanceAnimationInProgress = ((BillOtpRequest.Companion) null)
                .setDisappearanceAnimationInProgress();
        return (Function4) write(args,
                ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress(),
                setDisappearanceAnimationInProgress,
                ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress(),
                ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress(), -1292390014, 1292390015);
    }

    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLastSelectionEndLambda() {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 + 7;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = lastSelectionEndLambda;
        int i4 = i1 + 5;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }

    static void loadCharTable() {
        try {
            char[] cArr = new char[1133];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cArr, 0, 1133);
            charTable = cArr;
            seedKey = -589297779820899921L;
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    private static Object getFirstSelectionStartLambda(Object[] args) {
        int i = 2 % 2;
        int i1 = counterB + 117;
        int i2 = counterA = i1 % 128;
        int i3 = i1 % 2;
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = firstSelectionStartLambda;
        int i4 = i2 + 73;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return lambda;
    }

    private static String decodeEncodedString(short s, byte b, int i) {
        byte[] bArr = decodeTable;
        int i2 = (b << 2) + 4;
        int end = i << 2;
        int i3 = s + 97;
        byte[] bArr2 = new byte[end + 1];
        int i4;
        if (bArr == null) {
            i3 = i2 + i3;
            i2++;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bArr2[i4] = (byte) i3;
            if (i4 == end) {
                return new String(bArr2, 0);
            }
            i4++;
            i3 += bArr[i2];
            i2++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
