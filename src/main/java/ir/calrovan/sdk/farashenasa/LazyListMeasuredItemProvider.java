/*
 * Two Compose content blocks for a transaction records screen, plus small helpers that return Unit
 * or a default record. One block shows a full-screen empty state, and the other loads a list into
 * a list state and hands it, with eleven remembered callbacks, to getPrefetchScheduler.read. A
 * static router, read, mixes its integer arguments into a selector and calls one of five private
 * handlers. Public entry points call a helper directly, or pack their arguments into an Object[]
 * and go through read with a fixed key pair. Nearly every method updates two shared static
 * counters, each as the other plus an odd constant modulo 128.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.qualevel.shared_ui.screen.EmptyStateFullScreenKt;
import com.qualevel.utils.enums.SimType;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import okhttp3.internal.connection.Exchange;

/**
 * Holds only static members apart from the singleton updateStateLayer, so callers use the static
 * entry points and never need an instance.
 */
public final class LazyListMeasuredItemProvider {
    /**
     * primaryCounter starts at 1 and secondaryCounter at 0. Each update takes the other counter
     * plus an odd constant modulo 128, so both stay in 0..127. For example, noOpA with
     * primaryCounter 1 sets secondaryCounter to (1 + 109) % 128 = 110.
     */
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private static int initSeed;
    /**
     * Created once in the static initializer and never reassigned.
     */
    public static final LazyListMeasuredItemProvider updateStateLayer;
    /**
     * Filled in the static initializer and returned by getShownItemCountfoundation_layout; it is
     * null only while class initialization is still running.
     */
    private static Function2<Composer, Integer, Unit> emptyStateLambda;
    private static int initCounter;

    static {
        // initCounter is written here and overwritten at the end of this block, so only the later
        // value is kept.
        initCounter = 1;
        updateStateLayer = new LazyListMeasuredItemProvider();
        // The key -23438946 is the same one emptyStateContent passes to traceEventStart, which
        // links the trace to this lambda.
        emptyStateLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-23438946, false,
                new getAndMeasurehBUhpc());
        // The key -2005392846 matches the one traced in transactionsContent; this lambda is kept
        // only in this local and is not stored in a field.
        Function2<Composer, Integer, Object> transactionsLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(
                -2005392846, false, new LazyListPrefetchResultScope());
        // initSeed is never assigned, so it keeps its default of 0; next is 111 and initCounter
        // becomes 111 % 128 = 111.
        int next = initSeed + 111;
        initCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Routes to one of the handlers, chosen by mixing the key and noise arguments.
     */
    public static Object read(int keyA, int keyB, Object[] args, int noiseA, int noiseB, int noiseC, int noiseD) {
        // maskA, maskB and maskC are bitwise mixes of keyA, keyB and noiseB built from NOT and OR.
        // They feed the linear terms of partial and selector below.
        int notKeyA = ~keyA;
        int notNoiseB = ~noiseB;
        int maskA = ~(notKeyA | keyB) | ~(notKeyA | notNoiseB);
        int notKeyB = ~keyB;
        int maskB = ~(noiseB | (notKeyB | keyA)) | maskA;
        int maskC = ~(notNoiseB | notKeyB);
        // All products here wrap modulo 2^32 under Java int arithmetic, so the result depends on
        // every bit of each argument, including the noise values.
        int sum = keyB + keyA + noiseD + -1228711472 * noiseC + -141981132 * noiseA;
        int sumSquared = sum * sum;
        // partial is an intermediate value: a linear combination of the keys, masks, noise values
        // and sumSquared. Only its square, weighted by a constant, enters selector.
        int partial = keyB * -646461497 - 273503129 + keyA * -646460521 + maskB * 488 + maskA * -976 + maskC * 488
                + noiseD * -646461009 + noiseC * 1623110960 + noiseA * -2035004020 + sumSquared * 33882112;
        // selector combines the same terms with different weights plus partial squared. Only
        // values 1 to 4 pick a specific handler.
        int selector = -639131287 * keyB - 2072313856 + 1118068377 * keyA + maskB * -1268883816 + -1757199664 * maskA
                + -1268883816 * maskC + -1908015104 * noiseD + -287309824 * noiseC + -1573388288 * noiseA
                + -2138374144 * sumSquared + partial * partial * -1051394048;
        // Selector 1 calls consumeString, 2 calls dispatchUnitViaRead, 3 calls dispatchNoOpA and 4
        // calls unitEntry. Any other value, including 0 and negatives, calls dispatchEmptyState,
        // which needs args[0] to be a Composer and args[1] a Number.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? dispatchEmptyState(args) : unitEntry(args) : dispatchNoOpA(args)
                : dispatchUnitViaRead(args) : consumeString(args);
    }

