/*
 * Holds fourteen composable destination bodies for a Compose navigation graph. The static
 * initializer wraps each one once with composableLambdaInstance and caches it in lambda1 to
 * lambda14, and the getters hand those wrappers out, some directly and some through dispatch. Each
 * body null-checks its scope and back stack entry. If a Compose trace is running, it builds the
 * section name with decodeString and opens the section, then passes the composer and 0 to one
 * DestinationScreen class, then closes the section. decodeString depends on encodedChars and
 * decodeKey, which loadEncodedChars fills before any wrapper exists. It resolves its per-character
 * steps reflectively through ReflectionCache, using method names built by decodeBase64Like.
 */
package o;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest;

import ir.calrovan.sdk.farashenasa.P6$a$$ExternalSyntheticLambda0;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

public final class NavDestinationContents {
    /**
     * Long key mixed into every character that decodeString produces. loadEncodedChars sets it
     * together with encodedChars, and decodeString reads it on each character without checking it,
     * so both must be assigned before the first trace name is built.
     */
    private static long decodeKey;
    /**
     * Source pool for decodeString. Each call reads length chars starting at offset, so offset
     * plus length must stay within the 2938 chars that loadEncodedChars copies in here.
     */
    private static char[] encodedChars;
    /**
     * Delta table read by decodeBase64Like. Each output byte after the first is the previous byte
     * minus the next entry read from this array.
     */
    private static final byte[] encodedTable = {};
    private static final int encodedTableSeed;
    private static int cursorA;
    private static int cursorB;
    /**
     * Counter pair that the bodies, getters and readLambda methods keep rewriting. Each write adds
     * an odd constant to one counter and stores the sum modulo 128 in the other, or in the same
     * one through a local copy, so both stay within 0..127. Nothing here returns a value that
     * depends on them.
     */
    private static int traceCounterA;
    private static int traceCounterB;
    private static int slotA;
    private static int slotB;
    public static final NavDestinationContents instance;
    /**
     * Cached composable wrappers, one per destination, built once in the static initializer and
     * returned unchanged by the getters or by the readLambda routes of dispatch. The int passed
     * with each wrapper to composableLambdaInstance is the same key its lambdaNContent method
     * passes to traceEventStart.
     */
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda1;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda2;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda3;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda4;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda5;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda6;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda7;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda8;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda9;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda10;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda11;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda12;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda13;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda14;

