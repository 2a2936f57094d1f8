/*
 * Holds three prebuilt Compose lambdas for a home screen and the bodies they run. Each static
 * lambda field wraps a body object through composableLambdaInstance with a fixed key.
 * SecondLambdaBody reaches buildSecondLambda through getSecondLambda, and ThirdLambdaBody reaches
 * buildThirdLambda through getThirdLambda. Each build method first asks the Composer whether it
 * must run and otherwise skips to the group end, and it brackets its work with trace events while
 * tracing is active. The static counters are shared by every method here, and each assignment to
 * them is reduced modulo 128.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HomeScreenComposableSingletons {

    // Rolling counters advanced on every call; some paths branch on their parity.
    private static int queueIndex = 1;
    private static int resultIndex;
    private static int seedA = 1;
    /**
     * Single shared instance; every other member of the class is static.
     */
    public static final HomeScreenComposableSingletons instance = new HomeScreenComposableSingletons();
    /**
     * The key -353088922 is the same one buildFirstLambda passes to traceEventStart, which ties
     * the lambda to its trace group; the false argument creates it untracked.
     */
    private static Function2<Composer, Integer, Unit> horizontalDragLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-353088922, false, new FirstLambdaBody());
    private static Function2<Composer, Integer, Unit> dragLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(252685860, false, new SecondLambdaBody());
    /**
     * Unlike the other two fields, this Function3 takes a PaddingValues ahead of the Composer and
     * the change flags, matching the signature of buildThirdLambda.
     */
    private static Function3<PaddingValues, Composer, Integer, Unit> verticalDragLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(363272291, false, new ThirdLambdaBody());
    private static int seedB = 0;

    static {
        // With seedA at 1, next is 42 and seedB becomes 42 % 128 = 42 when the class loads.
        int next = seedA + 41;
        seedB = next % 128;
        int parity = next % 2;
    }

    private static final Unit buildFirstLambda(Composer composer, int i) {
        int zero = 2 % 2;
        // The body runs unless (i & 3) == 2 and the Composer allows skipping. For example, i = 2
        // gives false, so a composer that may skip jumps to the group end, while i = 3 gives true
        // and the body runs.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            // The start and end trace checks are separate and nothing sits between them, so this
            // lambda emits no UI of its own.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-353088922, i, -1, "com.ixderel.mobile.feature.home.ComposableSingletons$HomeScreenKt.lambda$-353088922.<anonymous> (HomeScreen.kt:814)");
                int next = resultIndex + 75;
                queueIndex = next % 128;
                int parity = next % 2;
            }
            if (ComposerKt.isTraceInProgress()) {
                int next = queueIndex + 9;
                resultIndex = next % 128;
                int parity = next % 2;
                ComposerKt.traceEventEnd();
                int after = resultIndex + 9;
                queueIndex = after % 128;
                int afterParity = after % 2;
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit buildSecondLambda(Composer composer, int i) {
        int zero = 2 % 2;
        int base = queueIndex;
        int next = base + 5;
        resultIndex = next % 128;
        int parity = next % 2;
        boolean execute;
        // This is the same skip rule as in buildFirstLambda. For example, i = 6 gives 6 & 3 = 2,
        // so execute is false and the Composer may skip the Text.
        if ((i & 3) != 2) {
            execute = true;
        } else {
            base += 85;
            resultIndex = base % 128;
            int baseParity = base % 2;
            execute = false;
        }
        if (!composer.shouldExecute(execute, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(252685860, i, -1, "com.ixderel.mobile.feature.home.ComposableSingletons$HomeScreenKt.lambda$252685860.<anonymous> (HomeScreen.kt:919)");
            }
            // The final mask 131070 sets bits 1 through 16, so every Text parameter after the
            // first takes its default value.
            TextKt.Text__4IGK_g("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit buildThirdLambda(PaddingValues paddingValues, Composer composer, int i) {
        int zero = 2 % 2;
        // A null paddingValues throws here, before the composer is consulted or any counter
        // changes.
        Intrinsics.checkNotNullParameter(paddingValues, "");
        boolean execute;
        // This lambda has one parameter, so its change mask is tested with 17 instead of 3. For
        // example, i = 16 gives 16 & 17 = 16, so execute is false, while i = 17 gives 17, so the
        // body must run.
        if ((i & 17) != 16) {
            execute = true;
        } else {
            int next = queueIndex + 29;
            resultIndex = next % 128;
            int parity = next % 2;
            execute = false;
        }
        if (!composer.shouldExecute(execute, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(363272291, i, -1, "com.ixderel.mobile.feature.home.ComposableSingletons$HomeScreenKt.lambda$363272291.<anonymous> (HomeScreen.kt:920)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        Unit unit = Unit.INSTANCE;
        int after = resultIndex + 9;
        queueIndex = after % 128;
        int afterParity = after % 2;
        return unit;
    }

    /**
     * Hands back the instance stored in the field when the class loaded, not a newly built lambda.
     */
    public static Function3<PaddingValues, Composer, Integer, Unit> getVerticalDragLambda() {
        int zero = 2 % 2;
        int next = resultIndex + 11;
        queueIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return verticalDragLambda;
    }

    public static Function2<Composer, Integer, Unit> getDragLambda() {
        int zero = 2 % 2;
        int base = queueIndex;
        int next = base + 71;
        resultIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Function2<Composer, Integer, Unit> function2 = dragLambda;
        base += 45;
        resultIndex = base % 128;
        if (base % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return function2;
    }

    public static Function2<Composer, Integer, Unit> getHorizontalDragLambda() {
        int zero = 2 % 2;
        int next = queueIndex + 117;
        resultIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return horizontalDragLambda;
    }

    /**
     * Entry point that SecondLambdaBody.invoke calls; it moves the counters around a single call
     * to buildSecondLambda.
     */
    public static Unit getSecondLambda(Composer composer, int i) {
        int zero = 2 % 2;
        int next = queueIndex + 95;
        resultIndex = next % 128;
        int parity = next % 2;
        Unit buildSecondLambda = buildSecondLambda(composer, i);
        int after = resultIndex + 91;
        queueIndex = after % 128;
        if (!(after % 2 == 0)) {
            return buildSecondLambda;
        }
        int unused = 37 / 0;
        return buildSecondLambda;
    }

    /**
     * Wraps buildFirstLambda, moving the counters before and after it and returning its Unit
     * unchanged.
     */
    public static Unit getFirstLambda(Composer composer, int i) {
        int zero = 2 % 2;
        int next = queueIndex + 97;
        resultIndex = next % 128;
        int parity = next % 2;
        Unit buildFirstLambda = buildFirstLambda(composer, i);
        int after = resultIndex + 103;
        queueIndex = after % 128;
        int afterParity = after % 2;
        return buildFirstLambda;
    }

    /**
     * Entry point that ThirdLambdaBody.invoke calls; the padding, composer and flags pass straight
     * through to buildThirdLambda.
     */
    public static Unit getThirdLambda(PaddingValues paddingValues, Composer composer, int i) {
        int zero = 2 % 2;
        int next = queueIndex + 123;
        resultIndex = next % 128;
        int parity = next % 2;
        Unit buildThirdLambda = buildThirdLambda(paddingValues, composer, i);
        int after = queueIndex + 121;
        resultIndex = after % 128;
        int afterParity = after % 2;
        return buildThirdLambda;
    }
}
