/*
 * Holds nine Compose content lambdas, one per navigation destination, each a function of an
 * AnimatedContentScope, a NavBackStackEntry, the Composer and a changed-flags int that returns
 * UnitObject. The static initializer wraps each *DestinationLambda with
 * ComposableLambdaKt.composableLambdaInstance under a fixed integer key. Public getters hand out
 * those shared instances, and the first and sixth getters are routed through dispatch. The content
 * methods compose one screen each; while a Compose trace is running they first build a label with
 * decodeString, then bracket the screen call with traceEventStart and traceEventEnd under the
 * lambda's own key. decodeString turns a slice of encodedChars into text through methods found in
 * ReflectionCache, using names built by decodeName, and the static counters tick, tock, decodeTick
 * and decodeTock are shared by most methods here.
 */
package ui;
import androidx.navigation.NavBackStackEntry;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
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

import ir.calrovan.sdk.farashenasa.FourthDispatchKeys;
import ir.calrovan.sdk.farashenasa.SixthDispatchKeys;
import ir.calrovan.sdk.farashenasa.ThirdDispatchKeys;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

/**
 * All fields and methods are static, and INSTANCE is the one object created, in the static
 * initializer.
 */
public final class DestinationComposables {
    /**
     * Set once by initEncodedChars, then passed unchanged as the third long argument to the
     * per-character decode method in decodeString.
     */
    private static long decodeKey;
    /**
     * Source characters for decodeString, filled with 1964 chars by initEncodedChars; callers of
     * decodeString pass an offset into this array together with a length.
     */
    private static char[] encodedChars;
    /**
     * Delta table read by decodeName from index*2 + 4 onward; decodeString also reads element 3 to
     * derive the byte arguments of one name.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Step counters rewritten by decodeString; like tick and tock they only change through
     * (counter + constant) % 128, so from their start values they stay in 0..127.
     */
    private static int decodeTick;
    private static int decodeTock;
    /**
     * Shared step counters rewritten by dispatch, the getters and the content methods; each update
     * is (other or same counter + constant) % 128, so from 0 and 1 they stay in 0..127, and their
     * parity decides which branch the next check takes.
     */
    private static int tick;
    private static int tock;
    private static int initTick;
    private static int initTock;
    public static final DestinationComposables INSTANCE;
    /**
     * Each of these nine fields holds one destination's content lambda; the static initializer
     * assigns them once and the rest of the class only reads them.
     */
    private static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, UnitObject> firstDestination;
    private static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, UnitObject> secondDestination;
    private static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, UnitObject> thirdDestination;
    private static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, UnitObject> fourthDestination;
    private static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, UnitObject> fifthDestination;
    private static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, UnitObject> sixthDestination;
    private static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, UnitObject> seventhDestination;
    private static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, UnitObject> eighthDestination;
    private static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, UnitObject> ninthDestination;

    static {
        nameSeed = 163;
        decodeTick = 0;
        decodeTock = 1;
        tick = 0;
        tock = 1;
        initTick = 0;
        initTock = 1;
        // Runs before any lambda is built, so encodedChars and decodeKey are in place before any
        // traced composition asks decodeString for a label.
        initEncodedChars();
        INSTANCE = new DestinationComposables();
        // tracked is false, so the runtime creates each lambda once here and shares it rather than
        // tracking it for invalidation; each key used here reappears in the matching content
        // method's traceEventStart call, for example 1304032159 in invokeFirstDestination, so
        // trace events line up with their lambda.
        firstDestination = (ComposableContent) ComposableLambdaKt.composableLambdaInstance(1304032159,
                false, new FirstDestinationLambda());
        secondDestination = (ComposableContent) ComposableLambdaKt.composableLambdaInstance(1123023702,
                false, new SecondDestinationLambda());
        thirdDestination = (ComposableContent) ComposableLambdaKt.composableLambdaInstance(-1681374889,
                false, new ThirdDestinationLambda());
        fourthDestination = (ComposableContent) ComposableLambdaKt.composableLambdaInstance(-190806184,
                false, new FourthDestinationLambda());
        fifthDestination = (ComposableContent) ComposableLambdaKt.composableLambdaInstance(1299762521,
                false, new FifthDestinationLambda());
        sixthDestination = (ComposableContent) ComposableLambdaKt.composableLambdaInstance(-1504636070,
                false, new SixthDestinationLambda());
        seventhDestination = (ComposableContent) ComposableLambdaKt.composableLambdaInstance(-14067365,
                false, new SeventhDestinationLambda());
        eighthDestination = (ComposableContent) ComposableLambdaKt.composableLambdaInstance(1476501340,
                false, new EighthDestinationLambda());
        ninthDestination = (ComposableContent) ComposableLambdaKt.composableLambdaInstance(-1327897251,
                false, new NinthDestinationLambda());
        int step = initTick + 37;
        initTock = step % 128;
        if (step % 2 == 0) {
            int trap = 22 / 0;
        }
    }