    /**
     * Composable body for the empty state: it runs the content or lets Compose skip it, depending
     * on the changed bitmask.
     */
    private static final Unit emptyStateContent(Composer composer, int changed) {
        int pad = 2 % 2;
        boolean shouldRun;
        // A value of 2 in the low two bits of changed lets the composer skip this group. Any other
        // value, such as 0 or 1, always asks it to run.
        if ((changed & 3) != 2) {
            shouldRun = true;
        } else {
            int next = secondaryCounter + 63;
            primaryCounter = next % 128;
            if (next % 2 == 0) {
                int unused = 2 % 3;
            }
            shouldRun = false;
        }
        // shouldExecute may still run the body when shouldRun is false, for example when the
        // composer is not skipping, so the body is chosen by this call and not by shouldRun alone.
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            // Tracing calls are made only while a trace is in progress, and traceEventStart here
            // pairs with traceEventEnd after the content.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-23438946, changed, -1,
                        "com.ixderel.mobile.feature.transaction_records.ComposableSingletons$TransactionRecordsScreenKt.lambda$-23438946.<anonymous> (TransactionRecordsScreen.kt:300)");
                int next = secondaryCounter + 29;
                primaryCounter = next % 128;
                int parity = next % 2;
            }
            // The drawable and the string resource are fixed, so the screen always shows the same
            // picture and message. The string is resolved through the composer so it follows the
            // current configuration.
            EmptyStateFullScreenKt.EmptyStateFullScreen_6ERogkM(null, com.qualevel.shared_ui.R.drawable.ic_no_any_more,
                    null,
                    StringResources_androidKt.stringResource(com.ixderel.mobile.R.string.no_transaction_records_found,
                    composer, 0), 0, composer, 0, 21);
            if (ComposerKt.isTraceInProgress()) {
                int next = primaryCounter + 67;
                secondaryCounter = next % 128;
                int parity = next % 2;
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skip path nothing is emitted, and the composer moves past this group's stored
            // slots so later groups keep their positions.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composable body that builds the records list state and hands it, with eleven callbacks, to
     * getPrefetchScheduler.read.
     */
    private static final Unit transactionsContent(Composer composer, int changed) {
        int pad = 2 % 2;
        // Same skip rule as emptyStateContent: a value of 2 in the low bits of changed allows
        // skipping, and shouldExecute has the final say.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            int next = secondaryCounter + 43;
            primaryCounter = next % 128;
            if (next % 2 == 0) {
                boolean traceInProgress = ComposerKt.isTraceInProgress();
                int unused = 5 / 0;
                if (traceInProgress) {
                    ComposerKt.traceEventStart(-2005392846, changed, -1,
                            "com.ixderel.mobile.feature.transaction_records.ComposableSingletons$TransactionRecordsScreenKt.lambda$-2005392846.<anonymous> (TransactionRecordsScreen.kt:379)");
                }
            } else if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2005392846, changed, -1,
                        "com.ixderel.mobile.feature.transaction_records.ComposableSingletons$TransactionRecordsScreenKt.lambda$-2005392846.<anonymous> (TransactionRecordsScreen.kt:379)");
            }
            // The list comes from getPrefetchScheduler.RemoteActionCompatParcelizer, called with
            // no arguments besides noise values and two fixed keys, and it is cast to List with no
            // element check.
            Object[] args = new Object[0];
            int noise1 = Exchange.ResponseBodySource.updateJ2qo7bo();
            int noise2 = Exchange.ResponseBodySource.updateJ2qo7bo();
            List list = (List) getPrefetchScheduler.RemoteActionCompatParcelizer(args, noise1, 1387008093,
                    Exchange.ResponseBodySource.updateJ2qo7bo(), noise2,
                    Exchange.ResponseBodySource.updateJ2qo7bo(), -1387008084);
            // The fetched list is the ninth constructor argument. All other fields get constants
            // or nulls, and the final int together with the trailing null goes to the constructor
            // as given.
            getFirstVisibleItemIndex lazyListState = new getFirstVisibleItemIndex(false, false, 0, 0, null, null, null,
                    null, list, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                    null, null, null, 67108607, null);
            // Each callback follows the remember pattern: create an instance only when the slot
            // holds Composer.Companion.getEmpty(), then store it, so later recompositions reuse
            // the same object.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // Slots are matched by position, so the eleven remember steps must keep this order
                // and count on every pass. Reordering or skipping one would hand a cached object
                // to the wrong cast below.
                rememberedValue = new keepAround();
                composer.updateRememberedValue(rememberedValue);
            }
            // The cast depends on the slot holding the keepAround instance stored above; a slot
            // filled by different code would fail here with ClassCastException.
            Function1 callback1 = (Function1) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new schedulePrefetchdefault();
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 callback2 = (Function0) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                // The counter update runs only when the instance is first created, not on
                // recompositions that reuse it.
                rememberedValue3 = new LazyListPrefetchStrategy();
                composer.updateRememberedValue(rememberedValue3);
                int next2 = primaryCounter + 115;
                secondaryCounter = next2 % 128;
                int parity = next2 % 2;
            }
            Function1 callback3 = (Function1) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new getPrefetchSchedulerannotations();
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 callback4 = (Function0) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == Composer.Companion.getEmpty()) {
                rememberedValue5 = new updateMainAxisLayoutSize();
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1 callback5 = (Function1) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == Composer.Companion.getEmpty()) {
                rememberedValue6 = new LazyListMeasuredItemKt();
                composer.updateRememberedValue(rememberedValue6);
            }
            Function0 callback6 = (Function0) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == Composer.Companion.getEmpty()) {
                rememberedValue7 = new getAndMeasure0kLqBqw();
                composer.updateRememberedValue(rememberedValue7);
            }
            Function0 callback7 = (Function0) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == Composer.Companion.getEmpty()) {
                rememberedValue8 = new getAndMeasure0kLqBqwdefault();
                composer.updateRememberedValue(rememberedValue8);
            }
            Function1 callback8 = (Function1) rememberedValue8;
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == Composer.Companion.getEmpty()) {
                rememberedValue9 = new LazyListPrefetchScope();
                composer.updateRememberedValue(rememberedValue9);
            }
            Function1 callback9 = (Function1) rememberedValue9;
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == Composer.Companion.getEmpty()) {
                rememberedValue10 = new LazyListPrefetchResultScopeImpl();
                composer.updateRememberedValue(rememberedValue10);
            }
            Function0 callback10 = (Function0) rememberedValue10;
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == Composer.Companion.getEmpty()) {
                rememberedValue11 = new LazyListPrefetchStrategyKt();
                composer.updateRememberedValue(rememberedValue11);
            }
            // Callbacks are passed in creation order, with the eleventh remembered value cast
            // straight to Function0 and passed inline.
            getPrefetchScheduler.read(lazyListState, callback1, callback2, callback3, callback4, callback5, callback6,
                    callback7, callback8, callback9, callback10, (Function0) rememberedValue11, composer);
            // traceEventEnd pairs with the traceEventStart issued above under the same in-progress
            // condition.
            if (ComposerKt.isTraceInProgress()) {
                int next3 = primaryCounter + 87;
                secondaryCounter = next3 % 128;
                if (next3 % 2 != 0) {
                    ComposerKt.traceEventEnd();
                    ((Object) null).hashCode();
                    throw null;
                }
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skips this group's stored slots, including all eleven remembered callbacks, which
            // stay cached for the next run.
            composer.skipToGroupEnd();
            int next = primaryCounter + 17;
            secondaryCounter = next % 128;
            if (next % 2 != 0) {
                int unused = 5 % 5;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Handler for selector 1. It expects args[0] to be a String and ends with a ClassCastException
     * on any other type.
     */
    private static Object consumeString(Object[] args) {
        String value = (String) args[0];
        int pad = 2 % 2;
        int next = secondaryCounter + 65;
        primaryCounter = next % 128;
        int parity = next % 2;
        // Throws if value is null, so a null string in args[0] never reaches the return.
        Intrinsics.checkNotNullParameter(value, "");
        Unit result = Unit.INSTANCE;
        int next2 = primaryCounter + 75;
        secondaryCounter = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Handler for selector 4. It ignores args and returns Unit after updating the counters.
     */
    private static Object unitEntry(Object[] args) {
        int pad = 2 % 2;
        int next = primaryCounter + 81;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Unit result = Unit.INSTANCE;
        int next2 = secondaryCounter + 77;
        primaryCounter = next2 % 128;
        if (next2 % 2 == 0) {
            int unused = 3 / 0;
        }
        return result;
    }

    /**
     * Returns a default record built from a fixed SimType constant, an empty string and fixed
     * trailing arguments. The input string is only null-checked and does not affect the result.
     */
    private static final WindowInsetsNestedScrollConnectionfling2 defaultSimInfo(String value) {
        int pad = 2 % 2;
        // A null value throws here, before any record is built.
        Intrinsics.checkNotNullParameter(value, "");
        WindowInsetsNestedScrollConnectionfling2 simInfo = new WindowInsetsNestedScrollConnectionfling2(SimType.MCI,
                "", null, 4, null);
        int next = primaryCounter + 101;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return simInfo;
    }

    /**
     * noOpA through noOpH each return Unit.INSTANCE; they differ only in the constants used to
     * update the counters.
     */
    private static final Unit noOpA() {
        int pad = 2 % 2;
        int next = primaryCounter + 109;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Unit result = Unit.INSTANCE;
        int next2 = secondaryCounter + 75;
        primaryCounter = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }

    private static final Unit noOpB() {
        int pad = 2 % 2;
        int next = primaryCounter + 71;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Unit result = Unit.INSTANCE;
        int next2 = secondaryCounter + 3;
        primaryCounter = next2 % 128;
        if (next2 % 2 == 0) {
            int unused = 16 / 0;
        }
        return result;
    }

    private static final Unit noOpC() {
        int pad = 2 % 2;
        int next = secondaryCounter + 111;
        primaryCounter = next % 128;
        int parity = next % 2;
        Unit result = Unit.INSTANCE;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static final Unit noOpD() {
        int pad = 2 % 2;
        int next = primaryCounter + 29;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Unit result = Unit.INSTANCE;
        if (parity != 0) {
            int unused = 39 / 0;
        }
        return result;
    }

    private static final Unit noOpE() {
        int pad = 2 % 2;
        int next = primaryCounter + 75;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Unit result = Unit.INSTANCE;
        int next2 = primaryCounter + 73;
        secondaryCounter = next2 % 128;
        if (next2 % 2 != 0) {
            int unused = 97 / 0;
        }
        return result;
    }

    private static final Unit noOpF() {
        int pad = 2 % 2;
        int next = secondaryCounter + 77;
        primaryCounter = next % 128;
        int parity = next % 2;
        Unit result = Unit.INSTANCE;
        int next2 = secondaryCounter + 33;
        primaryCounter = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }

    private static final Unit noOpG() {
        int pad = 2 % 2;
        int next = secondaryCounter + 105;
        primaryCounter = next % 128;
        int parity = next % 2;
        Unit result = Unit.INSTANCE;
        int next2 = secondaryCounter + 107;
        primaryCounter = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }

    private static final Unit noOpH() {
        int pad = 2 % 2;
        int next = secondaryCounter + 35;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            Unit result = Unit.INSTANCE;
            throw null;
        }
        Unit result = Unit.INSTANCE;
        int next2 = primaryCounter + 63;
        secondaryCounter = next2 % 128;
        if (next2 % 2 != 0) {
            int unused = 60 / 0;
        }
        return result;
    }

    /**
     * Handler for selector 3. It ignores args and delegates to noOpA.
     */
    private static Object dispatchNoOpA(Object[] args) {
        int pad = 2 % 2;
        int next = primaryCounter + 17;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Unit result = noOpA();
        int next2 = primaryCounter + 101;
        secondaryCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Handler for selector 2. It ignores its own args and calls read again with an empty array and
     * the same key pair used by unitViaRead.
     */
    private static Object dispatchUnitViaRead(Object[] args) {
        int pad = 2 % 2;
        int next = secondaryCounter + 71;
        primaryCounter = next % 128;
        int parity = next % 2;
        // The three noise values come from separate calls to HandwritingGestureApi34, and a fourth
        // call supplies noiseA directly.
        Object[] emptyArgs = new Object[0];
        int noise1 = r8lambda6K6BhZZGUrYEnOkJrLqd4J9Qwk.RemoteActionCompatParcelizer.HandwritingGestureApi34();
        int noise2 = r8lambda6K6BhZZGUrYEnOkJrLqd4J9Qwk.RemoteActionCompatParcelizer.HandwritingGestureApi34();
        int noise3 = r8lambda6K6BhZZGUrYEnOkJrLqd4J9Qwk.RemoteActionCompatParcelizer.HandwritingGestureApi34();
        // The noise values are passed as noise1, noise3, noise2, so noiseC gets the third draw and
        // noiseD the second.
        Unit result = (Unit) read(1154337319,
                -1154337315, emptyArgs,
                r8lambda6K6BhZZGUrYEnOkJrLqd4J9Qwk.RemoteActionCompatParcelizer.HandwritingGestureApi34(), noise1, noise3,
                noise2);
        int next2 = primaryCounter + 125;
        secondaryCounter = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Default handler for read: it unpacks a Composer and an int from args and runs
     * emptyStateContent. It is the shape Px packs.
     */
    private static Object dispatchEmptyState(Object[] args) {
        Composer composer = (Composer) args[0];
        // Any Number is accepted, and intValue() truncates a wider value to int.
        int changed = ((Number) args[1]).intValue();
        int pad = 2 % 2;
        int next = primaryCounter + 49;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            emptyStateContent(composer, changed);
            throw null;
        }
        Unit result = emptyStateContent(composer, changed);
        int next2 = primaryCounter + 3;
        secondaryCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns the empty-state composable created in the static initializer; the counter update
     * does not change which lambda is returned.
     */
    public static Function2<Composer, Integer, Unit> getShownItemCountfoundation_layout() {
        int pad = 2 % 2;
        int next = primaryCounter + 29;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Function2<Composer, Integer, Unit> lambda = emptyStateLambda;
        if (parity != 0) {
            int unused = 61 / 0;
        }
        return lambda;
    }

    /**
     * Routes through read with an empty argument array and the key pair 1154337319 / -1154337315,
     * whose sum is 4.
     */
    private static final Unit unitViaRead() {
        Object[] args = new Object[0];
        int noise1 = r8lambda6K6BhZZGUrYEnOkJrLqd4J9Qwk.RemoteActionCompatParcelizer.HandwritingGestureApi34();
        int noise2 = r8lambda6K6BhZZGUrYEnOkJrLqd4J9Qwk.RemoteActionCompatParcelizer.HandwritingGestureApi34();
        int noise3 = r8lambda6K6BhZZGUrYEnOkJrLqd4J9Qwk.RemoteActionCompatParcelizer.HandwritingGestureApi34();
        return (Unit) read(1154337319, -1154337315, args,
                r8lambda6K6BhZZGUrYEnOkJrLqd4J9Qwk.RemoteActionCompatParcelizer.HandwritingGestureApi34(), noise1, noise3,
                noise2);
    }

    /**
     * Wraps value as the single argument and routes through read with the key pair -1957006111 /
     * 1957006112, whose sum is 1, the same pair SearchViewOnSuggestionListener uses.
     */
    private static final Unit consumeStringViaRead(String value) {
        Object[] args = {value};
        int noise1 = r8lambda6K6BhZZGUrYEnOkJrLqd4J9Qwk.RemoteActionCompatParcelizer.HandwritingGestureApi34();
        int noise2 = r8lambda6K6BhZZGUrYEnOkJrLqd4J9Qwk.RemoteActionCompatParcelizer.HandwritingGestureApi34();
        int noise3 = r8lambda6K6BhZZGUrYEnOkJrLqd4J9Qwk.RemoteActionCompatParcelizer.HandwritingGestureApi34();
        return (Unit) read(-1957006111, 1957006112, args,
                r8lambda6K6BhZZGUrYEnOkJrLqd4J9Qwk.RemoteActionCompatParcelizer.HandwritingGestureApi34(), noise1, noise3,
                noise2);
    }

    /**
     * Public entry point that returns the result of noOpB.
     */
    public static Unit r8lambdaxQjUW1BpFySkzQREWHuLhnomPlw() {
        int pad = 2 % 2;
        int next = primaryCounter + 125;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            noOpB();
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = noOpB();
        int next2 = secondaryCounter + 61;
        primaryCounter = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Public entry point for the default record. It passes value to defaultSimInfo, so a null
     * value throws there.
     */
    public static WindowInsetsNestedScrollConnectionfling2 ShareActionProviderOnShareTargetSelectedListener(String value) {
        int pad = 2 % 2;
        int next = primaryCounter + 27;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            defaultSimInfo(value);
            throw null;
        }
        WindowInsetsNestedScrollConnectionfling2 simInfo = defaultSimInfo(value);
        int next2 = primaryCounter + 121;
        secondaryCounter = next2 % 128;
        int parity = next2 % 2;
        return simInfo;
    }

    /**
     * Same routing as consumeStringViaRead: value becomes args[0], so whichever handler read
     * selects receives the string in that slot.
     */
    public static Unit SearchViewOnSuggestionListener(String value) {
        int pad = 2 % 2;
        int next = primaryCounter + 19;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Object[] args = {value};
        int noise1 = r8lambda6K6BhZZGUrYEnOkJrLqd4J9Qwk.RemoteActionCompatParcelizer.HandwritingGestureApi34();
        int noise2 = r8lambda6K6BhZZGUrYEnOkJrLqd4J9Qwk.RemoteActionCompatParcelizer.HandwritingGestureApi34();
        int noise3 = r8lambda6K6BhZZGUrYEnOkJrLqd4J9Qwk.RemoteActionCompatParcelizer.HandwritingGestureApi34();
        Unit result = (Unit) read(-1957006111,
                1957006112, args,
                r8lambda6K6BhZZGUrYEnOkJrLqd4J9Qwk.RemoteActionCompatParcelizer.HandwritingGestureApi34(), noise1, noise3,
                noise2);
        int next2 = primaryCounter + 5;
        secondaryCounter = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Routes through read with no arguments and the key pair 1094574420 / -1094574418, whose sum
     * is 2.
     */
    public static Unit component2foundation_layout() {
        Object[] args = new Object[0];
        int noise1 = r8lambda6K6BhZZGUrYEnOkJrLqd4J9Qwk.RemoteActionCompatParcelizer.HandwritingGestureApi34();
        int noise2 = r8lambda6K6BhZZGUrYEnOkJrLqd4J9Qwk.RemoteActionCompatParcelizer.HandwritingGestureApi34();
        int noise3 = r8lambda6K6BhZZGUrYEnOkJrLqd4J9Qwk.RemoteActionCompatParcelizer.HandwritingGestureApi34();
        return (Unit) read(1094574420, -1094574418, args,
                r8lambda6K6BhZZGUrYEnOkJrLqd4J9Qwk.RemoteActionCompatParcelizer.HandwritingGestureApi34(), noise1, noise3,
                noise2);
    }

    /**
     * Public entry point that returns the result of noOpC.
     */
    public static Unit setOverflowMeasurables__hBUhpclambda5lambda4() {
        int pad = 2 % 2;
        int next = secondaryCounter + 89;
        primaryCounter = next % 128;
        int parity = next % 2;
        Unit result = noOpC();
        int next2 = secondaryCounter + 5;
        primaryCounter = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }

    /**
     * Packs the composer and changed flags into the two-slot shape that dispatchEmptyState reads,
     * and routes through read with the key pair -347392888 / 347392888, whose sum is 0.
     */
    public static Unit Px(Composer composer, int changed) {
        // changed is boxed to Integer here, and dispatchEmptyState reads it back through
        // Number.intValue().
        Object[] args = {composer, changed};
        int noise1 = r8lambda6K6BhZZGUrYEnOkJrLqd4J9Qwk.RemoteActionCompatParcelizer.HandwritingGestureApi34();
        int noise2 = r8lambda6K6BhZZGUrYEnOkJrLqd4J9Qwk.RemoteActionCompatParcelizer.HandwritingGestureApi34();
        int noise3 = r8lambda6K6BhZZGUrYEnOkJrLqd4J9Qwk.RemoteActionCompatParcelizer.HandwritingGestureApi34();
        return (Unit) read(-347392888, 347392888, args,
                r8lambda6K6BhZZGUrYEnOkJrLqd4J9Qwk.RemoteActionCompatParcelizer.HandwritingGestureApi34(), noise1, noise3,
                noise2);
    }

    /**
     * Public entry point that returns the result of noOpG.
     */
    public static Unit setOverflowMeasurables__hBUhpclambda9lambda8() {
        int pad = 2 % 2;
        int next = secondaryCounter + 99;
        primaryCounter = next % 128;
        int parity = next % 2;
        Unit result = noOpG();
        int next2 = secondaryCounter + 89;
        primaryCounter = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Public entry point that returns the result of noOpF.
     */
    public static Unit component1foundation_layout() {
        int pad = 2 % 2;
        int next = primaryCounter + 53;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Unit result = noOpF();
        int next2 = primaryCounter + 101;
        secondaryCounter = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }

    /**
     * Public entry point that returns the result of noOpE.
     */
    public static Unit r8lambda47wg4ZV7POQRS4HXuv7wRy76w3Q() {
        int pad = 2 % 2;
        int next = primaryCounter + 41;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Unit result = noOpE();
        int next2 = primaryCounter + 47;
        secondaryCounter = next2 % 128;
        if (next2 % 2 != 0) {
            int unused = 90 / 0;
        }
        return result;
    }

    /**
     * Public entry point that returns the result of noOpD.
     */
    public static Unit FlowLayoutOverflowKt() {
        int pad = 2 % 2;
        int next = secondaryCounter + 29;
        primaryCounter = next % 128;
        int parity = next % 2;
        Unit result = noOpD();
        if (parity == 0) {
            int unused = 91 / 0;
        }
        return result;
    }

    /**
     * Public entry point that runs the records list body directly, not through read, and passes
     * composer and changed through unchanged.
     */
    public static Unit ReplaceWith(Composer composer, int changed) {
        int pad = 2 % 2;
        int next = primaryCounter + 55;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            transactionsContent(composer, changed);
            throw null;
        }
        Unit result = transactionsContent(composer, changed);
        int next2 = secondaryCounter + 37;
        primaryCounter = next2 % 128;
        int parity = next2 % 2;
        return result;
    }

    /**
     * Routes through read with no arguments and the key pair 657602491 / -657602488, whose sum is
     * 3.
     */
    public static Unit lazyIntdefault() {
        Object[] args = new Object[0];
        int noise1 = r8lambda6K6BhZZGUrYEnOkJrLqd4J9Qwk.RemoteActionCompatParcelizer.HandwritingGestureApi34();
        int noise2 = r8lambda6K6BhZZGUrYEnOkJrLqd4J9Qwk.RemoteActionCompatParcelizer.HandwritingGestureApi34();
        int noise3 = r8lambda6K6BhZZGUrYEnOkJrLqd4J9Qwk.RemoteActionCompatParcelizer.HandwritingGestureApi34();
        return (Unit) read(657602491, -657602488, args,
                r8lambda6K6BhZZGUrYEnOkJrLqd4J9Qwk.RemoteActionCompatParcelizer.HandwritingGestureApi34(), noise1, noise3,
                noise2);
    }

    /**
     * Public entry point that returns the result of noOpH.
     */
    public static Unit FlowLayoutOverflowState() {
        int pad = 2 % 2;
        int next = primaryCounter + 83;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Unit result = noOpH();
        if (parity != 0) {
            int unused = 51 / 0;
        }
        return result;
    }
}
