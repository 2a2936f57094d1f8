/*
 * Holds one shared instance and one composable lambda, both built once during class
 * initialization. The lambda wraps a
 * WindowInsetsPadding_androidKtsafeContentPaddinginlinedwindowInsetsPadding1 and is registered
 * under the key 2096645578. Box hands that stored lambda out. InterpolatorRes runs the private
 * content body, which either executes or asks the composer to skip, and wraps the execution in a
 * trace section when Compose tracing is active.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class WindowInsetsPadding_androidKtdisplayCutoutPaddinginlineddebugInspectorInfo1 {
    // Rolling counters; their parity is only used for control-flow noise.
    private static int countA = 1;
    private static int countB;
    private static int initCountA;
    /**
     * Created once in the static block before the lambda, so it exists before Box can return
     * anything.
     */
    public static final WindowInsetsPadding_androidKtdisplayCutoutPaddinginlineddebugInspectorInfo1 TextfLXpl1I;
    private static Function2<Composer, Integer, Unit> composableLambda;
    private static int initCountB;

    static {
        initCountB = 1;
        TextfLXpl1I = new WindowInsetsPadding_androidKtdisplayCutoutPaddinginlineddebugInspectorInfo1();
        // The key 2096645578 matches the one passed to traceEventStart in content, so traces line
        // up with this lambda. The false argument means the lambda is created untracked.
        composableLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(2096645578, false,
                new WindowInsetsPadding_androidKtsafeContentPaddinginlinedwindowInsetsPadding1());
        // initCountA is still 0 here, so next is 59 and initCountB ends at 59.
        int next = initCountA + 59;
        initCountB = next % 128;
        if (next % 2 == 0) {
            int unused = 60 / 0;
        }
    }

    private static final Unit content(Composer composer, int changed) {
        int unused = 2 % 2;
        boolean shouldRun;
        // The low two bits of changed decide whether the body must run. A value of 2 in those bits
        // (for example changed = 2 or 6) gives shouldRun false. Any other value, such as 0, 1 or
        // 3, forces shouldRun true.
        if ((changed & 3) != 2) {
            int next = countB + 103;
            countA = next % 128;
            int parity = next % 2;
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        // shouldExecute gets the final say, using bit 0 of changed. When it declines,
        // skipToGroupEnd below keeps the composer's group structure consistent.
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            int next = countB + 3;
            countA = next % 128;
            trace: {
                if (next % 2 == 0) {
                    // Both branches ask whether tracing is active and leave the labelled block
                    // early when it is not, so traceEventStart runs only while a trace is in
                    // progress.
                    boolean traceInProgress = ComposerKt.isTraceInProgress();
                    int unusedDivision = 7 / 0;
                    if (!traceInProgress) {
                        break trace;
                    }
                } else if (!ComposerKt.isTraceInProgress()) {
                    break trace;
                }
                int next2 = countA + 53;
                countB = next2 % 128;
                int parity2 = next2 % 2;
                ComposerKt.traceEventStart(2096645578, changed, -1,
                        "com.ixderel.mobile.feature.topup.account_specification.ComposableSingletons$TopUpOrPackageAccountSpecificationScreenKt.lambda$2096645578.<anonymous> (TopUpOrPackageAccountSpecificationScreen.kt:55)");
                int next3 = countA + 13;
                countB = next3 % 128;
                int parity3 = next3 % 2;
            }
            // The end event is guarded by the same tracing check, so it pairs with the start event
            // above. The body itself emits nothing between the two calls.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the lambda stored during class initialization. The same object is returned each
     * time; this call never creates a new one.
     */
    public static Function2<Composer, Integer, Unit> Box() {
        int unused = 2 % 2;
        int base = countB;
        int next = base + 91;
        countA = next % 128;
        int parity = next % 2;
        Function2<Composer, Integer, Unit> function = composableLambda;
        // base is read once, so both updates store the same value, (countB + 91) % 128, into
        // countA.
        int next2 = base + 91;
        countA = next2 % 128;
        int parity2 = next2 % 2;
        return function;
    }

    /**
     * Public entry to content. It passes the composer and changed flags through and returns
     * content's Unit result.
     */
    public static Unit InterpolatorRes(Composer composer, int changed) {
        int unused = 2 % 2;
        int next = countA + 35;
        countB = next % 128;
        int parity = next % 2;
        Unit result = content(composer, changed);
        int next2 = countB + 17;
        countA = next2 % 128;
        if (next2 % 2 == 0) {
            int unusedDivision = 22 / 0;
        }
        return result;
    }
}
