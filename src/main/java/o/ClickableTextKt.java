/*
 * Holds nine Compose lambdas whose four inputs (AnimatedContentScope, NavBackStackEntry, Composer,
 * changed mask) match the content signature of a navigation-compose destination. The static
 * initializer first loads the character table and key that decodeString reads. It then wraps each
 * content block with ComposableLambdaKt.composableLambdaInstance under a fixed integer key. Each
 * lambdaXContent method checks its arguments and, only while a composition trace is running, opens
 * a trace section whose name decodeString rebuilds; it then renders one screen composable and
 * closes the section. Public getters hand out the stored lambdas, some directly and some through
 * read, which routes to one of three private accessors.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;

import io.sentry.util.SentryRandom$1;

import ir.calrovan.sdk.farashenasa.SharedDispatchKeys;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

public final class ClickableTextKt {
    /**
     * Byte source for decodeKeyedString. Every caller in this class ends up passing count 0, and
     * with count 0 that method returns after writing one byte and never reads this array.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Only its low two bits are used. 189 is 0b10111101, so KEY_SEED & 3 is 1, which decodeString
     * passes on as high, with low 0.
     */
    private static final int KEY_SEED;
    /**
     * The three counter pairs (decode, lambda, init) are stepped by adding an odd constant and
     * reducing modulo 128, so from their starting values of 0 and 1 they stay within 0 to 127.
     * decodeString steps the decode pair, the content methods, getters and accessors step the
     * lambda pair, and the static initializer steps the init pair.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static int lambdaCounter;
    private static int lambdaCounterNext;
    private static int initCounter;
    private static int initCounterNext;
    public static final ClickableTextKt INSTANCE;
    /**
     * Set once by initEncodedChars and passed unchanged as the third argument of the per-character
     * mixing call, for every character decodeString produces.
     */
    private static long keyValue;
    /**
     * Filled with 1737 chars by initEncodedChars. decodeString reads indices offset to offset +
     * length - 1, so each caller's offset plus length must not exceed 1737, or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    private static char[] encodedChars;
    /**
     * Each of these nine fields is assigned once in the static initializer. The key it is
     * registered under equals the key that the lambdaXContent method of the same letter passes to
     * traceEventStart (for example, -2064122692 for A), so a key must be changed in both places
     * together.
     */
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambdaA;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambdaB;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambdaC;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambdaD;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambdaE;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambdaF;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> composableLambdaG;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambdaH;
    private static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambdaI;

    static {
        // The counter pairs start at 0 and 1 here, before any method can step them.
        KEY_SEED = 189;
        decodeCounter = 0;
        decodeCounterNext = 1;
        lambdaCounter = 0;
        lambdaCounterNext = 1;
        initCounter = 0;
        initCounterNext = 1;
        // Runs before INSTANCE and the lambdas are created, so encodedChars and keyValue are ready
        // before any content method can reach decodeString.
        initEncodedChars();
        INSTANCE = new ClickableTextKt();
        // composableLambdaInstance pairs each block with a fixed key and tracked set to false. The
        // cast to Function4 exposes it with the four-argument shape (scope, entry, composer,
        // changed) that the getters return.
        lambdaA = (Function4) ComposableLambdaKt.composableLambdaInstance(-2064122692,
                false, new BasicTextLambda2());
        lambdaB = (Function4) ComposableLambdaKt.composableLambdaInstance(249125477,
                false, new ContentTransformFunction());
        lambdaC = (Function4) ComposableLambdaKt.composableLambdaInstance(12507652,
                false, new BasicTextLambda1());
        lambdaD = (Function4) ComposableLambdaKt.composableLambdaInstance(-224110173,
                false, new ContentFunction2());
        lambdaE = (Function4) ComposableLambdaKt.composableLambdaInstance(-460727998,
                false, new ClickableTextLambda1());
        lambdaF = (Function4) ComposableLambdaKt.composableLambdaInstance(-697345823,
                false, new ClickableTextLambda4());
        composableLambdaG = (Function4) ComposableLambdaKt.composableLambdaInstance(-933963648,
                false, new ClickableTextLambda5());
        lambdaH = (Function4) ComposableLambdaKt.composableLambdaInstance(-1170581473,
                false, new ClickableTextLambda6());
        lambdaI = (Function4) ComposableLambdaKt.composableLambdaInstance(-1407199298,
                false, new ClickableTextKtLambda0());
        // Steps initCounter once more at the end of class setup. From 0 this gives 119, and 119 %
        // 128 leaves initCounterNext at 119.
        int next = initCounter + 119;
        initCounterNext = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Picks one of the dispatched lambda getters from an opaque key combination.
    public static Object read(int selector, Object[] args, int noiseOne, int noiseTwo, int noiseThree, int noiseFour, int balance) {
        // The masks reduce to simple bit mixes of selector s, balance b and noiseOne n. maskLow =
        // s & (b ^ n), maskMid = (s & ~n) | (s & b), and maskHigh = (n & s) | (b & ~s). Together
        // with the four noise inputs and the squared sum they feed branch through wrapping int
        // arithmetic.
        int notSelector = ~selector;
        int notBalance = ~balance;
        int eitherNot = notSelector | notBalance;
        int notNoiseOrNotSelector = ~noiseOne | notSelector;
        int maskLow = ~(eitherNot | noiseOne) | ~(notNoiseOrNotSelector | balance);
        int maskMid = ~(noiseOne | notSelector) | ~eitherNot;
        int maskHigh = ~notNoiseOrNotSelector | ~(notBalance | selector);
        // All products and squares here wrap silently on overflow, as Java int arithmetic does.
        // The result depends on that two's-complement wrapping, so widening these to long would
        // change branch.
        int sum = selector + balance + noiseFour + 783392123 * noiseTwo + -786872706 * noiseThree;
        int sumSquared = sum * sum;
        int partial = selector * 375823119 + 1642083618 + balance * 375823682 + maskLow * 563 + maskMid * 1126 + maskHigh * 563 + noiseFour * 375824245
                + noiseTwo * -117547465 + noiseThree * 763984278 + sumSquared * -763691008;
        int branch = -1525980173 * selector + 1729888256 + 218870266 * balance + maskLow * 1744850439 + -805266418 * maskMid + 1744850439 * maskHigh
                + 1963720704 * noiseFour + -1731985408 * noiseTwo + -471334912 * noiseThree + -600899584 * sumSquared + partial * partial * 1830354944;
        // A branch of 1 gives the getScaleLambda result, 2 gives the getTransformOriginLambda
        // result, and any other value gives the getSlideLambda result. The three getters that come
        // through here pass selector/balance pairs summing to 2 (getLambdaF), 1 (getLambdaG) and 0
        // (getLambdaI). The accessor on each of those branches returns that getter's own field:
        // lambdaF, composableLambdaG and lambdaI. args is handed on unchanged and none of the
        // accessors reads it.
        return branch != 1 ? branch != 2 ? getSlideLambda(args) : getTransformOriginLambda(args) : getScaleLambda(args);
    }

    /**
     * Content body for trace key -2064122692. It checks the arguments, optionally opens a trace
     * section, renders through FirstContentKt.write, and closes the section.
     */
    static final Unit lambdaAContent(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry state, Composer composer, int changed) {
        int zero = 2 % 2;
        // checkNotNullParameter rejects a null scope or state with an exception, before any trace
        // section is opened or anything is rendered.
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(state, "");
        View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewConfiguration.getWindowTouchSlop();
        ExpandableListView.getPackedPositionType(0L);
        // The trace name is built only while a composition trace is running, so the reflective
        // decoding in decodeString is skipped in ordinary runs.
        if (ComposerKt.isTraceInProgress()) {
            int next = lambdaCounterNext + 99;
            lambdaCounter = next % 128;
            if (next % 2 != 0) {
                char key = (char) (0 / android.os.Process.getGidForName(""));
                int length = ViewConfiguration.getTapTimeout() * 98 + 27897;
                int offset = 7542 << View.MeasureSpec.getMode(0);
                Object[] out = new Object[1];
                decodeString(key, length, offset, out);
                // The decoded name is interned and passed with the same key used when lambdaA was
                // created. Here changed is the first dirty mask and -1 is the second.
                ComposerKt.traceEventStart(-2064122692, changed, -1, ((String) out[0]).intern());
            } else {
                char key = (char) (android.os.Process.getGidForName("") + 1);
                int length = 152 - (ViewConfiguration.getTapTimeout() >> 16);
                // MeasureSpec.getMode(0) is 0, so offset is 813 and the name is read from
                // encodedChars starting at index 813.
                int offset = 813 - View.MeasureSpec.getMode(0);
                Object[] out = new Object[1];
                decodeString(key, length, offset, out);
                ComposerKt.traceEventStart(-2064122692, changed, -1, ((String) out[0]).intern());
            }
        }
        // Compose call shape: a null first argument, the current composer, no changed bits (0),
        // and a default mask of 1. Bit 0 of that mask tells the callee to use its own default in
        // place of the null first argument.
        Object[] args = {null, composer, 0, 1};
        int first = OpaqueIntSource.nextInt();
        int second = OpaqueIntSource.nextInt();
        int third = OpaqueIntSource.nextInt();
        // The three opaque values and the paired constants 977336961 and -977336959 (sum 2) are
        // forwarded in a fixed order. The receiving method decides what they mean, so the argument
        // order must stay as it is.
        FirstContentKt.write(args,
                OpaqueIntSource.nextInt(),
                977336961, third, second, -977336959, first);
        // The closing call sits behind the same isTraceInProgress check as the opening one, so
        // traceEventEnd only pairs with a section started above.
        if (ComposerKt.isTraceInProgress()) {
            int next = lambdaCounter + 1;
            lambdaCounterNext = next % 128;
            if (next % 2 == 0) {
                ComposerKt.traceEventEnd();
                ((Object) null).hashCode();
                throw null;
            }
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content body for trace key 249125477. It renders SecondContent directly instead of through
     * an argument array.
     */
    static final Unit lambdaBContent(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry state, Composer composer, int changed) {
        int zero = 2 % 2;
        int next = lambdaCounterNext + 23;
        lambdaCounter = next % 128;
        // The labelled block lets both argument-check paths jump past the trace setup when tracing
        // is off. Both reach the same traceEventStart code when it is on.
        trace: {
            if (next % 2 != 0) {
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(state, "");
                CdmaCellLocation.convertQuartSecToDecDegrees(1);
                ViewConfiguration.getScrollBarSize();
                Color.red(1);
                if (!ComposerKt.isTraceInProgress()) {
                    break trace;
                }
            } else {
                Intrinsics.checkNotNullParameter(scope, "");
                Intrinsics.checkNotNullParameter(state, "");
                CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ViewConfiguration.getScrollBarSize();
                Color.red(0);
                if (!ComposerKt.isTraceInProgress()) {
                    break trace;
                }
            }
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // elapsedRealtimeNanos counts up from boot and is positive on a running device. The
            // sign term is therefore 1, and key becomes 11789.
            char key = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11788);
            int length = TextUtils.indexOf("", "", 0) + 150;
            // normalizeMetaState(0) returns 0, so offset is 233.
            int offset = 233 - KeyEvent.normalizeMetaState(0);
            Object[] out = new Object[1];
            decodeString(key, length, offset, out);
            ComposerKt.traceEventStart(249125477, changed, -1, ((String) out[0]).intern());
        }
        // Same null, composer, 0, 1 shape as the array built in lambdaAContent, here passed as
        // direct arguments.
        SecondContentKt.SecondContent(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            int after = lambdaCounterNext + 91;
            lambdaCounter = after % 128;
            if (after % 2 != 0) {
                ComposerKt.traceEventEnd();
                int trap = 57 / 0;
            } else {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Content body for trace key 12507652. It renders through ThirdContentKt.read.
     */
    static final Unit lambdaCContent(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry state, Composer composer, int changed) {
        int zero = 2 % 2;
        int next = lambdaCounterNext + 29;
        lambdaCounter = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(state, "");
        ViewConfiguration.getKeyRepeatTimeout();
        ViewConfiguration.getScrollBarFadeDuration();
        ViewConfiguration.getTouchSlop();
        // The double negation makes this the plain isTraceInProgress test.
        if (!!ComposerKt.isTraceInProgress()) {
            char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 24835);
            // PointF.length(0, 0) is 0, so the sign term is 0 and length is 149.
            float distance = PointF.length(0.0F, 0.0F);
            int length = 149 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
            int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 42;
            Object[] out = new Object[1];
            decodeString(key, length, offset, out);
            ComposerKt.traceEventStart(12507652, changed, -1, ((String) out[0]).intern());
        }
        Object[] args = {null, composer, 0, 1};
        // Four values are drawn in sequence. ThirdContentKt.read receives the fourth first, then
        // the second and first, and the paired constants 1320615843 and -1320615843 (sum 0). The
        // fresh fourth draw is passed last.
        int first = SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16();
        int second = SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16();
        ThirdContentKt.read(SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16(),
                second, first, args, 1320615843, -1320615843, SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16());
        if (ComposerKt.isTraceInProgress()) {
            int after = lambdaCounterNext + 87;
            lambdaCounter = after % 128;
            int afterParity = after % 2;
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content body for trace key -224110173. It renders FourthContent directly.
     */
    static final Unit lambdaDContent(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry state, Composer composer, int changed) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(state, "");
        ViewConfiguration.getKeyRepeatDelay();
        ViewConfiguration.getKeyRepeatTimeout();
        View.resolveSize(0, 0);
        if (!!ComposerKt.isTraceInProgress()) {
            char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
            int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 151;
            // The byte cast keeps only the low eight bits of the modifier meta-state mask, as a
            // signed value, before 1008 is added.
            int offset = (byte) KeyEvent.getModifierMetaStateMask() + 1008;
            Object[] out = new Object[1];
            decodeString(key, length, offset, out);
            ComposerKt.traceEventStart(-224110173, changed, -1, ((String) out[0]).intern());
            int next = lambdaCounter + 105;
            lambdaCounterNext = next % 128;
            int parity = next % 2;
        }
        // Rendered on every call, whether or not a trace section was opened.
        FourthContentKt.FourthContent(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            int next = lambdaCounter + 79;
            lambdaCounterNext = next % 128;
            if (next % 2 == 0) {
                ComposerKt.traceEventEnd();
                throw null;
            }
            ComposerKt.traceEventEnd();
        }
        Unit format = Unit.INSTANCE;
        int next = lambdaCounter + 105;
        lambdaCounterNext = next % 128;
        int parity = next % 2;
        return format;
    }

    /**
     * Content body for trace key -460727998. It renders FifthContent directly.
     */
    static final Unit lambdaEContent(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry state, Composer composer, int changed) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(state, "");
        ViewConfiguration.getFadingEdgeLength();
        ExpandableListView.getPackedPositionChild(0L);
        KeyEvent.keyCodeFromString("");
        if (ComposerKt.isTraceInProgress()) {
            int next = lambdaCounter + 95;
            lambdaCounterNext = next % 128;
            if (next % 2 == 0) {
                char key = (char) (29907 >> TextUtils.getOffsetBefore("", 0));
                int length = 16938 << ViewConfiguration.getKeyRepeatDelay() * 106;
                int offset = 2691 >>> View.resolveSizeAndState(0, 1, 1);
                Object[] out = new Object[1];
                decodeString(key, length, offset, out);
                ComposerKt.traceEventStart(-460727998, changed, -1, ((String) out[0]).intern());
            } else {
                char key = (char) (15355 - TextUtils.getOffsetBefore("", 0));
                int length = 151 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                // resolveSizeAndState(0, 0, 0) treats 0 as an unspecified spec of size 0 and
                // returns 0, so offset is 1200.
                int offset = 1200 - View.resolveSizeAndState(0, 0, 0);
                Object[] out = new Object[1];
                decodeString(key, length, offset, out);
                ComposerKt.traceEventStart(-460727998, changed, -1, ((String) out[0]).intern());
            }
        }
        // Rendered after the optional trace start, with the same default-argument shape as the
        // other bodies.
        FifthContentKt.FifthContent(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            int next = lambdaCounterNext + 71;
            lambdaCounter = next % 128;
            int parity = next % 2;
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content body for trace key -697345823. It renders SixthContent directly.
     */
    static final Unit lambdaFContent(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry state, Composer composer, int changed) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(state, "");
        ExpandableListView.getPackedPositionChild(0L);
        ViewConfiguration.getMaximumDrawingCacheSize();
        SystemClock.elapsedRealtime();
        if (ComposerKt.isTraceInProgress()) {
            char key = (char) (TextUtils.indexOf("", "", 0) + 29196);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int length = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 150;
            int offset = TextUtils.indexOf("", '0') + 1394;
            Object[] out = new Object[1];
            decodeString(key, length, offset, out);
            ComposerKt.traceEventStart(-697345823, changed, -1, ((String) out[0]).intern());
        }
        // The trace section, when one is open, wraps only this call.
        SixthContentKt.SixthContent(null, composer, 0, 1);
        if (!!ComposerKt.isTraceInProgress()) {
            int next = lambdaCounterNext + 65;
            lambdaCounter = next % 128;
            int parity = next % 2;
            ComposerKt.traceEventEnd();
            int after = lambdaCounter + 43;
            lambdaCounterNext = after % 128;
            int afterParity = after % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Content body for trace key -933963648. It renders SeventhContent directly.
     */
    static final Unit lambdaGContent(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry state, Composer composer, int changed) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(state, "");
        TextUtils.indexOf("", "");
        ExpandableListView.getPackedPositionType(0L);
        Color.green(0);
        if (!!ComposerKt.isTraceInProgress()) {
            int next = lambdaCounter + 67;
            lambdaCounterNext = next % 128;
            if (next % 2 == 0) {
                long uptimeMillis = SystemClock.uptimeMillis();
                char key = (char) ((uptimeMillis < 1L ? -1 : uptimeMillis == 1L ? 0 : 1) * 58322);
                int length = 2512 - View.getDefaultSize(1, 0);
                int offset = 25542 << android.os.Process.getGidForName("");
                Object[] out = new Object[1];
                decodeString(key, length, offset, out);
                ComposerKt.traceEventStart(-933963648, changed, -1, ((String) out[0]).intern());
            } else {
                long uptimeMillis = SystemClock.uptimeMillis();
                // uptimeMillis is positive once the system has been up for at least a millisecond,
                // so the sign term is 1 and key becomes 58321.
                char key = (char) (58322 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                // getDefaultSize(0, 0) returns the size 0 for an unspecified spec, so length is
                // 151.
                int length = View.getDefaultSize(0, 0) + 151;
                int offset = android.os.Process.getGidForName("") + 1587;
                Object[] out = new Object[1];
                decodeString(key, length, offset, out);
                ComposerKt.traceEventStart(-933963648, changed, -1, ((String) out[0]).intern());
            }
        }
        SeventhContentKt.SeventhContent(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            int next = lambdaCounter + 117;
            lambdaCounterNext = next % 128;
            int parity = next % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Content body for trace key -1170581473. It renders through EighthContentKt.read.
     */
    static final Unit lambdaHContent(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry state, Composer composer, int changed) {
        int zero = 2 % 2;
        int next = lambdaCounterNext + 99;
        lambdaCounter = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(state, "");
        TypedValue.complexToFloat(0);
        View.resolveSizeAndState(0, 0, 0);
        ViewConfiguration.getGlobalActionKeyTimeout();
        if (ComposerKt.isTraceInProgress()) {
            int after = lambdaCounterNext + 23;
            lambdaCounter = after % 128;
            int afterParity = after % 2;
            char key = (char) (ImageFormat.getBitsPerPixel(0) + 1);
            int length = 152 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int offset = 424 - TextUtils.lastIndexOf("", '0', 0);
            Object[] out = new Object[1];
            decodeString(key, length, offset, out);
            ComposerKt.traceEventStart(-1170581473, changed, -1, ((String) out[0]).intern());
        }
        // Uses the same array shape as lambdaAContent. The paired constants 996184781 and
        // -996184780 (sum 1) and the four drawn values are passed in an interleaved order that the
        // callee relies on.
        Object[] args = {null, composer, 0, 1};
        int first = OpaqueValueSource.nextValue();
        int second = OpaqueValueSource.nextValue();
        int third = OpaqueValueSource.nextValue();
        EighthContentKt.read(OpaqueValueSource.nextValue(), 996184781, third, first, args,
                -996184780, second);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content body for trace key -1407199298. It renders NinthContent directly.
     */
    static final Unit lambdaIContent(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry state, Composer composer, int changed) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(state, "");
        ViewConfiguration.getZoomControlsTimeout();
        ViewConfiguration.getTouchSlop();
        View.combineMeasuredStates(0, 0);
        if (ComposerKt.isTraceInProgress()) {
            int next = lambdaCounterNext + 23;
            lambdaCounter = next % 128;
            if (next % 2 != 0) {
                char key = (char) (View.combineMeasuredStates(0, 0) * 25370);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(1, 1);
                int length = 2363 >> (packedPositionForChild < 1L ? -1 : packedPositionForChild == 1L ? 0 : 1);
                int offset = 3789 - ViewConfiguration.getWindowTouchSlop() / 34;
                Object[] out = new Object[1];
                decodeString(key, length, offset, out);
                ComposerKt.traceEventStart(-1407199298, changed, -1, ((String) out[0]).intern());
            } else {
                // combineMeasuredStates(0, 0) is the bitwise or of its inputs, 0, so key is 31367.
                char key = (char) (31367 - View.combineMeasuredStates(0, 0));
                // The packed child position sets the top type bit, so the long is negative. The
                // sign term is -1 and length is 152.
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int length = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 153;
                int offset = 619 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                Object[] out = new Object[1];
                decodeString(key, length, offset, out);
                ComposerKt.traceEventStart(-1407199298, changed, -1, ((String) out[0]).intern());
            }
        }
        // Rendered between the optional trace start and end, with null first argument and default
        // mask 1.
        NinthContentKt.NinthContent(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            int next = lambdaCounterNext + 79;
            lambdaCounter = next % 128;
            if (next % 2 != 0) {
                ComposerKt.traceEventEnd();
                int trap = 44 / 0;
            } else {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    // Decodes length chars of encodedChars starting at offset, mixing each through reflectively resolved helpers.
    private static void decodeString(char key, int length, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // counter is passed by reference to the reflective advance call, which is how the
            // index moves. Nothing in this method increments counter.count itself, so each loop
            // ends only if that call advances it.
            CounterHolder counter = new CounterHolder();
            // First pass: one mixed long per requested character, stored here before any char is
            // built.
            long[] values = new long[length];
            counter.count = 0;
            int next = decodeCounter + 7;
            decodeCounterNext = next % 128;
            int parity = next % 2;
            Throwable error;
            while (true) {
                // Loops while counter.count < length. A length of 0 skips straight to building an
                // empty result.
                if (counter.count < length) {
                    int step = decodeCounterNext + 53;
                    decodeCounter = step % 128;
                    // Both parity branches perform the same three reflective calls per character.
                    // They differ only in how the lookup arguments for a cache miss are computed.
                    if (step % 2 != 0) {
                        int index = counter.count;
                        char encoded = encodedChars[offset + index];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            // A resolved method is first looked up by its integer id. Only on a
                            // miss does lookupMethod build it from a size, salt, position, id and
                            // a short name from decodeKeyedString.
                            Object method = MethodResolver.findCachedMethod(1214002133);
                            if (method == null) {
                                int size = 27 - TextUtils.indexOf("", '0', 0);
                                char salt = (char) (3326 - View.getDefaultSize(0, 0));
                                int position = View.combineMeasuredStates(0, 0) + 3240;
                                byte high = (byte) 3;
                                byte low = (byte) (high - 3);
                                method = MethodResolver.lookupMethod(size, salt, position, -104006876, false,
                                        decodeKeyedString(high, low, (byte) (low - 1)), new Class[]{int.class});
                            }
                            // The resolved method is static, so null is passed as the receiver,
                            // and its result is unboxed as a Long. Any failure, including a
                            // ClassCastException here, is caught and ends the loop with error set.
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        long indexLong = index;
                        long currentKey = keyValue;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = currentKey;
                            args[1] = indexLong;
                            // Argument order for the mixing call is: the first call's long for
                            // this char, the index, keyValue, then key widened to int. It matches
                            // the long, long, long, int parameter list given at lookup.
                            args[0] = charValue;
                            Object method = MethodResolver.findCachedMethod(1614951182);
                            if (method == null) {
                                int size = TextUtils.indexOf("", '0') + 22;
                                char salt = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17932);
                                int position = TextUtils.indexOf("", '0', 0, 0) + 2522;
                                // KEY_SEED & 3 is 1, so high is 1 and low is 0. decodeKeyedString
                                // is called with count 0 and so returns a one-byte name.
                                byte high = (byte) (KEY_SEED & 3);
                                byte low = (byte) (high - 1);
                                method = MethodResolver.lookupMethod(size, salt, position, -774702081, false,
                                        decodeKeyedString(high, low, (byte) (low - 1)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        // Each slot is written exactly once, at the index read before the advance
                        // call runs.
                        values[index] = decoded;
                        try {
                            // The same counter object fills both parameters of the advance call,
                            // so that call sees and updates one shared count.
                            Object[] args = {counter, counter};
                            Object method = MethodResolver.findCachedMethod(-113690807);
                            if (method == null) {
                                int size = 21 - ExpandableListView.getPackedPositionGroup(0L);
                                char salt = (char) KeyEvent.keyCodeFromString("");
                                int position = View.combineMeasuredStates(0, 0) + 2458;
                                byte high = (byte) 0;
                                byte low = (byte) high;
                                method = MethodResolver.lookupMethod(size, salt, position, 1219100600, false,
                                        decodeKeyedString(high, low, (byte) (low - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    } else {
                        int index = counter.count;
                        char encoded = encodedChars[offset + index];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = MethodResolver.findCachedMethod(1214002133);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // elapsedRealtime is positive after boot, so the sign term is 1
                                // and size is 28.
                                int size = 29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                char salt = (char) ((android.os.Process.myTid() >> 22) + 3326);
                                int position = 3240 - View.MeasureSpec.getMode(0);
                                byte high = (byte) 3;
                                byte low = (byte) (high - 3);
                                method = MethodResolver.lookupMethod(size, salt, position, -104006876, false,
                                        decodeKeyedString(high, low, (byte) (low - 1)), new Class[]{int.class});
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        long indexLong = index;
                        long currentKey = keyValue;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = currentKey;
                            args[1] = indexLong;
                            args[0] = charValue;
                            Object method = MethodResolver.findCachedMethod(1614951182);
                            if (method == null) {
                                int size = 21 - (ViewConfiguration.getTouchSlop() >> 8);
                                char salt = (char) (17931 - android.os.Process.getGidForName(""));
                                int position = View.MeasureSpec.makeMeasureSpec(0, 0) + 2521;
                                byte high = (byte) (KEY_SEED & 3);
                                byte low = (byte) (high - 1);
                                method = MethodResolver.lookupMethod(size, salt, position, -774702081, false,
                                        decodeKeyedString(high, low, (byte) (low - 1)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        values[index] = decoded;
                        try {
                            Object[] args = {counter, counter};
                            Object method = MethodResolver.findCachedMethod(-113690807);
                            if (method == null) {
                                int size = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21;
                                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so
                                // salt becomes 0.
                                char salt = (char) (-16777216 - Color.rgb(0, 0, 0));
                                int position = Color.green(0) + 2458;
                                byte high = (byte) 0;
                                byte low = (byte) high;
                                method = MethodResolver.lookupMethod(size, salt, position, 1219100600, false,
                                        decodeKeyedString(high, low, (byte) (low - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Stepped after each completed character, so it runs once per successful pass
                    // through the loop.
                    int after = decodeCounterNext + 47;
                    decodeCounter = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // Second pass: the count is reset to 0 and each stored long is narrowed to a char,
                // keeping its low 16 bits.
                char[] chars = new char[length];
                counter.count = 0;
                while (true) {
                    if (counter.count >= length) {
                        // The finished string is returned through out[0], because the method
                        // itself returns void.
                        out[0] = new String(chars);
                        return;
                    }
                    int step = decodeCounterNext + 77;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    chars[counter.count] = (char) (int) values[counter.count];
                    try {
                        Object[] args = {counter, counter};
                        Object method = MethodResolver.findCachedMethod(-113690807);
                        if (method == null) {
                            int size = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21;
                            // argb(0, 0, 0, 0) packs to 0, so salt is 0.
                            char salt = (char) Color.argb(0, 0, 0, 0);
                            int position = 2458 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            byte high = (byte) 0;
                            byte low = (byte) high;
                            method = MethodResolver.lookupMethod(size, salt, position, 1219100600, false,
                                    decodeKeyedString(high, low, (byte) (low - 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
                break;
            }
            // Reflective invoke wraps exceptions thrown by the target in
            // InvocationTargetException. The underlying cause is rethrown when there is one;
            // otherwise the caught throwable itself is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves this method unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns lambdaH straight from its field after stepping the lambda counters.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambdaH() {
        int zero = 2 % 2;
        int next = lambdaCounter + 5;
        lambdaCounterNext = next % 128;
        int parity = next % 2;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = lambdaH;
        if (parity == 0) {
            int trap = 97 / 0;
        }
        return lambda;
    }

    /**
     * Routed through read with selector 1507860949 and balance -1507860949 (sum 0). The shared
     * dispatch values fill the four noise inputs.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambdaI() {
        Object[] args = new Object[0];
        int first = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23();
        int second = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23();
        return (Function4) read(1507860949, args, first,
                SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23(), SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23(), second,
                -1507860949);
    }

    /**
     * Returns lambdaA straight from its field.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambdaA() {
        int zero = 2 % 2;
        int next = lambdaCounter + 53;
        lambdaCounterNext = next % 128;
        int parity = next % 2;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = lambdaA;
        if (parity == 0) {
            int trap = 38 / 0;
        }
        return lambda;
    }

    /**
     * Returns lambdaD from its field. The counter is stepped twice, by 99 and then by 35.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambdaD() {
        int zero = 2 % 2;
        int next = lambdaCounter + 99;
        int reduced = next % 128;
        lambdaCounterNext = reduced;
        if (next % 2 == 0) {
            throw null;
        }
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = lambdaD;
        reduced += 35;
        lambdaCounter = reduced % 128;
        int parity = reduced % 2;
        return lambda;
    }

    /**
     * Returns lambdaE from its field after one counter step of 41.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambdaE() {
        int zero = 2 % 2;
        int next = lambdaCounter + 41;
        lambdaCounterNext = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return lambdaE;
    }

    /**
     * Routed through read with selector 942821260 and balance -942821258 (sum 2). Only first and
     * second are kept in locals; the two middle noise values are drawn inline.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambdaF() {
        Object[] args = new Object[0];
        int first = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23();
        int second = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23();
        return (Function4) read(942821260, args, first,
                SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23(), SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23(), second,
                -942821258);
    }

    /**
     * Routed through read with selector 207290107 and balance -207290106 (sum 1).
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambdaG() {
        Object[] args = new Object[0];
        int first = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23();
        int second = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23();
        return (Function4) read(207290107, args, first,
                SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23(), SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23(), second,
                -207290106);
    }

    /**
     * Returns lambdaC from its field. current is stepped by 107 and then, from its original value,
     * by 45.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambdaC() {
        int zero = 2 % 2;
        int current = lambdaCounterNext;
        int next = current + 107;
        lambdaCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = lambdaC;
        current += 45;
        lambdaCounter = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }

    /**
     * Returns lambdaB from its field. The counter is stepped by 87, and the reduced result by 67.
     */
    public static Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getLambdaB() {
        int zero = 2 % 2;
        int next = lambdaCounterNext + 87;
        int reduced = lambdaCounter = next % 128;
        int parity = next % 2;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = lambdaB;
        int after = reduced + 67;
        lambdaCounterNext = after % 128;
        if (after % 2 == 0) {
            int trap = 25 / 0;
        }
        return lambda;
    }

    static void initEncodedChars() {
        try {
            // 1737 chars are read from the byte string's char view. ByteBuffer defaults to
            // big-endian, so each char takes two bytes, and the source must supply 3474 bytes.
            char[] chars = new char[1737];
            // ISO-8859-1 maps each char 0 to 255 to exactly one byte, so the byte array keeps the
            // string's length. Its unsupported-encoding exception is checked, which is why the
            // call sits in a try.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1737);
            encodedChars = chars;
            // keyValue is set only after the table is filled, inside the same try, so a failure
            // leaves neither field assigned.
            keyValue = 5876189915792726411L;
        } catch (Throwable thrown) {
            // Any failure, including a checked one, propagates out of the static initializer
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Default target of read. It returns lambdaI and ignores args.
     */
    private static Object getSlideLambda(Object[] args) {
        int zero = 2 % 2;
        int next = lambdaCounter + 115;
        int reduced = lambdaCounterNext = next % 128;
        int parity = next % 2;
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = lambdaI;
        int after = reduced + 83;
        lambdaCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }

    /**
     * Target of read when branch is 1. It returns composableLambdaG.
     */
    private static Object getScaleLambda(Object[] args) {
        int zero = 2 % 2;
        int next = lambdaCounter + 31;
        int reduced = next % 128;
        lambdaCounterNext = reduced;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = composableLambdaG;
        reduced += 39;
        lambdaCounter = reduced % 128;
        int parity = reduced % 2;
        return lambda;
    }

    /**
     * Target of read when branch is 2. It returns lambdaF.
     */
    private static Object getTransformOriginLambda(Object[] args) {
        int zero = 2 % 2;
        int current = lambdaCounter;
        int next = current + 41;
        lambdaCounterNext = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> lambda = lambdaF;
        current += 97;
        lambdaCounterNext = current % 128;
        if (current % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }

    // Builds a short name from encodedBytes for the reflective lookups.
    private static String decodeKeyedString(short base, int count, int start) {
        // The first output byte is base + 97, truncated to a byte on store. Later bytes subtract
        // successive source entries from it.
        int value = base + 97;
        byte[] source = encodedBytes;
        // Output length is 1 - 3 * count. Every caller passes low = high - 3, high - 1 or high,
        // which gives count 0, so the result is always one byte long. A count of 1 or more would
        // make size negative and throw NegativeArraySizeException.
        int size = 1 - count * 3;
        // position starts at start + 4 and is pre-incremented before each read, so the first
        // source byte used is at start + 5.
        int position = start + 4;
        byte[] result = new byte[size];
        int index;
        // A null source shifts the starting value by -position. A non-null source keeps it.
        if (source == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            result[index] = (byte) value;
            position++;
            // With size 1 the loop returns after writing the first byte, before any source byte is
            // read.
            if (nextIndex == size) {
                // The hibyte constructor builds each char with a high byte of 0 and the stored
                // byte, masked to 0 to 255, as its low byte.
                return new String(result, 0);
            }
            value += -source[position];
            index = nextIndex;
        }
    }

    /**
     * The cast to the type variable T is unchecked and erased, so the throwable is rethrown as is,
     * checked or not. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...), and no value is ever actually returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
