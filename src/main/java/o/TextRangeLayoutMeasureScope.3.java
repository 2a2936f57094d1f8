/*
 * Runs the bodies of navigation-compose destinations: each wrapper takes an AnimatedContentScope,
 * a NavBackStackEntry, a Composer and an int, either directly or packed in an array. It
 * null-checks the first two arguments, then calls one composable with a null first argument, the
 * given composer, 0 and 1. When compose tracing is on, that call is bracketed by traceEventStart
 * and traceEventEnd. The trace name is built at run time by decodeString from a slice of
 * encodedChars, through methods fetched by id from DecoderMethodCache and invoked reflectively. As
 * a side effect the static counters are stepped modulo 128, and their parity picks between
 * alternative decode calls.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.lang.reflect.Method;

// This file is one part of the TextRangeLayoutMeasureScope class. It holds compose trace wrappers
// and the helper that decodes the encoded strings they use. Members used here but declared in other parts:
//   private static String decodeEncodedString(int i, int i1, short s)
//   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
public final class TextRangeLayoutMeasureScope {
    /**
     * Read by decodeString as the third long passed to the per-char transform.
     */
    private static long seed;
    /**
     * Shared table of encoded chars; each decode reads one contiguous slice starting at its
     * offset.
     */
    private static char[] encodedChars;
    /**
     * Base for the step that decodeString writes to lastSequenceIndex, modulo 128, after each char
     * of the first pass and again on finishing.
     */
    private static int sequenceIndex;
    private static int lastSequenceIndex;
    /**
     * Alternates with searchIndex: each wrapper sets one from the other plus a constant, modulo
     * 128, and the parity of the sum picks between branches.
     */
    private static int itemIndex;
    // Starts odd: every throwing arm below is the one taken only with searchIndex even.
    private static int searchIndex = 1;

    /**
     * Intrinsics throws on a null scope or entry before anything else runs. The method then calls
     * MenuHostComposables.menuHostHelperlambda0, inside a trace section keyed -813678697 when
     * tracing is on.
     */
    static final Unit onCreate(androidx.compose.animation.AnimatedContentScope animatedContentScope, NavBackStackEntry contentKey, Composer composer, int i) {
        int i2 = 2 % 2;
        Intrinsics.checkNotNullParameter(animatedContentScope, "");
        Intrinsics.checkNotNullParameter(contentKey, "");
        // The return values of these three calls are discarded, and nothing later reads them.
        TypedValue.complexToFloat(0);
        SystemClock.elapsedRealtime();
        KeyEvent.getDeadChar(0, 0);
        if (ComposerKt.isTraceInProgress()) {
            // With searchIndex at its initial 1, i3 is 110 and itemIndex becomes 110.
            int i3 = searchIndex + 109;
            itemIndex = i3 % 128;
            int i4 = i3 % 2;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
            Object[] objArr = new Object[1];
            // Key, length and offset select one slice of encodedChars. The decoded label comes
            // back in objArr[0] and is interned before it is used as the trace name.
            decodeString((char) (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1)), 155 - KeyEvent.getDeadChar(0, 0), TextUtils.indexOf("", '0') + 2990, objArr);
            ComposerKt.traceEventStart(-813678697, i, -1, ((String) objArr[0]).intern());
            int i5 = searchIndex + 101;
            itemIndex = i5 % 128;
            int i6 = i5 % 2;
        }
        MenuHostComposables.menuHostHelperlambda0(null, composer, 0, 1);
        // traceEventEnd must pair with the traceEventStart above, so it is gated on the same
        // isTraceInProgress check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    // Decodes length chars of encodedChars, starting at offset, with the given key into results[0].
    private static void decodeString(char key, int length, int offset, Object[] results) {
        try {
            int guard = 2 % 2;
            // target carries the loop index in its count field and is handed to the reflective
            // advance step, so the index lives in this object rather than in a local.
            ByteScope target = new ByteScope();
            // The first pass stores one long per input char here. With length 0 both passes are
            // skipped and an empty string is returned.
            long[] temp = new long[length];
            target.count = 0;
            Throwable thrownError;
            while (true) {
                // Once count reaches length, count is reset and the second pass narrows each long
                // in temp to a char.
                if (target.count >= length) {
                    char[] decoded = new char[length];
                    target.count = 0;
                    while (true) {
                        if (target.count >= length) {
                            results[0] = new String(decoded);
                            int next = sequenceIndex + 51;
                            lastSequenceIndex = next % 128;
                            int parity = next % 2;
                            return;
                        }
                        // The narrowing cast keeps only the low 16 bits of each long.
                        decoded[target.count] = (char) ((int) temp[target.count]);
                        try {
                            Object[] args = {target, target};
                            // Method handles are looked up by numeric id and built by
                            // IconCompatParcelizer only on a miss. The Class array gives the
                            // parameter types that the later invoke must match.
                            Object keys = DecoderMethodCache.setScaleType(-113690807);
                            if (keys == null) {
                                int capsOffset = 21 - TextUtils.getCapsMode("", 0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                keys = DecoderMethodCache.IconCompatParcelizer(capsOffset, (char) (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)), 2458 - TextUtils.getCapsMode("", 0, 0), 1219100600, false, decodeEncodedString((byte) 0, (byte) 0, (byte) 3), new Class[]{Object.class, Object.class});
                            }
                            ((Method) keys).invoke(null, args);
                        } catch (Throwable th) {
                            // Any failure, including an InvocationTargetException from invoke, is
                            // kept and the loop is left; it is rethrown after both loops.
                            thrownError = th;
                            break;
                        }
                    }
                    // Reached only after a caught failure, since a finished decode returns from
                    // inside the loop.
                    break;
                } else {
                    int index = target.count;
                    // offset plus length must not exceed the size of encodedChars. An out-of-range
                    // read is not caught by the inner handlers and goes straight to the outer
                    // rethrow.
                    char arg2 = encodedChars[offset + index];
                    try {
                        Object[] args = {Integer.valueOf(arg2)};
                        Object keys = DecoderMethodCache.setScaleType(1214002133);
                        if (keys == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int volumeOffset = 29 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1));
                            char gidChar = (char) (3325 - Process.getGidForName(""));
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            keys = DecoderMethodCache.IconCompatParcelizer(volumeOffset, gidChar, (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1)) + 3240, -104006876, false, decodeEncodedString((byte) 0, (byte) 0, (byte) 0), new Class[]{Integer.TYPE});
                        }
                        // The first reflective call maps the raw char, boxed as an Integer, to a
                        // long.
                        long decodedValue = (Long) ((Method) keys).invoke(null, args);
                        try {
                            // The second call combines that long with the index, seed and key, so
                            // the same slice yields different chars for a different key or seed.
                            Object[] args2 = {Long.valueOf(decodedValue), Long.valueOf(index), Long.valueOf(seed), Integer.valueOf(key)};
                            Object keys2 = DecoderMethodCache.setScaleType(1614951182);
                            if (keys2 == null) {
                                keys2 = DecoderMethodCache.IconCompatParcelizer(View.resolveSize(0, 0) + 21, (char) (17932 - Drawable.resolveOpacity(0, 0)), 2521 - ExpandableListView.getPackedPositionType(0L), -774702081, false, decodeEncodedString((byte) 0, (byte) 0, (byte) 2), new Class[]{Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE});
                            }
                            temp[index] = ((Long) ((Method) keys2).invoke(null, args2)).longValue();
                            try {
                                // This is the advance step: target is passed as both arguments and
                                // count is read back afterwards. Nothing else in this method
                                // changes count, so both loops progress only through this call.
                                Object[] args3 = {target, target};
                                Object keys3 = DecoderMethodCache.setScaleType(-113690807);
                                if (keys3 == null) {
                                    int priorityOffset = 21 - (Process.getThreadPriority(0) + 20 >> 6);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                                    keys3 = DecoderMethodCache.IconCompatParcelizer(priorityOffset, (char) (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1)), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2458, 1219100600, false, decodeEncodedString((byte) 0, (byte) 0, (byte) 3), new Class[]{Object.class, Object.class});
                                }
                                ((Method) keys3).invoke(null, args3);
                            } catch (Throwable th2) {
                                thrownError = th2;
                                break;
                            }
                        } catch (Throwable th3) {
                            thrownError = th3;
                            break;
                        }
                    } catch (Throwable th4) {
                        thrownError = th4;
                        break;
                    }
                    int next = sequenceIndex + 101;
                    lastSequenceIndex = next % 128;
                    if (next % 2 == 0) {
                        int remainder = 4 % 3;
                    }
                }
            }
            // invoke wraps exceptions thrown by the target method, so the cause, when present, is
            // thrown in place of the wrapper.
            Throwable cause = thrownError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw thrownError;
        } catch (Throwable th5) {
            // Every throwable, checked or not, leaves through rethrow, so the method declares no
            // checked exceptions.
            throw rethrow(th5);
        }
    }

    /**
     * Follows the same pattern as onCreate for BackInvokerObserver.addObserverForBackInvoker, with
     * trace key 1297012662. The label buffer is allocated before the null checks run.
     */
    static final Unit onBackPressed(androidx.compose.animation.AnimatedContentScope animatedContentScope, NavBackStackEntry contentKey, Composer composer, int i) {
        Object[] objArr = new Object[1];
        int i2 = 2 % 2;
        Intrinsics.checkNotNullParameter(animatedContentScope, "");
        Intrinsics.checkNotNullParameter(contentKey, "");
        TextUtils.lastIndexOf("", '0', 0);
        ExpandableListView.getPackedPositionGroup(0L);
        Color.alpha(0);
        if (ComposerKt.isTraceInProgress()) {
            // Sets searchIndex from itemIndex, which keeps it within 0 to 127 while itemIndex is
            // non-negative.
            int i4 = itemIndex + 39;
            searchIndex = i4 % 128;
            int i3 = i4 % 2;
            decodeString((char) (-16777216 - Color.rgb(0, 0, 0)), View.MeasureSpec.getSize(0) + 155, 1415 - View.getDefaultSize(0, 0), objArr);
            ComposerKt.traceEventStart(1297012662, i, -1, ((String) objArr[0]).intern());
        }
        BackInvokerObserver.addObserverForBackInvoker(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            int i5 = itemIndex + 121;
            searchIndex = i5 % 128;
            int i6 = i5 % 2;
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Steps searchIndex before the null checks, then calls
     * BackInvokerLambda.addObserverForBackInvokerlambda0 inside a trace section keyed -887263275.
     */
    static final Unit onCreatePanelMenu(androidx.compose.animation.AnimatedContentScope animatedContentScope, NavBackStackEntry contentKey, Composer composer, int i) {
        int i2 = 2 % 2;
        int i4 = itemIndex + 89;
        searchIndex = i4 % 128;
        int i5 = i4 % 2;
        Intrinsics.checkNotNullParameter(animatedContentScope, "");
        Intrinsics.checkNotNullParameter(contentKey, "");
        TextUtils.lastIndexOf("", '0');
        KeyEvent.normalizeMetaState(0);
        ViewConfiguration.getWindowTouchSlop();
        Object[] objArr = new Object[1];
        if (ComposerKt.isTraceInProgress()) {
            int i6 = searchIndex + 25;
            itemIndex = i6 % 128;
            // Parity picks the decode call. With itemIndex at 0, searchIndex becomes 89 and i6 is
            // 114, which is even, so the second branch builds the label. Both branches pass the
            // same trace key.
            if (i6 % 2 != 0) {
                char c = (char) (2850 >> TextUtils.getTrimmedLength(""));
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                decodeString(c, 9886 << (globalActionKeyTimeout < 1L ? -1 : (globalActionKeyTimeout == 1L ? 0 : 1)), 19198 - TextUtils.indexOf("", 'I'), objArr);
                ComposerKt.traceEventStart(-887263275, i, -1, ((String) objArr[0]).intern());
            } else {
                char c = (char) (14330 - TextUtils.getTrimmedLength(""));
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                decodeString(c, 156 - (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)), TextUtils.indexOf("", '0') + 3186, objArr);
                ComposerKt.traceEventStart(-887263275, i, -1, ((String) objArr[0]).intern());
            }
        }
        BackInvokerLambda.addObserverForBackInvokerlambda0(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        Unit datepatternasinputformat = Unit.INSTANCE;
        int i7 = itemIndex + 57;
        searchIndex = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 5 / 0;
        }
        return datepatternasinputformat;
    }

    /**
     * Calls setDecorationBoxCoordinates.createFullyDrawnExecutor under trace key 1223428084. Which
     * of two decode calls builds the label depends on the parity of itemIndex plus 87.
     */
    static final Unit getNavigationEventDispatcher(androidx.compose.animation.AnimatedContentScope animatedContentScope, NavBackStackEntry contentKey, Composer composer, int i) {
        int i2 = 2 % 2;
        Intrinsics.checkNotNullParameter(animatedContentScope, "");
        Intrinsics.checkNotNullParameter(contentKey, "");
        KeyEvent.normalizeMetaState(0);
        TextUtils.getOffsetAfter("", 0);
        Process.myTid();
        Object[] objArr = new Object[1];
        if (ComposerKt.isTraceInProgress()) {
            int i4 = itemIndex + 87;
            searchIndex = i4 % 128;
            // For example, itemIndex 1 gives 88, which is even, so the first branch runs;
            // itemIndex 0 gives 87 and the second branch runs.
            if (i4 % 2 == 0) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                long uptimeMillis = SystemClock.uptimeMillis();
                decodeString((char) ((currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)) * 17939), 21639 >>> (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)), 12963 / TextUtils.getOffsetAfter("", 1), objArr);
                ComposerKt.traceEventStart(1223428084, i, -1, ((String) objArr[0]).intern());
            } else {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                long uptimeMillis = SystemClock.uptimeMillis();
                decodeString((char) ((currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)) + 4452), (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)) + 154, TextUtils.getOffsetAfter("", 0) + 1219, objArr);
                ComposerKt.traceEventStart(1223428084, i, -1, ((String) objArr[0]).intern());
            }
        }
        setDecorationBoxCoordinates.createFullyDrawnExecutor(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            int i5 = searchIndex + 29;
            itemIndex = i5 % 128;
            int i6 = i5 % 2;
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the array form of the same wrapper. Elements 0 to 3 must be the scope, back stack
     * entry, composer and a Number, in that order, or a cast or index error is thrown. The int is
     * unboxed through intValue, so any Number subtype works. The method calls
     * TextFieldDelegateCompanionExternalSyntheticLambda1._init_lambda4 under trace key -960847853.
     */
    private static Object Slide(Object[] objArr) {
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) objArr[0];
        NavBackStackEntry contentKey = (NavBackStackEntry) objArr[1];
        Composer composer = (Composer) objArr[2];
        int intValue = ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(animatedContentScope, "");
        Intrinsics.checkNotNullParameter(contentKey, "");
        TypedValue.complexToFloat(0);
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        Color.alpha(0);
        Object[] objArr2 = new Object[1];
        if (ComposerKt.isTraceInProgress()) {
            int i4 = itemIndex + 63;
            searchIndex = i4 % 128;
            // The parity of itemIndex plus 63 picks one of two decode calls; both feed the same
            // trace key.
            if (i4 % 2 == 0) {
                decodeString((char) (-1 >>> (byte) KeyEvent.getModifierMetaStateMask()), (ViewConfiguration.getJumpTapTimeout() + 119) * 12460, View.MeasureSpec.makeMeasureSpec(0, 1) * 2202, objArr2);
                ComposerKt.traceEventStart(-960847853, intValue, -1, ((String) objArr2[0]).intern());
            } else {
                decodeString((char) (-1 - ((byte) KeyEvent.getModifierMetaStateMask())), 155 - (ViewConfiguration.getJumpTapTimeout() >> 16), View.MeasureSpec.makeMeasureSpec(0, 0) + 3577, objArr2);
                ComposerKt.traceEventStart(-960847853, intValue, -1, ((String) objArr2[0]).intern());
            }
            int i5 = searchIndex + 17;
            itemIndex = i5 % 128;
            int i6 = i5 % 2;
        }
        TextFieldDelegateCompanionExternalSyntheticLambda1._init_lambda4(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            int i7 = searchIndex + 125;
            itemIndex = i7 % 128;
            if (i7 % 2 != 0) {
                ComposerKt.traceEventEnd();
                int i8 = 10 / 0;
            } else {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls ReceiverScreenComposables.accessensureViewModelStore under trace key 1149843506. Its
     * label comes from a single decode call, with no parity branch.
     */
    static final Unit getLifecycle(androidx.compose.animation.AnimatedContentScope animatedContentScope, NavBackStackEntry contentKey, Composer composer, int i) {
        int i1 = 2 % 2;
        Intrinsics.checkNotNullParameter(animatedContentScope, "");
        Intrinsics.checkNotNullParameter(contentKey, "");
        TextUtils.indexOf("", "", 0);
        View.resolveSize(0, 0);
        ViewConfiguration.getZoomControlsTimeout();
        Object[] objArr = new Object[1];
        if (ComposerKt.isTraceInProgress()) {
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            char c = (char) ((packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1)) + 17046);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            decodeString(c, 155 - (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)), 827 - TextUtils.getTrimmedLength(""), objArr);
            ComposerKt.traceEventStart(1149843506, i, -1, ((String) objArr[0]).intern());
            // After the label is built, itemIndex takes searchIndex plus 43, modulo 128.
            int i2 = searchIndex + 43;
            itemIndex = i2 % 128;
            int i3 = i2 % 2;
        }
        ReceiverScreenComposables.accessensureViewModelStore(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            int i4 = searchIndex + 33;
            itemIndex = i4 % 128;
            if (i4 % 2 != 0) {
                ComposerKt.traceEventEnd();
                ((Object) null).hashCode();
                throw null;
            }
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

}
