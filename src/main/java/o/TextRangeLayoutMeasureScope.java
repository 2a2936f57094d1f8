/*
 * Builds and keeps, in static fields, a set of composable content lambdas typed over
 * AnimatedContentScope, NavEntry, Composer and an Integer change mask, each created once during
 * class initialization under its own fixed key. The static dispatcher read computes a selector
 * from its integer arguments and routes an argument array to one of several helpers, and one of
 * its branches renders a screen inline. onNewIntent and onPreparePanel share one shape: they check
 * the scope and entry for null, open a Compose trace section when tracing is on, render one screen
 * or card with the given Composer, then close the section. Static counters are stepped as these
 * methods run and are shared across all calls.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TextRangeLayoutMeasureScope {
    private static long AudioAttributesImplApi26Parcelizer;
    private static char[] MediaBrowserCompatCustomActionResultReceiver;
    private static final byte[] byteTable = {};
    private static final int byteTableSeed;
    /**
     * Counter pair for the string decoding step; like the other pairs, it starts at 0 and 1 in the
     * static initializer.
     */
    private static int decodeStep;
    private static int decodeStepShadow;
    // Pair of counters that steer the opaque branches of the members below.
    private static int flowState;
    private static int flowStateShadow;
    /**
     * Counter pair stepped only at the end of the static initializer, where its parity decides
     * whether initialization completes.
     */
    private static int initState;
    private static int initStateShadow;
    /**
     * Single shared instance, created after the counters are set and
     * AudioAttributesCompatParcelizer has run.
     */
    public static final TextRangeLayoutMeasureScope INSTANCE;
    /**
     * Each of these fields holds a composable lambda whose parameters match onNewIntent and
     * onPreparePanel: the animation scope, the navigation entry, the Composer and an int change
     * mask, returning Unit.
     */
    private static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavEntry, Composer, Integer, Unit> PeriodToggleImpl;
    private static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavEntry, Composer, Integer, Unit> redoContent;
    private static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavEntry, Composer, Integer, Unit> undoContent;
    private static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavEntry, Composer, Integer, Unit> setNextContent;
    private static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavEntry, Composer, Integer, Unit> undoManagerEntryContent;
    private static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavEntry, Composer, Integer, Unit> HorizontalPeriodToggle;
    private static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavEntry, Composer, Integer, Unit> getNextContent;
    private static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavEntry, Composer, Integer, Unit> validatingOffsetMappingContent;
    private static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavEntry, Composer, Integer, Unit> snapshotsIntervalContent;
    private static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavEntry, Composer, Integer, Unit> handwritingPointerIconContent;
    private static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavEntry, Composer, Integer, Unit> removeLastUndoContent;
    private static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavEntry, Composer, Integer, Unit> textRangeScopeMeasurePolicyContent;
    private static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavEntry, Composer, Integer, Unit> undoManagerContent;
    private static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavEntry, Composer, Integer, Unit> touchModeContent;
    private static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavEntry, Composer, Integer, Unit> TimeInput;
    private static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavEntry, Composer, Integer, Unit> maxStoredCharactersContent;
    private static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavEntry, Composer, Integer, Unit> snapshotIfNeededDefaultContent;
    private static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavEntry, Composer, Integer, Unit> makeSnapshotContent;
    private static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavEntry, Composer, Integer, Unit> forceNextSnapshotContent;
    private static ComposableContent<androidx.compose.animation.AnimatedContentScope, NavEntry, Composer, Integer, Unit> TimeInputImpl;

    static {
        // The counters must be set before AudioAttributesCompatParcelizer runs, because the
        // members below read them.
        byteTableSeed = 153;
        decodeStep = 0;
        decodeStepShadow = 1;
        flowState = 0;
        flowStateShadow = 1;
        initState = 0;
        initStateShadow = 1;
        AudioAttributesCompatParcelizer();
        INSTANCE = new TextRangeLayoutMeasureScope();
        // composableLambdaInstance takes a fixed group key, a tracked flag (false here) and the
        // block to run. The keys here match the ones passed to traceEventStart below, which ties
        // each trace section to its lambda.
        PeriodToggleImpl = (ComposableContent) ComposableLambdaKt.composableLambdaInstance(-242053372,
                false, new TextRangeLayoutMeasureResult());
        redoContent = (ComposableContent) ComposableLambdaKt.composableLambdaInstance(-892669907,
                false, new redo());
        undoContent = (ComposableContent) ComposableLambdaKt.composableLambdaInstance(1218021452,
                false, new undo());
        setNextContent = (ComposableContent) ComposableLambdaKt.composableLambdaInstance(-966254485,
                false, new setNext());
        undoManagerEntryContent = (ComposableContent) ComposableLambdaKt.composableLambdaInstance(1144436874,
                false, new UndoManagerEntry());
        HorizontalPeriodToggle = (ComposableContent) ComposableLambdaKt.composableLambdaInstance(-1039839063,
                false, new snapshotIfNeeded());
        getNextContent = (ComposableContent) ComposableLambdaKt.composableLambdaInstance(1070852296,
                false, new getNext());
        validatingOffsetMappingContent = (ComposableContent) ComposableLambdaKt.composableLambdaInstance(-1113423641,
                false, new ValidatingOffsetMapping());
        snapshotsIntervalContent = (ComposableContent) ComposableLambdaKt.composableLambdaInstance(997267718,
                false, new getSNAPSHOTS_INTERVAL_MILLIS());
        handwritingPointerIconContent = (ComposableContent) ComposableLambdaKt.composableLambdaInstance(-1187008219,
                false, new getHandwritingPointerIcon());
        removeLastUndoContent = (ComposableContent) ComposableLambdaKt.composableLambdaInstance(-813678697,
                false, new removeLastUndo());
        textRangeScopeMeasurePolicyContent = (ComposableContent) ComposableLambdaKt.composableLambdaInstance(1297012662,
                false, new TextRangeScopeMeasurePolicy());
        undoManagerContent = (ComposableContent) ComposableLambdaKt.composableLambdaInstance(-887263275,
                false, new UndoManager());
        touchModeContent = (ComposableContent) ComposableLambdaKt.composableLambdaInstance(1223428084,
                false, new TouchMode_androidKt());
        TimeInput = (ComposableContent) ComposableLambdaKt.composableLambdaInstance(-960847853,
                false, new IsInTouchModeContent());
        maxStoredCharactersContent = (ComposableContent) ComposableLambdaKt.composableLambdaInstance(1149843506,
                false, new getMaxStoredCharacters());
        snapshotIfNeededDefaultContent = (ComposableContent) ComposableLambdaKt.composableLambdaInstance(-1034432431,
                false, new SnapshotIfNeededDefaultContent());
        makeSnapshotContent = (ComposableContent) ComposableLambdaKt.composableLambdaInstance(1076258928,
                false, new makeSnapshot());
        forceNextSnapshotContent = (ComposableContent) ComposableLambdaKt.composableLambdaInstance(-1108017009,
                false, new forceNextSnapshot());
        TimeInputImpl = (ComposableContent) ComposableLambdaKt.composableLambdaInstance(1002674350,
                false, new getPlace());
        // Adds 41 to the shadow counter and keeps the result in 0..127 with the modulo. The parity
        // of the unreduced sum decides the branch below.
        int step = initStateShadow + 41;
        initState = step % 128;
        // If the sum is odd, throw null raises a NullPointerException while the class is
        // initializing, and the class then fails to load.
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Picks the member to run from a value mixed out of the integer arguments.
    public static Object read(int op, int flagsA, int flagsB, int flagsC, Object[] args, int extraA, int extraB) {
        // These three bitwise terms, together with seed and mixed, feed the selector. All of the
        // arithmetic wraps on int overflow, so the case that is chosen depends on the exact 32-bit
        // products and not on the plain integer values.
        int notTerm = ~(~flagsA | op | flagsC);
        int orTerm = flagsA | (op | flagsC);
        int andTerm = ~(~op | ~flagsC) | notTerm;
        // seed is squared on the next line, and both seed and its square are folded into the
        // selector and into mixed.
        int seed = op + flagsC + extraA + 1512347918 * extraB + 2033855975 * flagsB;
        int seedSquared = seed * seed;
        int mixed = op * 1848112433 - 751391395 + flagsC * 1848112433 + notTerm * -92 + orTerm * 46 + andTerm * 46 + extraA * 1848112479
                + extraB * -818859470 + flagsB * -357164103 + seedSquared * 1740046336;
        Object result;
        // Only the results 1 through 7 pick a named case. Every other value, including negative
        // ones produced by overflow, falls through to the default branch.
        switch (op * 1295388527 - 26148864 + 1295388527 * flagsC + 2139102940 * notTerm + orTerm * 1077932178 + 1077932178 * andTerm
                + -1921646592 * extraA + 1114898432 * extraB + 1668939776 * flagsB + 346619904 * seedSquared + mixed * mixed * 1721171968) {
            case 1:
                result = createContentScaleModifier(args);
                break;
            case 2:
                result = computeSplineInfo(args);
                break;
            case 3:
                result = createContentScaleModifierAlt(args);
                break;
            case 4:
                {
                    // Case 4 expects args to hold at least four elements, in the order scope,
                    // entry, Composer, then a Number change mask. A shorter array or a wrong type
                    // throws before anything is rendered.
                    androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) args[0];
                    NavEntry entry = (NavEntry) args[1];
                    Composer composer = (Composer) args[2];
                    int intValue = ((Number) args[3]).intValue();
                    int zero = 2 % 2;
                    // The remainder by 128 keeps flowStateShadow in 0..127. The parity is computed
                    // but no branch here depends on it.
                    int step = flowState + 11;
                    flowStateShadow = step % 128;
                    int parity = step % 2;
                    // Both checks throw for a null scope or entry. The empty string is passed as
                    // the parameter name.
                    Intrinsics.checkNotNullParameter(animatedContentScope, "");
                    Intrinsics.checkNotNullParameter(entry, "");
                    TextUtils.lastIndexOf("", '0');
                    KeyEvent.normalizeMetaState(0);
                    ViewConfiguration.getGlobalActionKeyTimeout();
                    if (ComposerKt.isTraceInProgress()) {
                        int traceStep = flowState + 9;
                        flowStateShadow = traceStep % 128;
                        int traceParity = traceStep % 2;
                        // For timing values below 65536, the right shift by 16 gives 0, so the
                        // decode arguments become 29616, 154 and 1611. The decoded text is
                        // interned and then used as the trace section name.
                        char seedChar = (char) (29616 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        int start = (ViewConfiguration.getTapTimeout() >> 16) + 154;
                        int count = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1611;
                        Object[] decoded = new Object[1];
                        decodeString(seedChar, start, count, decoded);
                        // The key 997267718 is the same one used for snapshotsIntervalContent, so
                        // this trace section lines up with that lambda.
                        ComposerKt.traceEventStart(997267718, intValue, -1, ((String) decoded[0]).intern());
                        int endStep = flowState + 43;
                        flowStateShadow = endStep % 128;
                        int endParity = endStep % 2;
                    }
                    throwIfNotValidTransform.renderScreen(null, composer, 0, 1);
                    // The double negation equals the plain check, so traceEventEnd runs only while
                    // tracing is active.
                    if (!!ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    result = Unit.INSTANCE;
                    break;
                }
            case 5:
                result = Slide(args);
                break;
            case 6:
                result = SplineBasedDecayKt(args);
                break;
            case 7:
                result = getSlideOffset(args);
                break;
            // Covers every selector value outside 1..7, so read always returns the result of some
            // helper.
            default:
                result = SkipToLookaheadSizeNodeKt(args);
                break;
        }
        return result;
    }

    /**
     * Body for the content keyed -242053372, the PeriodToggleImpl key. It returns Unit once
     * computeDefaultSizeIfNeeded has rendered with the given Composer.
     */
    static final Unit onNewIntent(androidx.compose.animation.AnimatedContentScope animatedContentScope,
            NavEntry entry, Composer composer, int changed) {
        int zero = 2 % 2;
        // Adding 83 and taking the remainder by 128 keeps the counter in 0..127. The parity picks
        // one of two branches that perform the same calls.
        int step = flowState + 83;
        flowStateShadow = step % 128;
        traceBlock: {
            // Both branches break out of traceBlock when tracing is off, which skips
            // traceEventStart and goes straight to rendering.
            if (step % 2 == 0) {
                Intrinsics.checkNotNullParameter(animatedContentScope, "");
                Intrinsics.checkNotNullParameter(entry, "");
                ExpandableListView.getPackedPositionForGroup(0);
                SystemClock.elapsedRealtime();
                SystemClock.elapsedRealtimeNanos();
                if (!ComposerKt.isTraceInProgress()) {
                    break traceBlock;
                }
            } else {
                Intrinsics.checkNotNullParameter(animatedContentScope, "");
                Intrinsics.checkNotNullParameter(entry, "");
                ExpandableListView.getPackedPositionForGroup(0);
                SystemClock.elapsedRealtime();
                SystemClock.elapsedRealtimeNanos();
                if (!ComposerKt.isTraceInProgress()) {
                    break traceBlock;
                }
            }
            // The expression reads as (priority + 20) >> 6. For thread priorities in -20..19 the
            // sum lies in 0..39, so the shift yields 0.
            char seedChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so start
            // becomes 155. By the same rule, count on the next line becomes 2793.
            int start = 154 - TextUtils.lastIndexOf("", '0');
            int count = 2792 - TextUtils.indexOf("", '0');
            Object[] decoded = new Object[1];
            decodeString(seedChar, start, count, decoded);
            // Opens the trace section only on the tracing path. The traceEventEnd call below is
            // guarded by the same check.
            ComposerKt.traceEventStart(-242053372, changed, -1, ((String) decoded[0]).intern());
            int endStep = flowStateShadow + 93;
            flowState = endStep % 128;
            if (endStep % 2 != 0) {
                int remainder = 2 % 4;
            }
        }
        // Runs whether or not tracing is on, so the screen is rendered on both paths.
        computeDefaultSizeIfNeeded.renderScreen(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for the content keyed -892669907, the redoContent key. It renders
     * setRevealCodepointIndex as a card instead of a screen.
     */
    static final Unit onPreparePanel(androidx.compose.animation.AnimatedContentScope animatedContentScope,
            NavEntry entry, Composer composer, int changed) {
        int zero = 2 % 2;
        // This method steps the counters in the opposite direction: flowState takes the reduced
        // sum taken from flowStateShadow.
        int step = flowStateShadow + 25;
        flowState = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(animatedContentScope, "");
        Intrinsics.checkNotNullParameter(entry, "");
        TextUtils.indexOf("", "");
        View.MeasureSpec.getSize(0);
        SystemClock.elapsedRealtime();
        if (ComposerKt.isTraceInProgress()) {
            int traceStep = flowState + 89;
            flowStateShadow = traceStep % 128;
            int traceParity = traceStep % 2;
            float minVolume = AudioTrack.getMinVolume();
            // The nested conditional turns the minimum volume into its sign, which is -1, 0 or 1.
            // With the usual minimum of 0.0, seedChar is 49653.
            char seedChar = (char) (49653 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            // An empty string has no '0', so indexOf returns -1 and start is 155. For delays below
            // 65536, count is 3381.
            int start = TextUtils.indexOf("", '0', 0) + 156;
            int count = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3381;
            Object[] decoded = new Object[1];
            decodeString(seedChar, start, count, decoded);
            ComposerKt.traceEventStart(-892669907, changed, -1, ((String) decoded[0]).intern());
        }
        // The card renders whether or not tracing is on. Only the trace calls around it are
        // conditional.
        setRevealCodepointIndex.renderCard(null, composer, 0, 1);
        // The counters are stepped twice here, but only when tracing is active, so the end state
        // of the counters differs between traced and untraced runs.
        if (ComposerKt.isTraceInProgress()) {
            int endStep = flowStateShadow + 77;
            flowState = endStep % 128;
            int endParity = endStep % 2;
            ComposerKt.traceEventEnd();
            int finalStep = flowStateShadow + 13;
            flowState = finalStep % 128;
            if (finalStep % 2 != 0) {
                int quotient = 5 / 2;
            }
        }
        return Unit.INSTANCE;
    }
}