    static {
        encodedTableSeed = 248;
        cursorA = 0;
        cursorB = 1;
        traceCounterA = 0;
        traceCounterB = 1;
        slotA = 0;
        slotB = 1;
        // Must run before any wrapper is created, because every later decodeString call reads
        // encodedChars and decodeKey as loaded here.
        loadEncodedChars();
        instance = new NavDestinationContents();
        // composableLambdaInstance wraps the block under a fixed int key with tracking turned off
        // (false). The static field therefore holds one wrapper per class load, reused by every
        // composition. The Function4 cast matches the four values each body takes: scope, back
        // stack entry, composer and changed mask.
        lambda1 = (Function4) ComposableLambdaKt.composableLambdaInstance(27053755,
                false, new NavDestinationContentsLambda1());
        lambda2 = (Function4) ComposableLambdaKt.composableLambdaInstance(-83579982,
                false, new NavDestinationContentsLambda2());
        lambda3 = (Function4) ComposableLambdaKt.composableLambdaInstance(1426441843,
                false, new NavDestinationContentsLambda3());
        lambda4 = (Function4) ComposableLambdaKt.composableLambdaInstance(-1358503628,
                false, new NavDestinationContentsLambda4());
        lambda5 = (Function4) ComposableLambdaKt.composableLambdaInstance(151518197,
                false, new NavDestinationContentsLambda5());
        lambda6 = (Function4) ComposableLambdaKt.composableLambdaInstance(1661540022,
                false, new NavDestinationContentsLambda6());
        lambda7 = (Function4) ComposableLambdaKt.composableLambdaInstance(-1123405449,
                false, new NavDestinationContentsLambda7());
        lambda8 = (Function4) ComposableLambdaKt.composableLambdaInstance(386616376,
                false, new NavDestinationContentsLambda8());
        lambda9 = (Function4) ComposableLambdaKt.composableLambdaInstance(1896638201,
                false, new NavDestinationContentsLambda9());
        lambda10 = (Function4) ComposableLambdaKt.composableLambdaInstance(-888307270,
                false, new NavDestinationContentsLambda10());
        lambda11 = (Function4) ComposableLambdaKt.composableLambdaInstance(1111561096,
                false, new NavDestinationContentsLambda11());
        lambda12 = (Function4) ComposableLambdaKt.composableLambdaInstance(-1673384375,
                false, new NavDestinationContentsLambda12());
        lambda13 = (Function4) ComposableLambdaKt.composableLambdaInstance(-163362550,
                false, new NavDestinationContentsLambda13());
        lambda14 = (Function4) ComposableLambdaKt.composableLambdaInstance(1346659275,
                false, new NavDestinationContentsLambda14());
        int step = slotB + 15;
        slotA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Picks one of the routines below from the mixed selector and seed arguments.
    public static Object dispatch(int seedA, int seedB, Object[] args, int selectorA, int selectorB, int seedC, int seedD) {
        // The masks, sum and mixed values combine the five int arguments; the args array is only
        // handed on. Only route chooses the branch, and dispatch returns whatever the chosen
        // routine returns, which callers cast to Function4 or Unit.
        int notSeedB = ~seedB;
        int maskA = ~(~selectorA | notSeedB) | ~(selectorA | seedB) | ~(selectorB | seedB);
        int notSelectorB = ~selectorB;
        int maskB = ~(notSelectorB | seedB) | selectorA;
        int maskC = ~(seedB | (selectorA | selectorB)) | ~(notSeedB | notSelectorB);
        // All of these products and sums are int arithmetic, which wraps silently in Java and
        // never throws. sumSquared and mixed re-enter route through their own squares.
        int sum = selectorA + selectorB + seedD + -373584967 * seedC + -1711780345 * seedA;
        int sumSquared = sum * sum;
        int mixed = selectorA * 235012993 - 778813113 + selectorB * 235012993 + maskA * -632 + maskB * 1264 + maskC * 632
                + seedD * 235013625 + seedC * 915899377 + seedA * -1709701169 + sumSquared * 1974403072;
        int route = selectorA * 1075882953 + 1902575616 + 1075882953 * selectorB + -462509112 * maskA + 925018224 * maskB
                + 462509112 * maskC + 1538392064 * seedD + -375259136 * seedC + -1109524480 * seedA
                + 585564160 * sumSquared + mixed * mixed * -848756736;
        // Route 1 returns readLambda4, 2 runs lambda7ContentImpl on args, 3 returns readLambda3, 4
        // returns readLambda6, and any other value returns readLambda8. The selector pairs passed
        // in this class sum to 1 in getLambda4, 2 in lambda7Content, 3 in getLambda3, 4 in
        // getLambda6 and 0 in getLambda8, matching the route number of the routine each caller is
        // named for.
        return route != 1
                ? route != 2
                ? route != 3
                ? route != 4 ? readLambda8(args) : readLambda6(args)
                : readLambda3(args)
                : lambda7ContentImpl(args) : readLambda4(args);
    }

    /**
     * Body of destination 1. It validates scope and entry, brackets DestinationScreen1 in a
     * Compose trace section only while tracing is active, and returns Unit.INSTANCE, the value a
     * Unit-returning Function4 must yield.
     */
    static final Unit lambda1Content(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry entry, Composer composer, int changed) {
        int ignored = 2 % 2;
        int step = traceCounterA + 1;
        traceCounterB = step % 128;
        // The labeled block lets either branch jump past the trace start with break traceStart
        // when no trace is running. traceEventStart and the name decoding therefore happen only
        // while isTraceInProgress is true.
        traceStart: {
            if (step % 2 == 0) {
                // checkNotNullParameter throws a NullPointerException for a null scope or entry
                // before any trace or screen work starts. Both branches perform the same two
                // checks.
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(entry, "");
                ViewConfiguration.getMaximumFlingVelocity();
                View.resolveSize(0, 1);
                TextUtils.getCapsMode("", 1, 0);
                if (!ComposerKt.isTraceInProgress()) {
                    break traceStart;
                }
            } else {
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(entry, "");
                ViewConfiguration.getMaximumFlingVelocity();
                View.resolveSize(0, 0);
                TextUtils.getCapsMode("", 0, 0);
                if (!ComposerKt.isTraceInProgress()) {
                    break traceStart;
                }
            }
            // key, length and offset parameterise decodeString: it reads length chars of
            // encodedChars starting at offset, mixes each with key, its position and decodeKey,
            // and stores the resulting String in decoded[0].
            char key = (char) TextUtils.getCapsMode("", 0, 0);
            int length = 162 - (ViewConfiguration.getLongPressTimeout() >> 16);
            long threadTime = SystemClock.currentThreadTimeMillis();
            int offset = 1306 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            // One-element array used as an out parameter, because decodeString returns void and
            // leaves its String in slot 0.
            Object[] decoded = new Object[1];
            decodeString(key, length, offset, decoded);
            // Opens the section under the key lambda1 was registered with. changed is the first
            // dirty mask and -1 fills the second. intern() returns the canonical instance, so
            // repeated recompositions hand the same String object to the tracer.
            ComposerKt.traceEventStart(27053755, changed, -1, ((String) decoded[0]).intern());
            int step2 = traceCounterB + 1;
            traceCounterA = step2 % 128;
            int parity = step2 % 2;
        }
        // Draws the destination with the same composer and a changed value of 0. Scope and entry
        // are only null-checked and are not passed on.
        DestinationScreen1Kt.DestinationScreen1(composer, 0);
        // Tracing state is queried again rather than remembered, so traceEventEnd runs only while
        // a trace is still in progress. It pairs with the start above when the state did not
        // change during the screen call.
        if (ComposerKt.isTraceInProgress()) {
            int step2 = traceCounterB + 17;
            traceCounterA = step2 % 128;
            int parity = step2 % 2;
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of destination 2. Unlike lambda1, it checks its parameters before any branching, and it
     * reaches its screen through DestinationScreen2Kt.dispatch instead of a direct composable
     * call.
     */
    static final Unit lambda2Content(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry entry, Composer composer, int changed) {
        int ignored = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(entry, "");
        TypedValue.complexToFloat(0);
        TextUtils.lastIndexOf("", '0');
        TextUtils.getOffsetAfter("", 0);
        // Both argument sets below end in traceEventStart under -83579982, the key lambda2 was
        // registered with. The section is opened only while a trace is running.
        if (ComposerKt.isTraceInProgress()) {
            int step = traceCounterB + 57;
            traceCounterA = step % 128;
            if (step % 2 != 0) {
                char key = (char) ((android.os.Process.getThreadPriority(0) >> 81) - 115);
                int length = 14156 / (ViewConfiguration.getKeyRepeatTimeout() / 55);
                int offset = 5987 % Color.blue(0);
                Object[] decoded = new Object[1];
                decodeString(key, length, offset, decoded);
                ComposerKt.traceEventStart(-83579982, changed, -1, ((String) decoded[0]).intern());
            } else {
                char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int length = 163 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int offset = 2565 - Color.blue(0);
                Object[] decoded = new Object[1];
                decodeString(key, length, offset, decoded);
                ComposerKt.traceEventStart(-83579982, changed, -1, ((String) decoded[0]).intern());
            }
        }
        // The args array carries the composer and 0, the same two values the directly called
        // screens receive. The remaining arguments to DestinationScreen2Kt.dispatch are plain ints
        // in fixed positions, with the array in sixth place.
        Object[] args = {composer, 0};
        DestinationScreen2Kt.dispatch(NoiseValues.value(),
                474189053, NoiseValues.value(),
                NoiseValues.value(),
                NoiseValues.value(), args,
                -474189047);
        // Closes the section opened above. The counter update that follows does not affect the
        // returned Unit.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            int step = traceCounterB + 29;
            traceCounterA = step % 128;
            int parity = step % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of destination 3, in the same order as destination 1: validate, open the trace if
     * active, call DestinationScreen3 directly, close the trace if active.
     */
    static final Unit lambda3Content(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry entry, Composer composer, int changed) {
        int ignored = 2 % 2;
        int step = traceCounterB + 73;
        traceCounterA = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(entry, "");
        Color.green(0);
        ViewConfiguration.getTouchSlop();
        ViewConfiguration.getTouchSlop();
        if (ComposerKt.isTraceInProgress()) {
            int step2 = traceCounterB + 121;
            traceCounterA = step2 % 128;
            if (step2 % 2 != 0) {
                char key = (char) (49572 << KeyEvent.getDeadChar(1, 0));
                int length = Drawable.resolveOpacity(0, 0) * 7570;
                int offset = 17979 - KeyEvent.keyCodeFromString("");
                Object[] decoded = new Object[1];
                decodeString(key, length, offset, decoded);
                ComposerKt.traceEventStart(1426441843, changed, -1, ((String) decoded[0]).intern());
            } else {
                char key = (char) (49572 - KeyEvent.getDeadChar(0, 0));
                int length = 164 - Drawable.resolveOpacity(0, 0);
                int offset = KeyEvent.keyCodeFromString("") + 466;
                Object[] decoded = new Object[1];
                decodeString(key, length, offset, decoded);
                // Section key 1426441843 equals the one lambda3 was registered with in the static
                // initializer.
                ComposerKt.traceEventStart(1426441843, changed, -1, ((String) decoded[0]).intern());
            }
            int step3 = traceCounterA + 3;
            traceCounterB = step3 % 128;
            int parity3 = step3 % 2;
        }
        // The screen call sits outside both tracing checks, so it runs whether or not a trace is
        // in progress.
        DestinationScreen3Kt.DestinationScreen3(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of destination 4, routed like destination 2 through a dispatch method, here on
     * DestinationScreen4Kt, again with args holding the composer and 0.
     */
    static final Unit lambda4Content(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry entry, Composer composer, int changed) {
        int ignored = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(entry, "");
        android.os.Process.getThreadPriority(0);
        TextUtils.indexOf("", "", 0);
        Color.red(0);
        if (ComposerKt.isTraceInProgress()) {
            int step = traceCounterA + 121;
            traceCounterB = step % 128;
            if (step % 2 == 0) {
                char key = (char) (ViewConfiguration.getTouchSlop() >>> 106);
                float fraction = TypedValue.complexToFloat(1);
                int length = (fraction > 1.0F ? 1 : fraction == 1.0F ? 0 : -1) + 24740;
                int offset = View.MeasureSpec.getSize(1) * 7070;
                Object[] decoded = new Object[1];
                decodeString(key, length, offset, decoded);
                ComposerKt.traceEventStart(-1358503628, changed, -1, ((String) decoded[0]).intern());
            } else {
                char key = (char) (ViewConfiguration.getTouchSlop() >> 8);
                float fraction = TypedValue.complexToFloat(0);
                int length = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 165;
                int offset = View.MeasureSpec.getSize(0) + 1933;
                Object[] decoded = new Object[1];
                decodeString(key, length, offset, decoded);
                ComposerKt.traceEventStart(-1358503628, changed, -1, ((String) decoded[0]).intern());
            }
        }
        // The argument order differs from the destination 2 call: the array comes first, followed
        // by NoiseSeeds values and two literal ints. Positions must be kept exactly as written
        // when editing either call.
        Object[] args = {composer, 0};
        int opaque = NoiseSeeds.value();
        int opaque1 = NoiseSeeds.value();
        int opaque2 = NoiseSeeds.value();
        DestinationScreen4Kt.dispatch(args, 2049308064, NoiseSeeds.value(),
                -2049308063, opaque1, opaque2, opaque);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            int step = traceCounterB + 121;
            traceCounterA = step % 128;
            int parity = step % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of destination 5, with a direct DestinationScreen5 call between the optional trace
     * start and end.
     */
    static final Unit lambda5Content(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry entry, Composer composer, int changed) {
        int ignored = 2 % 2;
        int step = traceCounterB + 119;
        traceCounterA = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(entry, "");
        Color.argb(0, 0, 0, 0);
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        ViewConfiguration.getPressedStateDuration();
        if (ComposerKt.isTraceInProgress()) {
            int step2 = traceCounterA + 97;
            traceCounterB = step2 % 128;
            if (step2 % 2 == 0) {
                char key = (char) (33686 - Color.red(1));
                int length = 18008 << TextUtils.lastIndexOf("", '*', 0);
                int offset = 7482 << Color.argb(0, 0, 1, 1);
                Object[] decoded = new Object[1];
                decodeString(key, length, offset, decoded);
                ComposerKt.traceEventStart(151518197, changed, -1, ((String) decoded[0]).intern());
            } else {
                char key = (char) (33686 - Color.red(0));
                int length = 162 - TextUtils.lastIndexOf("", '0', 0);
                int offset = 676 - Color.argb(0, 0, 0, 0);
                Object[] decoded = new Object[1];
                decodeString(key, length, offset, decoded);
                ComposerKt.traceEventStart(151518197, changed, -1, ((String) decoded[0]).intern());
            }
        }
        // Screen call outside the tracing checks, given the composer and a changed value of 0 like
        // every other destination here.
        DestinationScreen5Kt.DestinationScreen5(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of destination 6, with a direct DestinationScreen6 call. Its trace key is 1661540022,
     * matching the lambda6 registration.
     */
    static final Unit lambda6Content(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry entry, Composer composer, int changed) {
        int ignored = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(entry, "");
        ViewConfiguration.getGlobalActionKeyTimeout();
        TextUtils.getTrimmedLength("");
        TextUtils.getCapsMode("", 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            int step = traceCounterA + 65;
            traceCounterB = step % 128;
            if (step % 2 == 0) {
                float distance = PointF.length(2.0F, 0.0F);
                char key = (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                float fraction = TypedValue.complexToFraction(0, 2.0F, 0.0F);
                int length = 1935 / (fraction > 1.0F ? 1 : fraction == 1.0F ? 0 : -1);
                float fraction1 = TypedValue.complexToFraction(1, 2.0F, 2.0F);
                int offset = 30047 >> (fraction1 > 1.0F ? 1 : fraction1 == 1.0F ? 0 : -1);
                Object[] decoded = new Object[1];
                decodeString(key, length, offset, decoded);
                ComposerKt.traceEventStart(1661540022, changed, -1, ((String) decoded[0]).intern());
            } else {
                float distance = PointF.length(0.0F, 0.0F);
                char key = (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int length = 164 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                float fraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int offset = (fraction1 > 0.0F ? 1 : fraction1 == 0.0F ? 0 : -1) + 885;
                Object[] decoded = new Object[1];
                decodeString(key, length, offset, decoded);
                ComposerKt.traceEventStart(1661540022, changed, -1, ((String) decoded[0]).intern());
            }
        }
        DestinationScreen6Kt.DestinationScreen6(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            int step = traceCounterA + 117;
            traceCounterB = step % 128;
            int parity = step % 2;
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unpacked form of the destination 7 body. It is reachable only through dispatch route 2, so
     * args must hold scope, entry, composer and a boxed int in that order, as lambda7Content
     * builds them.
     */
    private static Object lambda7ContentImpl(Object[] args) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) args[0];
        NavBackStackEntry entry = (NavBackStackEntry) args[1];
        Composer composer = (Composer) args[2];
        // The changed mask arrives boxed in the Object array and is read back through
        // Number.intValue(). A non-Number in slot 3 would fail the cast with ClassCastException.
        int changed = ((Number) args[3]).intValue();
        int ignored = 2 % 2;
        int step = traceCounterA + 125;
        traceCounterB = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(entry, "");
        ViewConfiguration.getZoomControlsTimeout();
        ViewConfiguration.getKeyRepeatDelay();
        TextUtils.lastIndexOf("", '0', 0);
        // This body uses a single argument set for decodeString before opening the section under
        // -1123405449, the lambda7 key.
        if (ComposerKt.isTraceInProgress()) {
            int step2 = traceCounterA + 71;
            traceCounterB = step2 % 128;
            int parity2 = step2 % 2;
            char key = (char) (41491 - TextUtils.indexOf("", '0'));
            int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 165;
            int offset = TextUtils.getOffsetBefore("", 0) + 1722;
            Object[] decoded = new Object[1];
            decodeString(key, length, offset, decoded);
            ComposerKt.traceEventStart(-1123405449, changed, -1, ((String) decoded[0]).intern());
        }
        // Draws destination 7 with the unpacked composer and 0, outside the tracing checks.
        DestinationScreen7Kt.DestinationScreen7(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            int step2 = traceCounterA + 113;
            traceCounterB = step2 % 128;
            if (step2 % 2 == 0) {
                ComposerKt.traceEventEnd();
                throw null;
            }
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of destination 8, routed through DestinationScreen8Kt.dispatch with args as the sixth
     * of seven arguments.
     */
    static final Unit lambda8Content(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry entry, Composer composer, int changed) {
        int ignored = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(entry, "");
        TextUtils.indexOf("", "");
        SystemClock.elapsedRealtimeNanos();
        android.os.Process.myTid();
        if (ComposerKt.isTraceInProgress()) {
            int step = traceCounterB + 117;
            traceCounterA = step % 128;
            if (step % 2 != 0) {
                char key = (char) (android.os.Process.myTid() + 112);
                int length = 16457 >> Color.blue(0);
                int offset = 4473 - Color.green(1);
                Object[] decoded = new Object[1];
                decodeString(key, length, offset, decoded);
                ComposerKt.traceEventStart(386616376, changed, -1, ((String) decoded[0]).intern());
            } else {
                char key = (char) (android.os.Process.myTid() >> 22);
                int length = Color.blue(0) + 163;
                int offset = 1513 - Color.green(0);
                Object[] decoded = new Object[1];
                decodeString(key, length, offset, decoded);
                ComposerKt.traceEventStart(386616376, changed, -1, ((String) decoded[0]).intern());
            }
        }
        // The composer and 0 travel inside args. The NoiseSeeds values and the two literal ints
        // occupy the other positions, which must not be reordered.
        Object[] args = {composer, 0};
        int opaque = NoiseSeeds.value();
        int opaque1 = NoiseSeeds.value();
        int opaque2 = NoiseSeeds.value();
        DestinationScreen8Kt.dispatch(opaque1,
                NoiseSeeds.value(), opaque2,
                opaque, -271824220, args, 271824222);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            int step = traceCounterB + 103;
            traceCounterA = step % 128;
            int parity = step % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of destination 9. Like lambda1, it uses a labeled block so that either branch can skip
     * the trace start when tracing is off.
     */
    static final Unit lambda9Content(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry entry, Composer composer, int changed) {
        int ignored = 2 % 2;
        int step = traceCounterA + 25;
        traceCounterB = step % 128;
        traceStart: {
            if (step % 2 == 0) {
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(entry, "");
                View.combineMeasuredStates(1, 0);
                Color.rgb(1, 0, 1);
                ViewConfiguration.getScrollDefaultDelay();
                if (!ComposerKt.isTraceInProgress()) {
                    break traceStart;
                }
            } else {
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(entry, "");
                View.combineMeasuredStates(0, 0);
                Color.rgb(0, 0, 0);
                ViewConfiguration.getScrollDefaultDelay();
                if (!ComposerKt.isTraceInProgress()) {
                    break traceStart;
                }
            }
            long threadTime = SystemClock.currentThreadTimeMillis();
            char key = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1);
            int length = 163 - TextUtils.lastIndexOf("", '0');
            int offset = ImageFormat.getBitsPerPixel(0) + 1096;
            Object[] decoded = new Object[1];
            decodeString(key, length, offset, decoded);
            ComposerKt.traceEventStart(1896638201, changed, -1, ((String) decoded[0]).intern());
        }
        // Direct screen call, reached on both the traced and untraced paths.
        DestinationScreen9Kt.DestinationScreen9(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            int step2 = traceCounterB + 109;
            traceCounterA = step2 % 128;
            int parity = step2 % 2;
            ComposerKt.traceEventEnd();
        }
        Unit result = Unit.INSTANCE;
        int step2 = traceCounterB + 65;
        traceCounterA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Body of destination 10, routed through DestinationScreen10Kt.dispatch with args as the
     * second argument. The trace start is skipped through the traceStart block when tracing is
     * off.
     */
    static final Unit lambda10Content(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry entry, Composer composer, int changed) {
        int ignored = 2 % 2;
        int step = traceCounterA + 19;
        traceCounterB = step % 128;
        traceStart: {
            if (step % 2 == 0) {
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(entry, "");
                Gravity.getAbsoluteGravity(1, 0);
                Color.red(1);
                ViewConfiguration.getLongPressTimeout();
                if (!ComposerKt.isTraceInProgress()) {
                    break traceStart;
                }
            } else {
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(entry, "");
                Gravity.getAbsoluteGravity(0, 0);
                Color.red(0);
                ViewConfiguration.getLongPressTimeout();
                if (!ComposerKt.isTraceInProgress()) {
                    break traceStart;
                }
            }
            int step2 = traceCounterB + 93;
            traceCounterA = step2 % 128;
            int parity = step2 % 2;
            char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
            int length = (ViewConfiguration.getScrollBarSize() >> 8) + 164;
            int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2774;
            Object[] decoded = new Object[1];
            decodeString(key, length, offset, decoded);
            ComposerKt.traceEventStart(-888307270, changed, -1, ((String) decoded[0]).intern());
        }
        // Same composer and 0 pair as the other routed destinations, placed where this class's
        // dispatch expects its array.
        Object[] args = {composer, 0};
        int opaque = ((BillOtpRequest.Companion) null)
                .opaqueInt();
        int opaque1 = ((BillOtpRequest.Companion) null)
                .opaqueInt();
        int opaque2 = ((BillOtpRequest.Companion) null)
                .opaqueInt();
        DestinationScreen10Kt.dispatch(((BillOtpRequest.Companion) null).opaqueInt(), args,
                opaque2, 1987180149, -1987180147, opaque1,
                opaque);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of destination 11, with one argument set for decodeString and a direct
     * DestinationScreen11 call.
     */
    static final Unit lambda11Content(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry entry, Composer composer, int changed) {
        int ignored = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(entry, "");
        TextUtils.indexOf("", '0', 0, 0);
        MotionEvent.axisFromString("");
        android.os.Process.getElapsedCpuTime();
        if (ComposerKt.isTraceInProgress()) {
            int step = traceCounterB + 63;
            traceCounterA = step % 128;
            int parity = step % 2;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            char key = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 64574);
            int length = TextUtils.indexOf("", '0') + 165;
            int offset = 46 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] decoded = new Object[1];
            decodeString(key, length, offset, decoded);
            ComposerKt.traceEventStart(1111561096, changed, -1, ((String) decoded[0]).intern());
        }
        // Screen call between the optional section start and end. The counter writes around it do
        // not change the returned value.
        DestinationScreen11Kt.DestinationScreen11(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            int step = traceCounterA + 5;
            traceCounterB = step % 128;
            int parity = step % 2;
            ComposerKt.traceEventEnd();
        }
        Unit result = Unit.INSTANCE;
        int step = traceCounterA + 75;
        traceCounterB = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Body of destination 12. It opens its section under -1673384375 before updating a counter,
     * then calls DestinationScreen12 directly.
     */
    static final Unit lambda12Content(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry entry, Composer composer, int changed) {
        int ignored = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(entry, "");
        ViewConfiguration.getJumpTapTimeout();
        Color.alpha(0);
        ExpandableListView.getPackedPositionChild(0L);
        if (ComposerKt.isTraceInProgress()) {
            char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
            int length = Color.red(0) + 165;
            int offset = TextUtils.indexOf("", '0', 0, 0) + 2355;
            Object[] decoded = new Object[1];
            decodeString(key, length, offset, decoded);
            ComposerKt.traceEventStart(-1673384375, changed, -1, ((String) decoded[0]).intern());
            int step = traceCounterB + 1;
            traceCounterA = step % 128;
            int parity = step % 2;
        }
        DestinationScreen12Kt.DestinationScreen12(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        Unit result = Unit.INSTANCE;
        int step = traceCounterA + 119;
        traceCounterB = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Body of destination 13, with a direct DestinationScreen13 call and section key -163362550.
     */
    static final Unit lambda13Content(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry entry, Composer composer, int changed) {
        int ignored = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(entry, "");
        ViewConfiguration.getPressedStateDuration();
        Gravity.getAbsoluteGravity(0, 0);
        Color.red(0);
        if (ComposerKt.isTraceInProgress()) {
            int step = traceCounterA + 39;
            traceCounterB = step % 128;
            if (step % 2 == 0) {
                char key = (char) (View.getDefaultSize(0, 0) * 1354);
                int length = 26944 / android.os.Process.getGidForName("");
                int offset = 31175 >> TextUtils.lastIndexOf("", 'K', 0, 0);
                Object[] decoded = new Object[1];
                decodeString(key, length, offset, decoded);
                ComposerKt.traceEventStart(-163362550, changed, -1, ((String) decoded[0]).intern());
            } else {
                char key = (char) (View.getDefaultSize(0, 0) + 20359);
                int length = 163 - android.os.Process.getGidForName("");
                int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 2145;
                Object[] decoded = new Object[1];
                decodeString(key, length, offset, decoded);
                ComposerKt.traceEventStart(-163362550, changed, -1, ((String) decoded[0]).intern());
            }
        }
        DestinationScreen13Kt.DestinationScreen13(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        Unit result = Unit.INSTANCE;
        int step = traceCounterB + 77;
        traceCounterA = step % 128;
        int parity = step % 2;
        return result;
    }

    // Rebuilds a string from encodedChars through reflectively resolved helpers.
    private static void decodeString(char key, int length, int offset, Object[] out) {
        // Any Throwable, checked or not, leaves through sneakyThrow, so the method needs no throws
        // clause and callers see the original exception type.
        try {
            int ignored = 2 % 2;
            // The count object is the cursor for both passes. Its count field is reset to 0 before
            // each pass and never incremented in this method, so each pass advances only through
            // the reflective call cached under -113690807.
            count cursor = new count();
            // The first pass fills values with one long per output char; the second narrows each
            // value into chars. A length of 0 skips both loops and stores an empty String. A
            // negative length fails on the array allocation.
            long[] values = new long[length];
            cursor.count = 0;
            Throwable failure;
            while (true) {
                // Once the first pass has covered every index, the same cursor is reused for the
                // second pass, which ends by storing new String(chars) in out[0].
                if (cursor.count >= length) {
                    char[] chars = new char[length];
                    cursor.count = 0;
                    while (true) {
                        if (cursor.count >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int step = cursorA + 43;
                        cursorB = step % 128;
                        int parity = step % 2;
                        // The (char)(int) narrowing keeps only the low 16 bits of each decoded
                        // long.
                        chars[cursor.count] = (char) (int) values[cursor.count];
                        try {
                            Object[] callArgs = {cursor, cursor};
                            // getCached returns the Method stored under this id, or null. On null
                            // it is resolved with resolveMethod from a decoded name length, key,
                            // offset, an int id, a name built by decodeBase64Like and the
                            // parameter types. invoke(null, ...) then calls it as a static method.
                            Object method = ReflectionCache.getCached(-113690807);
                            if (method == null) {
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int methodLength = 22 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                                char methodKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                int methodOffset = (ViewConfiguration.getTapTimeout() >> 16) + 2458;
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = ReflectionCache.resolveMethod(methodLength, methodKey, methodOffset, 1219100600, false,
                                        decodeBase64Like(first, second, (byte) second), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            // Method.invoke wraps an exception thrown by the target in
                            // InvocationTargetException. Recording it and breaking out lets the
                            // code after the loops unwrap it through getCause.
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                int step = cursorA + 9;
                cursorB = step % 128;
                int parity = step % 2;
                int index = cursor.count;
                // Reads the char at offset plus the current index. An index outside encodedChars
                // raises ArrayIndexOutOfBoundsException, which leaves through the outer catch.
                char encoded = encodedChars[offset + index];
                long charValue;
                try {
                    // The char is widened to int and boxed for the call. The result is unboxed as
                    // a Long, so the resolved method must return a long.
                    Object[] callArgs = {(int) encoded};
                    Object method = ReflectionCache.getCached(1214002133);
                    if (method == null) {
                        int methodLength = 27 - TextUtils.lastIndexOf("", '0', 0);
                        char methodKey = (char) (KeyEvent.keyCodeFromString("") + 3326);
                        int methodOffset = 3240 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 3);
                        method = ReflectionCache.resolveMethod(methodLength, methodKey, methodOffset, -104006876, false,
                                decodeBase64Like(first, second, (byte) (second - 3)), new Class[]{int.class});
                    }
                    charValue = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                long position = index;
                long keyValue = decodeKey;
                long decodedValue;
                try {
                    // Slots hold the char value, its position, decodeKey and key, matching the
                    // long, long, long, int parameter list handed to resolveMethod below. Filling
                    // from slot 3 down yields the same array.
                    Object[] callArgs = new Object[4];
                    callArgs[3] = (int) key;
                    callArgs[2] = keyValue;
                    callArgs[1] = position;
                    callArgs[0] = charValue;
                    Object method = ReflectionCache.getCached(1614951182);
                    if (method == null) {
                        int methodLength = 21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char methodKey = (char) (TextUtils.getTrimmedLength("") + 17932);
                        int methodOffset = 2521 - (android.os.Process.myTid() >> 22);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        method = ReflectionCache.resolveMethod(methodLength, methodKey, methodOffset, -774702081, false,
                                decodeBase64Like(first, second, (byte) (second - 1)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // Stores this position's value before the cursor call, so values[index] is already
                // set when the cursor moves on.
                values[index] = decodedValue;
                try {
                    Object[] callArgs = {cursor, cursor};
                    Object method = ReflectionCache.getCached(-113690807);
                    if (method == null) {
                        int methodLength = 21 - (ViewConfiguration.getTapTimeout() >> 16);
                        char methodKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        int methodOffset = MotionEvent.axisFromString("") + 2459;
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = ReflectionCache.resolveMethod(methodLength, methodKey, methodOffset, 1219100600, false,
                                decodeBase64Like(first, second, (byte) second),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, callArgs);
                    // continue starts the next character. Only a caught exception falls through to
                    // the break below.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Unwraps one level, so an exception raised inside the reflective method is rethrown
            // instead of its wrapper. A Throwable without a cause is rethrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Body of destination 14, with a direct DestinationScreen14 call and section key 1346659275.
     */
    static final Unit lambda14Content(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry entry, Composer composer, int changed) {
        int ignored = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(entry, "");
        ViewConfiguration.getEdgeSlop();
        TextUtils.indexOf("", '0');
        TextUtils.indexOf("", '0', 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            int step = traceCounterB + 9;
            traceCounterA = step % 128;
            if (step % 2 != 0) {
                char key = (char) View.resolveSize(0, 1);
                int length = 17415 % Color.blue(0);
                int offset = TextUtils.getOffsetBefore("", 1) * 24984;
                Object[] decoded = new Object[1];
                decodeString(key, length, offset, decoded);
                ComposerKt.traceEventStart(1346659275, changed, -1, ((String) decoded[0]).intern());
            } else {
                char key = (char) View.resolveSize(0, 0);
                int length = Color.blue(0) + 164;
                int offset = 256 - TextUtils.getOffsetBefore("", 0);
                Object[] decoded = new Object[1];
                decodeString(key, length, offset, decoded);
                ComposerKt.traceEventStart(1346659275, changed, -1, ((String) decoded[0]).intern());
            }
        }
        // Screen call outside both tracing checks, given the composer and a changed value of 0.
        DestinationScreen14Kt.DestinationScreen14(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            int step = traceCounterB + 47;
            traceCounterA = step % 128;
            int parity = step % 2;
            ComposerKt.traceEventEnd();
        }
        Unit result = Unit.INSTANCE;
        int step = traceCounterA + 107;
        traceCounterB = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Packs the four Function4 arguments into an array and routes them through dispatch with
     * selectors 503344802 and -503344800, summing to 2. Route 2 is lambda7ContentImpl, whose Unit
     * result is cast back here.
     */
    static final Unit lambda7Content(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry entry, Composer composer, int changed) {
        Object[] args = {scope, entry, composer, changed};
        int first = P6$a$$ExternalSyntheticLambda0.value();
        int second = P6$a$$ExternalSyntheticLambda0.value();
        int third = P6$a$$ExternalSyntheticLambda0.value();
        return (Unit) dispatch(P6$a$$ExternalSyntheticLambda0.value(),
                first, args, 503344802, -503344800, third, second);
    }

    /**
     * Returns the cached destination 7 wrapper from its static field. The counter updates around
     * the read do not alter it.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambda7() {
        int ignored = 2 % 2;
        int base = traceCounterA;
        int step = base + 75;
        traceCounterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda7 = NavDestinationContents.lambda7;
        base += 79;
        traceCounterB = base % 128;
        int parity = base % 2;
        return lambda7;
    }

    /**
     * Reaches the destination 4 wrapper through dispatch with an empty args array and selectors
     * summing to 1, the number of the readLambda4 route.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambda4() {
        Object[] args = new Object[0];
        int first = P6$a$$ExternalSyntheticLambda0.value();
        int second = P6$a$$ExternalSyntheticLambda0.value();
        int third = P6$a$$ExternalSyntheticLambda0.value();
        return (Function4) dispatch(P6$a$$ExternalSyntheticLambda0.value(),
                first, args, -1568691255, 1568691256, third, second);
    }

    /**
     * Returns the destination 13 wrapper read from its field.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambda13() {
        int ignored = 2 % 2;
        int step = traceCounterB + 109;
        int base = traceCounterA = step % 128;
        int parity = step % 2;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda13 = NavDestinationContents.lambda13;
        int step2 = base + 89;
        traceCounterB = step2 % 128;
        int parity2 = step2 % 2;
        return lambda13;
    }

    /**
     * Returns the destination 12 wrapper directly from its field.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambda12() {
        int ignored = 2 % 2;
        int step = traceCounterB + 21;
        traceCounterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return lambda12;
    }

    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambda2() {
        int ignored = 2 % 2;
        int step = traceCounterA + 31;
        int base = step % 128;
        traceCounterB = base;
        if (step % 2 == 0) {
            throw null;
        }
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda2 = NavDestinationContents.lambda2;
        base += 115;
        traceCounterA = base % 128;
        int parity = base % 2;
        return lambda2;
    }

    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambda10() {
        int ignored = 2 % 2;
        int base = traceCounterB;
        int step = base + 35;
        traceCounterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda10 = NavDestinationContents.lambda10;
        base += 91;
        traceCounterA = base % 128;
        if (base % 2 != 0) {
            int trap = 78 / 0;
        }
        return lambda10;
    }

    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambda11() {
        int ignored = 2 % 2;
        int step = traceCounterB + 23;
        int base = traceCounterA = step % 128;
        int parity = step % 2;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda11 = NavDestinationContents.lambda11;
        int step2 = base + 107;
        traceCounterB = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 68 / 0;
        }
        return lambda11;
    }

    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambda14() {
        int ignored = 2 % 2;
        int step = traceCounterB + 45;
        int base = traceCounterA = step % 128;
        int parity = step % 2;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda14 = NavDestinationContents.lambda14;
        int step2 = base + 1;
        traceCounterB = step2 % 128;
        int parity2 = step2 % 2;
        return lambda14;
    }

    /**
     * Goes through dispatch with selectors summing to 3, the number of the readLambda3 route, and
     * an empty args array that readLambda3 ignores.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambda3() {
        Object[] args = new Object[0];
        int first = P6$a$$ExternalSyntheticLambda0.value();
        int second = P6$a$$ExternalSyntheticLambda0.value();
        int third = P6$a$$ExternalSyntheticLambda0.value();
        return (Function4) dispatch(P6$a$$ExternalSyntheticLambda0.value(),
                first, args, 830225825, -830225822, third, second);
    }

    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambda5() {
        int ignored = 2 % 2;
        int step = traceCounterB + 111;
        traceCounterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return lambda5;
    }

    /**
     * Goes through dispatch with selectors 2062917547 and -2062917543, summing to 4, the number of
     * the readLambda6 route.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambda6() {
        Object[] args = new Object[0];
        int first = P6$a$$ExternalSyntheticLambda0.value();
        int second = P6$a$$ExternalSyntheticLambda0.value();
        int third = P6$a$$ExternalSyntheticLambda0.value();
        return (Function4) dispatch(P6$a$$ExternalSyntheticLambda0.value(),
                first, args, 2062917547, -2062917543, third, second);
    }

    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambda9() {
        int ignored = 2 % 2;
        int base = traceCounterA;
        int step = base + 29;
        traceCounterB = step % 128;
        int parity = step % 2;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda9 = NavDestinationContents.lambda9;
        int step2 = base + 51;
        traceCounterB = step2 % 128;
        int parity2 = step2 % 2;
        return lambda9;
    }

    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambda1() {
        int ignored = 2 % 2;
        int base = traceCounterB;
        int step = base + 43;
        traceCounterA = step % 128;
        int parity = step % 2;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda1 = NavDestinationContents.lambda1;
        int step2 = base + 85;
        traceCounterA = step2 % 128;
        int parity2 = step2 % 2;
        return lambda1;
    }

    /**
     * Selectors -2143264768 and 2143264768 sum to 0, which matches none of routes 1 to 4, so
     * dispatch takes its default branch, readLambda8.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambda8() {
        Object[] args = new Object[0];
        int first = P6$a$$ExternalSyntheticLambda0.value();
        int second = P6$a$$ExternalSyntheticLambda0.value();
        int third = P6$a$$ExternalSyntheticLambda0.value();
        return (Function4) dispatch(P6$a$$ExternalSyntheticLambda0.value(),
                first, args, -2143264768, 2143264768, third, second);
    }

    /**
     * Fills encodedChars and decodeKey. The static initializer calls it before creating the
     * wrappers, and nothing else in this class writes either field.
     */
    static void loadEncodedChars() {
        try {
            char[] chars = new char[2938];
            // ISO-8859-1 maps each source char to one byte. asCharBuffer then reads each char from
            // two bytes in big-endian order, the ByteBuffer default, and get copies exactly 2938
            // chars, which needs 5876 bytes.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 2938);
            encodedChars = chars;
            // Assigned after encodedChars. Every decodeString call reads both fields.
            decodeKey = -2983764918906927510L;
        } catch (Throwable undeclared) {
            // getBytes declares the checked UnsupportedEncodingException; sneakyThrow lets it and
            // any other Throwable pass without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Default route of dispatch for any value other than 1 to 4. args is ignored and the
     * destination 8 wrapper is returned.
     */
    private static Object readLambda8(Object[] args) {
        int ignored = 2 % 2;
        int step = traceCounterB + 121;
        traceCounterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return lambda8;
    }

    /**
     * Route 1 of dispatch. It returns the destination 4 wrapper and ignores args.
     */
    private static Object readLambda4(Object[] args) {
        int ignored = 2 % 2;
        int base = traceCounterA;
        int step = base + 47;
        traceCounterB = step % 128;
        int parity = step % 2;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda4 = NavDestinationContents.lambda4;
        int step2 = base + 81;
        traceCounterB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return lambda4;
    }

    /**
     * Route 3 of dispatch. It returns the destination 3 wrapper and ignores args.
     */
    private static Object readLambda3(Object[] args) {
        int ignored = 2 % 2;
        int base = traceCounterA;
        int step = base + 55;
        traceCounterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda3 = NavDestinationContents.lambda3;
        base += 85;
        traceCounterB = base % 128;
        int parity = base % 2;
        return lambda3;
    }

    /**
     * Route 4 of dispatch. It returns the destination 6 wrapper and ignores args.
     */
    private static Object readLambda6(Object[] args) {
        int ignored = 2 % 2;
        int step = traceCounterA + 89;
        traceCounterB = step % 128;
        int parity = step % 2;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda6 = NavDestinationContents.lambda6;
        if (parity == 0) {
            int trap = 56 / 0;
        }
        return lambda6;
    }

    /**
     * Builds a short String from encodedTable. The first byte is table + 97, and each further byte
     * subtracts the next entry, read from index 4 - value * 3 onward. The output has count * 4 + 1
     * bytes: 9 for count 2, and 1 for count 0, in which case no entry is read.
     */
    private static String decodeBase64Like(byte value, byte table, byte count) {
        byte[] source = encodedTable;
        int current = table + 97;
        int position = 4 - value * 3;
        int size = count * 4 + 1;
        byte[] result = new byte[size];
        int index;
        if (source == null) {
            index = 0;
            int next = position;
            next++;
            current = position + -current;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            // The (byte) cast keeps only the low 8 bits of current, so the running value wraps
            // rather than overflowing into the next byte.
            result[index] = (byte) current;
            if (++index == size) {
                // new String(byte[], int hibyte) is the old ASCII constructor: each char is hibyte
                // shifted left 8 and combined with the unsigned byte. With 0, each byte becomes
                // the char with the same unsigned value.
                return new String(result, 0);
            }
            // position advances once per byte after the first, so a call reads count * 4
            // consecutive entries.
            byte delta = source[position];
            position++;
            current += -delta;
        }
    }

    /**
     * T is inferred as RuntimeException at call sites, so the compiler accepts rethrowing any
     * Throwable unchecked, and the erased cast lets every Throwable pass. The method never
     * returns; its return type exists only so callers can write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
