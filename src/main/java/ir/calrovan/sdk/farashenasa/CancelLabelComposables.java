/*
 * Supplies a cached composable lambda that draws a white cancel label in the theme's titleMedium
 * text style inside a row. getCancelLabelLambda hands out the single instance built when the class
 * loads, and cancelLabelContent delegates to cancelLabel. cancelLabel skips its work when the
 * change flags and the composer allow it, and wraps the drawing in trace events only while tracing
 * is active. All three methods read and rewrite the shared static counters, so the branch each
 * call takes depends on the calls made before it.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.qualevel.shared_ui.theme.ColorKt;

import kotlin.jvm.functions.Function3;

public final class CancelLabelComposables {
    // Counters that drive the opaque branch conditions below.
    private static int queueItemSeed = 1;
    private static int resultSeed;
    private static int setSeed = 1;
    public static final CancelLabelComposables INSTANCE = new CancelLabelComposables();
    /**
     * Created once when the class loads, with tracking off, under the same key 993485074 that
     * cancelLabel passes to traceEventStart.
     */
    private static Function3<RowScope, Composer, Integer, Unit> cancelLabelLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(993485074,
            false, new CancelLabelLambda());
    private static int forEachSeed;

    static {
        // With setSeed at 1, next is 54, so forEachSeed becomes 54, and because 54 is even the
        // branch below is not taken.
        int next = setSeed + 53;
        forEachSeed = next % 128;
        if (next % 2 != 0) {
            int unused = 56 / 0;
        }
    }

    /**
     * Returns Unit after either emitting the label or skipping the group. On fresh counters next
     * is 1 + 107 = 108, which is even, so the 0x11 mask branch decides shouldRun.
     */
    private static final Unit cancelLabel(RowScope scope, Composer composer, int changed) {
        int unused = 2 % 2;
        int next = queueItemSeed + 107;
        resultSeed = next % 128;
        boolean shouldRun;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(scope, "");
            // changed & 0x22 can only be 0, 2, 32 or 34, never 77, so this branch always sets
            // shouldRun to true.
            if ((changed & 0x22) == 77) {
                shouldRun = false;
            } else {
                shouldRun = true;
            }
        } else {
            Intrinsics.checkNotNullParameter(scope, "");
            // shouldRun is false only when bit 4 is set and bit 0 is clear: changed = 16 gives 16
            // and lets the composer skip, while changed = 17 gives 17 and forces the body to run.
            if ((changed & 0x11) == 16) {
                shouldRun = false;
            } else {
                shouldRun = true;
            }
        }
        // shouldExecute combines shouldRun with the low bit of changed; when it returns false, the
        // group is skipped through skipToGroupEnd below.
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            int traceStep = queueItemSeed + 77;
            resultSeed = traceStep % 128;
            // The trace start is emitted only when the runtime reports that tracing is in
            // progress; otherwise control breaks straight to drawing the label.
            traceStart: {
                if (traceStep % 2 != 0) {
                    boolean traceInProgress = ComposerKt.isTraceInProgress();
                    int unusedDivision = 32 / 0;
                    if (!traceInProgress) {
                        break traceStart;
                    }
                } else if (!ComposerKt.isTraceInProgress()) {
                    break traceStart;
                }
                // Example: after cancelLabelContent runs on fresh counters, queueItemSeed is 11,
                // cancelLabel leaves resultSeed at 88, and startStep is 165, which is odd, so the
                // second traceEventStart is the one that runs.
                int startStep = resultSeed + 77;
                queueItemSeed = startStep % 128;
                if (startStep % 2 == 0) {
                    ComposerKt.traceEventStart(993485074, changed, -1,
                            "com.ixderel.mobile.feature.selraria.transfer.ComposableSingletons$TransferInquirySelraRiaScreenKt.lambda$993485074.<anonymous> (TransferInquirySelraRiaScreen.kt:450)");
                    throw null;
                }
                ComposerKt.traceEventStart(993485074, changed, -1,
                        "com.ixderel.mobile.feature.selraria.transfer.ComposableSingletons$TransferInquirySelraRiaScreenKt.lambda$993485074.<anonymous> (TransferInquirySelraRiaScreen.kt:450)");
            }
            // The trailing 0 is the change mask passed with the resource lookup.
            String label = StringResources_androidKt.stringResource(com.ixderel.mobile.R.string.cancel_st, composer, 0);
            TextStyle titleMedium = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable)
                    .getTitleMedium();
            // The final mask 65530 is 0xFFFA; its clear bits 0 and 2 mark the text and the colour
            // as passed, while the other parameters in that group keep their defaults.
            TextKt.Text__4IGK_g(label, null, ColorKt.getWhite(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleMedium, composer, 0, 0, 65530);
            // The trace end mirrors the start and is emitted only while tracing is still in
            // progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                int endStep = resultSeed + 11;
                queueItemSeed = endStep % 128;
                int unusedParity = endStep % 2;
            }
        } else {
            // Reached when shouldExecute reports that the earlier output can be kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the lambda stored at class load. On fresh counters seed is 1 and check is 108, which
     * is even, so the stored instance is returned. Both steps overwrite resultSeed, which
     * cancelLabel and cancelLabelContent also read.
     */
    public static Function3<RowScope, Composer, Integer, Unit> getCancelLabelLambda() {
        int unused = 2 % 2;
        int seed = queueItemSeed;
        int next = seed + 125;
        resultSeed = next % 128;
        int unusedParity = next % 2;
        Function3<RowScope, Composer, Integer, Unit> lambda = cancelLabelLambda;
        int check = seed + 107;
        resultSeed = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }

    /**
     * Runs cancelLabel with the same arguments and returns its Unit. On fresh counters next is 0 +
     * 11 = 11 with parity 1, so the result goes straight back, and queueItemSeed is rewritten both
     * before and after the call.
     */
    public static Unit cancelLabelContent(RowScope scope, Composer composer, int changed) {
        int unused = 2 % 2;
        int next = resultSeed + 11;
        queueItemSeed = next % 128;
        int parity = next % 2;
        Unit result = cancelLabel(scope, composer, changed);
        if (parity == 0) {
            int unusedDivision = 14 / 0;
        }
        int after = resultSeed + 1;
        queueItemSeed = after % 128;
        int unusedParity = after % 2;
        return result;
    }
}