    // Opaque arithmetic picks the member to run: 1 returns the sixth destination,
    // 2 returns the first destination, anything else invokes the first destination's content.
    public static Object dispatch(int mixIn, int firstFactor, int selectorBase, Object[] args, int secondFactor, int maskInput, int selectorOffset) {
        // selectorBase, selectorOffset and maskInput feed three bitwise terms, and those terms,
        // the linear sum and its square make up selector, the only value the branch below tests.
        // All of this is 32-bit int arithmetic that wraps on overflow, so it must stay in int
        // exactly as written; widening any step to long would change selector.
        int notBase = ~selectorBase;
        int notMask = ~maskInput;
        int orTerm = selectorOffset | notBase | notMask;
        int norTerm = ~(maskInput | notBase);
        int nandTerm = ~(notBase | notMask) | ~selectorOffset;
        // The callers' constant pairs for selectorBase and selectorOffset sum to 0 in
        // firstDestinationContent, 1 in getSixthDestination and 2 in getFirstDestination. These
        // match the three outcomes below: invoking the first content, returning the sixth lambda
        // and returning the first lambda.
        int linear = selectorOffset + selectorBase + mixIn + -1537480081 * firstFactor + -1176924877 * secondFactor;
        int linearSquared = linear * linear;
        int mixed = selectorOffset * 1018573086 + 1206756779 + selectorBase * 1018572224 + orTerm * -431 + norTerm * 431 + nandTerm * 431 + mixIn * 1018572655
                + firstFactor * -758184159 + secondFactor * -595421667 + linearSquared * -1647378432;
        int selector = -324914750 * selectorOffset - 1179058176 + -1443770816 * selectorBase + 1588055615 * orTerm + norTerm * -1588055615
                + -1588055615 * nandTerm + 1263140864 * mixIn + 1226178560 * firstFactor + -1044512768 * secondFactor + 1201733632 * linearSquared
                + mixed * mixed * 1518272512;
        Object result;
        // args is only indexed on the invoke path; the getters pass an empty array, which
        // readFirstDestination and the sixth-destination branch never touch.
        if (selector != 1) {
            result = selector != 2 ? invokeFirstDestination(args) : readFirstDestination(args);
        } else {
            int zero = 2 % 2;
            int step = tick + 29;
            int next = tock = step % 128;
            int parity = step % 2;
            // Hands back the shared sixth lambda object itself, not the result of running it; args
            // plays no part here.
            result = sixthDestination;
            int nextStep = next + 87;
            tick = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return result;
    }

    /**
     * Reads args in the order firstDestinationContent packs them: scope, back-stack entry,
     * composer, then the boxed changed flags. A shorter array or a different order fails at these
     * casts with an index or ClassCastException before anything is composed.
     */
    private static Object invokeFirstDestination(Object[] args) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) args[0];
        NavBackStackEntry contentKey = (NavBackStackEntry) args[1];
        Composer composer = (Composer) args[2];
        // changed arrives boxed, so going through Number.intValue accepts the Integer that
        // autoboxing produced in firstDestinationContent.
        int changed = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int step = tock + 105;
        tick = step % 128;
        int parity = step % 2;
        NullChecks.checkParameterNotNull(scope, "");
        NullChecks.checkParameterNotNull(contentKey, "");
        TypedValue.complexToFloat(0);
        View.MeasureSpec.getSize(0);
        KeyEvent.getDeadChar(0, 0);
        // The label is decoded only while a Compose trace is active; otherwise this path runs no
        // decoding and no reflection.
        if (ComposerKt.isTraceInProgress()) {
            int traceStep = tock + 65;
            tick = traceStep % 128;
            int traceParity = traceStep % 2;
            char key = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 987);
            int length = TextUtils.getOffsetAfter("", 0) + 170;
            float minVolume = AudioTrack.getMinVolume();
            int offset = 484 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] decoded = new Object[1];
            // decodeString writes its text into decoded[0]; intern returns one canonical String,
            // so repeated compositions reuse the same label object.
            decodeString(key, length, offset, decoded);
            // The changed flags go in as the first dirty mask and -1 fills the second, with the
            // same key the static initializer gave firstDestination.
            ComposerKt.traceEventStart(1304032159, changed, -1, ((String) decoded[0]).intern());
            int doneStep = tock + 39;
            tick = doneStep % 128;
            int doneParity = doneStep % 2;
        }
        // The trailing arguments follow the Compose calling convention: 0 as changed flags and 1
        // as a default mask with bit 0 set, so the screen's first parameter takes its declared
        // default instead of the null passed.
        FirstScreenKt.FirstScreen(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            int endStep = tock + 17;
            tick = endStep % 128;
            if (endStep % 2 != 0) {
                ComposerKt.traceEventEnd();
                int trap = 31 / 0;
            } else {
                ComposerKt.traceEventEnd();
            }
        }
        // UnitObject.INSTANCE is what every content method returns, matching the last type
        // argument of the ComposableContent fields.
        UnitObject unit = UnitObject.INSTANCE;
        int returnStep = tick + 93;
        tock = returnStep % 128;
        if (returnStep % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Same steps as invokeFirstDestination but with typed parameters. The trace branch picks one
     * of two ways to derive the decoder's key, length and offset by the parity of tick + 55, and
     * both paths open the event under key 1123023702.
     */
    static final UnitObject secondDestinationContent(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry contentKey, Composer composer, int changed) {
        int zero = 2 % 2;
        NullChecks.checkParameterNotNull(scope, "");
        NullChecks.checkParameterNotNull(contentKey, "");
        ViewConfiguration.getScrollBarFadeDuration();
        ViewConfiguration.getFadingEdgeLength();
        View.MeasureSpec.getSize(0);
        if (ComposerKt.isTraceInProgress()) {
            int traceStep = tick + 55;
            tock = traceStep % 128;
            if (traceStep % 2 == 0) {
                float maxVolume = AudioTrack.getMaxVolume();
                char key = (char) (29979 % (maxVolume > 2.0F ? 1 : maxVolume == 2.0F ? 0 : -1));
                int length = 4569 % TextUtils.indexOf("", "");
                int offset = 68 >> TextUtils.lastIndexOf("", '4', 0, 0);
                Object[] decoded = new Object[1];
                decodeString(key, length, offset, decoded);
                ComposerKt.traceEventStart(1123023702, changed, -1, ((String) decoded[0]).intern());
            } else {
                float maxVolume = AudioTrack.getMaxVolume();
                char key = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7783);
                int length = TextUtils.indexOf("", "") + 170;
                int offset = 47 - TextUtils.lastIndexOf("", '0', 0, 0);
                Object[] decoded = new Object[1];
                decodeString(key, length, offset, decoded);
                ComposerKt.traceEventStart(1123023702, changed, -1, ((String) decoded[0]).intern());
            }
        }
        // Same calling convention as the first screen: changed flags 0 and default mask 1.
        SecondScreenKt.SecondScreen(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            int endStep = tock + 103;
            tick = endStep % 128;
            if (endStep % 2 != 0) {
                ComposerKt.traceEventEnd();
                int trap = 44 / 0;
            } else {
                ComposerKt.traceEventEnd();
            }
        }
        UnitObject unit = UnitObject.INSTANCE;
        int returnStep = tock + 13;
        tick = returnStep % 128;
        if (returnStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Composes the third screen through ThirdScreenKt.dispatch instead of a direct call. Its args
     * array has the same null, composer, 0, 1 shape that the direct screen calls use.
     */
    static final UnitObject thirdDestinationContent(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry contentKey, Composer composer, int changed) {
        int zero = 2 % 2;
        int step = tick + 55;
        tock = step % 128;
        int parity = step % 2;
        NullChecks.checkParameterNotNull(scope, "");
        NullChecks.checkParameterNotNull(contentKey, "");
        Gravity.getAbsoluteGravity(0, 0);
        ViewConfiguration.getLongPressTimeout();
        TextUtils.getOffsetAfter("", 0);
        if (ComposerKt.isTraceInProgress()) {
            int traceStep = tick + 93;
            tock = traceStep % 128;
            int traceParity = traceStep % 2;
            char key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int length = 171 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            int offset = KeyEvent.getDeadChar(0, 0) + 1575;
            Object[] decoded = new Object[1];
            decodeString(key, length, offset, decoded);
            ComposerKt.traceEventStart(-1681374889, changed, -1, ((String) decoded[0]).intern());
        }
        Object[] screenArgs = {null, composer, 0, 1};
        // Four values are drawn from ThirdDispatchKeys in a fixed order. The first two go into
        // locals, and the third and fourth are drawn as the call's arguments are evaluated left to
        // right, so the third value lands in the second parameter and the fourth in the fifth.
        // Moving these lines changes which value reaches which parameter.
        int firstKey = ThirdDispatchKeys.next();
        int secondKey = ThirdDispatchKeys.next();
        ThirdScreenKt.dispatch(firstKey, ThirdDispatchKeys.next(), secondKey, screenArgs,
                ThirdDispatchKeys.next(), -1212997205, 1212997207);
        // The event opened above is closed only while tracing is still active, keeping start and
        // end calls paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Composes the fourth screen through FourthScreenKt.dispatch, with the same null, composer, 0,
     * 1 argument shape and trace bracketing under key -190806184.
     */
    static final UnitObject fourthDestinationContent(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry contentKey, Composer composer, int changed) {
        int zero = 2 % 2;
        int step = tock + 69;
        tick = step % 128;
        int parity = step % 2;
        NullChecks.checkParameterNotNull(scope, "");
        NullChecks.checkParameterNotNull(contentKey, "");
        ExpandableListView.getPackedPositionGroup(0L);
        TextUtils.indexOf("", '0', 0, 0);
        SystemClock.currentThreadTimeMillis();
        if (ComposerKt.isTraceInProgress()) {
            int traceStep = tock + 9;
            tick = traceStep % 128;
            int traceParity = traceStep % 2;
            char key = (char) Gravity.getAbsoluteGravity(0, 0);
            int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 170;
            int offset = TextUtils.indexOf("", "") + 1794;
            Object[] decoded = new Object[1];
            decodeString(key, length, offset, decoded);
            ComposerKt.traceEventStart(-190806184, changed, -1, ((String) decoded[0]).intern());
        }
        Object[] screenArgs = {null, composer, 0, 1};
        // FourthScreenKt.dispatch takes its arguments in its own order. The third key comes first
        // and the args array second, then firstKey, -216419981, secondKey, 216419983 and the
        // fourth key last; the two constants sum to 2.
        int firstKey = FourthDispatchKeys.next();
        int secondKey = FourthDispatchKeys.next();
        FourthScreenKt.dispatch(FourthDispatchKeys.next(), screenArgs, firstKey, -216419981, secondKey, 216419983,
                FourthDispatchKeys.next());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        UnitObject unit = UnitObject.INSTANCE;
        int returnStep = tock + 61;
        tick = returnStep % 128;
        if (returnStep % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Both parity branches run the same checks. The labeled block traceStart lets either branch
     * skip straight to the screen call when no trace is active, and falling out of the if-else
     * means tracing is on, so the label is built and the event opened.
     */
    static final UnitObject fifthDestinationContent(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry contentKey, Composer composer, int changed) {
        int zero = 2 % 2;
        int step = tick + 105;
        tock = step % 128;
        traceStart: {
            if (step % 2 == 0) {
                NullChecks.checkParameterNotNull(scope, "");
                NullChecks.checkParameterNotNull(contentKey, "");
                ViewConfiguration.getTapTimeout();
                MotionEvent.axisFromString("");
                ExpandableListView.getPackedPositionForGroup(0);
                if (!ComposerKt.isTraceInProgress()) {
                    break traceStart;
                }
            } else {
                NullChecks.checkParameterNotNull(scope, "");
                NullChecks.checkParameterNotNull(contentKey, "");
                ViewConfiguration.getTapTimeout();
                MotionEvent.axisFromString("");
                ExpandableListView.getPackedPositionForGroup(0);
                if (!ComposerKt.isTraceInProgress()) {
                    break traceStart;
                }
            }
            char key = (char) (MotionEvent.axisFromString("") + 5041);
            int length = Color.rgb(0, 0, 0) + 16777386;
            int offset = 266 - (ViewConfiguration.getTouchSlop() >> 8);
            Object[] decoded = new Object[1];
            decodeString(key, length, offset, decoded);
            ComposerKt.traceEventStart(1299762521, changed, -1, ((String) decoded[0]).intern());
        }
        // Composed after the optional trace start, with changed flags 0 and default mask 1.
        FifthScreenKt.FifthScreen(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            int endStep = tick + 9;
            tock = endStep % 128;
            if (endStep % 2 == 0) {
                ComposerKt.traceEventEnd();
                throw null;
            }
            ComposerKt.traceEventEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Composes the sixth screen through SixthScreenKt.dispatch; the label is built only while
     * tracing and the event uses key -1504636070.
     */
    static final UnitObject sixthDestinationContent(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry contentKey, Composer composer, int changed) {
        int zero = 2 % 2;
        NullChecks.checkParameterNotNull(scope, "");
        NullChecks.checkParameterNotNull(contentKey, "");
        Color.green(0);
        ViewConfiguration.getScrollBarSize();
        Color.red(0);
        if (ComposerKt.isTraceInProgress()) {
            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
            char key = (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 19237);
            int length = TextUtils.lastIndexOf("", '0') + 172;
            int offset = 1356 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] decoded = new Object[1];
            decodeString(key, length, offset, decoded);
            ComposerKt.traceEventStart(-1504636070, changed, -1, ((String) decoded[0]).intern());
        }
        Object[] screenArgs = {null, composer, 0, 1};
        int firstKey = SixthDispatchKeys.next();
        int secondKey = SixthDispatchKeys.next();
        // The third key drawn goes first, then firstKey, 324104506, secondKey, the args array,
        // -324104506 and the fourth key; the two constants sum to zero. The draw order works as in
        // the third destination.
        SixthScreenKt.dispatch(SixthDispatchKeys.next(), firstKey, 324104506, secondKey, screenArgs,
                -324104506, SixthDispatchKeys.next());
        if (ComposerKt.isTraceInProgress()) {
            int endStep = tick + 41;
            tock = endStep % 128;
            int endParity = endStep % 2;
            ComposerKt.traceEventEnd();
            int doneStep = tock + 109;
            tick = doneStep % 128;
            int doneParity = doneStep % 2;
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Composes the seventh screen directly, with trace bracketing under key -14067365 when a trace
     * is active.
     */
    static final UnitObject seventhDestinationContent(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry contentKey, Composer composer, int changed) {
        int zero = 2 % 2;
        int step = tock + 77;
        tick = step % 128;
        int parity = step % 2;
        NullChecks.checkParameterNotNull(scope, "");
        NullChecks.checkParameterNotNull(contentKey, "");
        KeyEvent.normalizeMetaState(0);
        TextUtils.indexOf("", '0');
        ViewConfiguration.getZoomControlsTimeout();
        if (ComposerKt.isTraceInProgress()) {
            char key = (char) (29838 - TextUtils.getCapsMode("", 0, 0));
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            int length = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 168;
            int offset = 1139 - View.MeasureSpec.getMode(0);
            Object[] decoded = new Object[1];
            decodeString(key, length, offset, decoded);
            ComposerKt.traceEventStart(-14067365, changed, -1, ((String) decoded[0]).intern());
        }
        // Same calling convention as the other direct screen calls.
        SeventhScreenKt.SeventhScreen(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            int endStep = tick + 109;
            tock = endStep % 128;
            int endParity = endStep % 2;
            ComposerKt.traceEventEnd();
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Composes the eighth screen. The labeled block skips label building when no trace is active,
     * whichever parity branch ran.
     */
    static final UnitObject eighthDestinationContent(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry contentKey, Composer composer, int changed) {
        int zero = 2 % 2;
        int step = tick + 113;
        tock = step % 128;
        traceStart: {
            if (step % 2 == 0) {
                NullChecks.checkParameterNotNull(scope, "");
                NullChecks.checkParameterNotNull(contentKey, "");
                View.resolveSize(0, 1);
                AudioTrack.getMaxVolume();
                CdmaCellLocation.convertQuartSecToDecDegrees(0);
                if (!ComposerKt.isTraceInProgress()) {
                    break traceStart;
                }
            } else {
                NullChecks.checkParameterNotNull(scope, "");
                NullChecks.checkParameterNotNull(contentKey, "");
                View.resolveSize(0, 0);
                AudioTrack.getMaxVolume();
                CdmaCellLocation.convertQuartSecToDecDegrees(0);
                if (!ComposerKt.isTraceInProgress()) {
                    break traceStart;
                }
            }
            long nanos = SystemClock.elapsedRealtimeNanos();
            char key = (char) (1 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            int length = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 169;
            long laterNanos = SystemClock.elapsedRealtimeNanos();
            int offset = (laterNanos < 0L ? -1 : laterNanos == 0L ? 0 : 1) + 701;
            Object[] decoded = new Object[1];
            decodeString(key, length, offset, decoded);
            ComposerKt.traceEventStart(1476501340, changed, -1, ((String) decoded[0]).intern());
        }
        // The screen runs whether or not the trace start above was reached.
        EighthScreenKt.EighthScreen(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            int endStep = tick + 35;
            tock = endStep % 128;
            int endParity = endStep % 2;
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Composes the ninth screen. The parity of tock + 121 picks a branch, and each branch leaves
     * traceStart early when no trace is active.
     */
    static final UnitObject ninthDestinationContent(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry contentKey, Composer composer, int changed) {
        int zero = 2 % 2;
        int step = tock + 121;
        tick = step % 128;
        traceStart: {
            if (step % 2 != 0) {
                NullChecks.checkParameterNotNull(scope, "");
                NullChecks.checkParameterNotNull(contentKey, "");
                KeyEvent.getDeadChar(1, 1);
                CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ViewConfiguration.getTapTimeout();
                if (!ComposerKt.isTraceInProgress()) {
                    break traceStart;
                }
            } else {
                NullChecks.checkParameterNotNull(scope, "");
                NullChecks.checkParameterNotNull(contentKey, "");
                KeyEvent.getDeadChar(0, 0);
                CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ViewConfiguration.getTapTimeout();
                if (!ComposerKt.isTraceInProgress()) {
                    break traceStart;
                }
            }
            char key = (char) (48 - AndroidCharacter.getMirror('0'));
            int length = 171 - Color.alpha(0);
            int offset = 920 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] decoded = new Object[1];
            decodeString(key, length, offset, decoded);
            ComposerKt.traceEventStart(-1327897251, changed, -1, ((String) decoded[0]).intern());
            int doneStep = tick + 59;
            tock = doneStep % 128;
            int doneParity = doneStep % 2;
        }
        // Called with the same null, composer, 0, 1 arguments as the other direct screen calls.
        NinthScreenKt.NinthScreen(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            int endStep = tock + 51;
            tick = endStep % 128;
            if (endStep % 2 != 0) {
                ComposerKt.traceEventEnd();
                throw null;
            }
            ComposerKt.traceEventEnd();
        }
        return UnitObject.INSTANCE;
    }

    // Decodes a string from encodedChars through reflectively resolved helper methods.
    private static void decodeString(char key, int length, int offset, Object[] out) {
        // Works in two passes over one Counter. The first pass fills values[i] for i from 0 to
        // length-1: a mixing method is called on the source char, then a decode method on the
        // mixed value, the index, decodeKey and key. The second pass narrows each long to a char
        // and places the new String in out[0]. counter.count only moves through the reflective
        // method with id -113690807, so that method must advance it by one per call, or entries
        // are skipped or the loops never end.
        try {
            int zero = 2 % 2;
            // The same Counter object is passed twice to the increment method, so the call can
            // both read and update count.
            Counter counter = new Counter();
            // length sizes both arrays; 0 gives an empty string, and a negative length fails here
            // with NegativeArraySizeException.
            long[] values = new long[length];
            counter.count = 0;
            Throwable failure;
            while (true) {
                if (counter.count >= length) {
                    char[] chars = new char[length];
                    counter.count = 0;
                    while (true) {
                        if (counter.count >= length) {
                            out[0] = new String(chars);
                            int doneStep = decodeTick + 89;
                            decodeTock = doneStep % 128;
                            int doneParity = doneStep % 2;
                            return;
                        }
                        // The cast through int keeps only the low 16 bits of each decoded long.
                        chars[counter.count] = (char) (int) values[counter.count];
                        try {
                            Object[] incrementArgs = {counter, counter};
                            // ReflectionCache.lookup is tried by numeric id first. resolve, with
                            // the built name and parameter types, runs only when lookup yields
                            // null.
                            Object method = ReflectionCache.lookup(-113690807);
                            if (method == null) {
                                int lookupLength = 21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long uptime = SystemClock.uptimeMillis();
                                char lookupKey = (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                int lookupOffset = 2457 - TextUtils.lastIndexOf("", '0', 0);
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                method = ReflectionCache.resolve(lookupLength, lookupKey, lookupOffset, 1219100600, false,
                                        decodeName(zeroByte, sameByte, (byte) sameByte), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, incrementArgs);
                        } catch (Throwable e) {
                            // Any failure, including an InvocationTargetException from invoke, is
                            // kept in failure and ends both loops; the code after the outer loop
                            // rethrows it.
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                int step = decodeTock + 45;
                decodeTick = step % 128;
                if (step % 2 != 0) {
                    int index = counter.count;
                    char encoded = encodedChars[offset % index];
                    long mixed;
                    try {
                        // The char is widened to int to match the int.class parameter the mixing
                        // method is resolved with, and the boxed Long it returns is unboxed.
                        Object[] mixArgs = {(int) encoded};
                        Object method = ReflectionCache.lookup(1214002133);
                        if (method == null) {
                            int lookupLength = View.resolveSizeAndState(0, 0, 0) + 28;
                            char lookupKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 3326);
                            int lookupOffset = 3240 - View.MeasureSpec.getSize(0);
                            byte nameByte = (byte) -nameBytes[3];
                            method = ReflectionCache.resolve(lookupLength, lookupKey, lookupOffset, -104006876, false,
                                    decodeName((byte) 0, nameByte, (byte) (nameByte - 3)), new Class[]{int.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long position = index;
                    long keyValue = decodeKey;
                    long decoded;
                    try {
                        // The slots are filled last to first, but invoke sees them in array order:
                        // mixed, position, decodeKey, key. That order matches the long, long,
                        // long, int types given to resolve.
                        Object[] decodeArgs = new Object[4];
                        decodeArgs[3] = (int) key;
                        decodeArgs[2] = keyValue;
                        decodeArgs[1] = position;
                        decodeArgs[0] = mixed;
                        Object method = ReflectionCache.lookup(1614951182);
                        if (method == null) {
                            int lookupLength = 20 - TextUtils.indexOf("", '0');
                            char lookupKey = (char) (Color.red(0) + 17932);
                            int lookupOffset = 2521 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            byte zeroByte = (byte) 0;
                            byte oneByte = (byte) (zeroByte + 1);
                            method = ReflectionCache.resolve(lookupLength, lookupKey, lookupOffset, -774702081, false,
                                    decodeName(zeroByte, oneByte, (byte) (oneByte - 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decoded = (Long) ((Method) method).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // values keeps the full long; narrowing to char happens only in the second
                    // pass.
                    values[index] = decoded;
                    try {
                        Object[] incrementArgs = {counter, counter};
                        Object method = ReflectionCache.lookup(-113690807);
                        if (method == null) {
                            int lookupLength = TextUtils.indexOf("", "", 0, 0) + 21;
                            char lookupKey = (char) View.MeasureSpec.getMode(0);
                            int lookupOffset = ExpandableListView.getPackedPositionType(0L) + 2458;
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            method = ReflectionCache.resolve(lookupLength, lookupKey, lookupOffset, 1219100600, false,
                                    decodeName(zeroByte, sameByte, (byte) sameByte),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, incrementArgs);
                        // continue skips the break at the bottom of the outer loop, so the next
                        // index is processed.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    // On even steps the source char is encodedChars[offset + index], so offset +
                    // length must not exceed 1964.
                    int index = counter.count;
                    char encoded = encodedChars[offset + index];
                    long mixed;
                    try {
                        Object[] mixArgs = {(int) encoded};
                        Object method = ReflectionCache.lookup(1214002133);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int lookupLength = (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 28;
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char lookupKey = (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1)
                                    + 3325);
                            int lookupOffset = 3240 - Gravity.getAbsoluteGravity(0, 0);
                            byte nameByte = (byte) -nameBytes[3];
                            method = ReflectionCache.resolve(lookupLength, lookupKey, lookupOffset, -104006876, false,
                                    decodeName((byte) 0, nameByte, (byte) (nameByte - 3)), new Class[]{int.class});
                        }
                        // Same mixing method as the odd-step path, looked up under the same id
                        // 1214002133.
                        mixed = (Long) ((Method) method).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long position = index;
                    long keyValue = decodeKey;
                    long decoded;
                    try {
                        Object[] decodeArgs = new Object[4];
                        decodeArgs[3] = (int) key;
                        decodeArgs[2] = keyValue;
                        decodeArgs[1] = position;
                        decodeArgs[0] = mixed;
                        Object method = ReflectionCache.lookup(1614951182);
                        if (method == null) {
                            int lookupLength = 21 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            char lookupKey = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 17931);
                            int lookupOffset = 2521 - TextUtils.indexOf("", "", 0);
                            byte zeroByte = (byte) 0;
                            byte oneByte = (byte) (zeroByte + 1);
                            method = ReflectionCache.resolve(lookupLength, lookupKey, lookupOffset, -774702081, false,
                                    decodeName(zeroByte, oneByte, (byte) (oneByte - 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        // Same four-argument decode method as the odd-step path, under id
                        // 1614951182.
                        decoded = (Long) ((Method) method).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    values[index] = decoded;
                    try {
                        Object[] incrementArgs = {counter, counter};
                        Object method = ReflectionCache.lookup(-113690807);
                        if (method == null) {
                            int lookupLength = 21 - TextUtils.getOffsetAfter("", 0);
                            char lookupKey = (char) Color.alpha(0);
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int lookupOffset = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 2457;
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            method = ReflectionCache.resolve(lookupLength, lookupKey, lookupOffset, 1219100600, false,
                                    decodeName(zeroByte, sameByte, (byte) sameByte),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, incrementArgs);
                        // As in the other branch, continue returns to the bounds check at the top
                        // of the outer loop.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reached only after an invocation failed; a normal finish returns from inside the
                // second pass.
                break;
            }
            // Method.invoke wraps an exception thrown by the called method in
            // InvocationTargetException, so the cause is rethrown when present to surface the
            // original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Packs the typed parameters in the order invokeFirstDestination reads them and routes through
     * dispatch with selector constants summing to zero. DispatchKeys supplies four values: the
     * first is held as maskInput, and the rest are drawn left to right as mixIn, firstFactor and
     * secondFactor.
     */
    static final UnitObject firstDestinationContent(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry contentKey, Composer composer, int changed) {
        Object[] args = {scope, contentKey, composer, changed};
        int maskInput = DispatchKeys.next();
        return (UnitObject) dispatch(DispatchKeys.next(),
                DispatchKeys.next(), -794320304, args,
                DispatchKeys.next(), maskInput, 794320304);
    }

    /**
     * Returns the shared ninth lambda and rewrites tick and tock on the way.
     */
    public static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, UnitObject> getNinthDestination() {
        int zero = 2 % 2;
        int step = tock + 75;
        int next = step % 128;
        tick = next;
        ComposableContent<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, UnitObject> destination;
        if (step % 2 != 0) {
            destination = DestinationComposables.ninthDestination;
            int trap = 50 / 0;
        } else {
            destination = DestinationComposables.ninthDestination;
        }
        next += 101;
        tock = next % 128;
        if (next % 2 == 0) {
            int trap = 99 / 0;
        }
        return destination;
    }

    /**
     * Returns the shared seventh lambda. Both updates write tick, so only (tock + 75) % 128
     * remains; from tock 1 that leaves tick at 76.
     */
    public static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, UnitObject> getSeventhDestination() {
        int zero = 2 % 2;
        int current = tock;
        int step = current + 57;
        tick = step % 128;
        int parity = step % 2;
        ComposableContent<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, UnitObject> destination = DestinationComposables.seventhDestination;
        int nextStep = current + 75;
        tick = nextStep % 128;
        int nextParity = nextStep % 2;
        return destination;
    }

    /**
     * Routes through dispatch with an empty args array and selector constants summing to 1, the
     * case dispatch answers with sixthDestination.
     */
    public static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, UnitObject> getSixthDestination() {
        Object[] args = new Object[0];
        int maskInput = DispatchKeys.next();
        return (ComposableContent) dispatch(DispatchKeys.next(),
                DispatchKeys.next(), -272135528, args,
                DispatchKeys.next(), maskInput, 272135529);
    }

    /**
     * Returns the shared third lambda once tick has been advanced from tock.
     */
    public static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, UnitObject> getThirdDestination() {
        int zero = 2 % 2;
        int step = tock + 81;
        tick = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return thirdDestination;
    }

    /**
     * Returns the shared fourth lambda; the later write wins, so tick ends as (tock + 5) % 128.
     */
    public static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, UnitObject> getFourthDestination() {
        int zero = 2 % 2;
        int current = tock;
        int step = current + 41;
        tick = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        ComposableContent<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, UnitObject> destination = DestinationComposables.fourthDestination;
        current += 5;
        tick = current % 128;
        int parity = current % 2;
        return destination;
    }

    /**
     * Both counters change: tock becomes (tick + 17) % 128, and tick becomes that value plus 11,
     * mod 128. From tick 0 this gives tock 17 and tick 28.
     */
    public static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, UnitObject> getSecondDestination() {
        int zero = 2 % 2;
        int step = tick + 17;
        int next = tock = step % 128;
        int parity = step % 2;
        ComposableContent<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, UnitObject> destination = DestinationComposables.secondDestination;
        int nextStep = next + 11;
        tick = nextStep % 128;
        int nextParity = nextStep % 2;
        return destination;
    }

    /**
     * Returns the shared fifth lambda; tick ends as (tock + 53) % 128, because the second write
     * replaces the first.
     */
    public static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, UnitObject> getFifthDestination() {
        int zero = 2 % 2;
        int current = tock;
        int step = current + 63;
        tick = step % 128;
        int parity = step % 2;
        ComposableContent<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, UnitObject> destination = DestinationComposables.fifthDestination;
        int nextStep = current + 53;
        tick = nextStep % 128;
        int nextParity = nextStep % 2;
        return destination;
    }

    /**
     * Routes through dispatch with an empty args array and constants summing to 2, the case
     * dispatch sends to readFirstDestination.
     */
    public static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, UnitObject> getFirstDestination() {
        Object[] args = new Object[0];
        int maskInput = DispatchKeys.next();
        return (ComposableContent) dispatch(DispatchKeys.next(),
                DispatchKeys.next(), 23958671, args,
                DispatchKeys.next(), maskInput, -23958669);
    }

    /**
     * Returns the shared eighth lambda; tock is written twice and ends as (tick + 9) % 128.
     */
    public static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, UnitObject> getEighthDestination() {
        int zero = 2 % 2;
        int current = tick;
        int step = current + 71;
        tock = step % 128;
        int parity = step % 2;
        ComposableContent<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, UnitObject> destination = DestinationComposables.eighthDestination;
        int nextStep = current + 9;
        tock = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return destination;
    }

    /**
     * Fills encodedChars by viewing the literal's ISO-8859-1 bytes as chars, two bytes each in
     * ByteBuffer's default big-endian order, and copying 1964 of them into a new array. Any
     * failure is passed on through sneakyThrow.
     */
    static void initEncodedChars() {
        try {
            char[] chars = new char[1964];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1964);
            encodedChars = chars;
            // decodeKey is set only after encodedChars is assigned, so both are ready together
            // once this method returns normally.
            decodeKey = 5975658834433460386L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the shared first lambda without reading args, rewriting tick and tock as it goes.
     */
    private static Object readFirstDestination(Object[] args) {
        int zero = 2 % 2;
        int step = tock + 41;
        int next = step % 128;
        tick = next;
        ComposableContent<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, UnitObject> destination;
        if (step % 2 != 0) {
            destination = DestinationComposables.firstDestination;
            int trap = 98 / 0;
        } else {
            destination = DestinationComposables.firstDestination;
        }
        next += 71;
        tock = next % 128;
        int parity = next % 2;
        return destination;
    }

    /**
     * Builds length*4 + 1 bytes. The first byte is seed + 97, and each later one adds the next
     * delta from nameBytes, read from index*2 + 4 onward, to a running value. For example, seed 3
     * with deltas 1 and 2 gives the byte values 100, 101 and 103.
     */
    private static String decodeName(int index, short seed, byte length) {
        int value = seed + 97;
        int last = length * 4;
        int position = index * 2 + 4;
        byte[] source = nameBytes;
        byte[] result = new byte[last + 1];
        int written;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            written = 0;
            value = position + value;
            position = nextPosition;
        } else {
            written = 0;
        }
        while (true) {
            // The cast keeps only the low 8 bits, so the running sum wraps modulo 256.
            result[written] = (byte) value;
            int nextWritten = written + 1;
            if (written == last) {
                // String(byte[], int) with hibyte 0 maps each byte to a char with the same low 8
                // bits and a zero high byte, so negative bytes become chars 128 to 255.
                return new String(result, 0);
            }
            byte delta = source[position];
            position++;
            written = nextWritten;
            value = delta + value;
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable is thrown unchanged. At the
     * call sites T is inferred as RuntimeException, which lets checked exceptions pass without a
     * throws clause. No value is ever returned, which is why callers write throw sneakyThrow(...)
     * to end the path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
