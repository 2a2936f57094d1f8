/*
 * Holds a composable lambda instance keyed 1777124418, built once during static initialization
 * around a DragGestureDetectorKtExternalSyntheticLambda2, alongside a content body that takes a
 * Brush and passes it to DragGestureDetectorKtExternalSyntheticLambda3.brushBox at 160 dp.
 * getLambda hands out the stored instance, and callContent runs the body directly. content follows
 * the Compose change-flag protocol: it records whether the brush changed, decides whether to
 * execute or skip the group, and emits trace events under the same key while tracing is active.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function3;

public final class DragGestureDetectorKtExternalSyntheticLambda14 {
    // Opaque predicate counters.
    private static int seed = 1;
    private static int round;
    private static int initSeed = 1;
    public static final DragGestureDetectorKtExternalSyntheticLambda14 INSTANCE = new DragGestureDetectorKtExternalSyntheticLambda14();
    private static Function3<Brush, Composer, Integer, Unit> brushContent = (Function3) ComposableLambdaKt.composableLambdaInstance(1777124418,
            false, new DragGestureDetectorKtExternalSyntheticLambda2());
    private static int initRound;

    static {
        int step = initSeed + 71;
        initRound = step % 128;
        int parity = step % 2;
    }

    private static final Unit content(Brush brush, Composer composer,
            int changed) {
        int zero = 2 % 2;
        int step = seed + 1;
        round = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(brush, "");
        // When the caller supplies no change information for brush (bits of mask 6 clear), the
        // composer is asked. A value of 4 marks the brush as changed and 2 as unchanged, and an
        // unchanged brush always gets 2. With seed 1 and a changed brush, flagStep is 122, which
        // is even, so 4 is set.
        if ((changed & 6) == 0) {
            int brushFlag;
            if (composer.changed(brush)) {
                int flagStep = seed + 121;
                round = flagStep % 128;
                if (flagStep % 2 == 0) {
                    brushFlag = 4;
                } else {
                    brushFlag = 2;
                }
            } else {
                brushFlag = 2;
            }
            changed |= brushFlag;
        }
        boolean shouldRun = false;
        // Execution is requested only when the masked bits differ from 18. For example, a changed
        // brush with an incoming mask of 0 gives 4 & 19 = 4, so the parity of runStep decides, and
        // with round 122, runStep is 147, which is odd, making shouldRun true.
        if ((changed & 0x13) != 18) {
            int runStep = round + 25;
            seed = runStep % 128;
            if (runStep % 2 != 0) {
                shouldRun = true;
            }
        }
        // When the composer declines, skipToGroupEnd moves past this group without emitting
        // anything new.
        if (!composer.shouldExecute(shouldRun, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1777124418, changed, -1,
                        "com.ixderel.mobile.feature.guid_page.ComposableSingletons$GuidPageScreenKt.lambda$1777124418.<anonymous> (GuidPageScreen.kt:80)");
            }
            // The brush's flag group is shifted three bits left into the second argument's slot (&
            // 0x70). The value 0x180 fills the slot of the fixed 160 dp argument, and the trailing
            // 1 accompanies the null first argument.
            DragGestureDetectorKtExternalSyntheticLambda3.brushBox(null, brush,
                    Dp.constructor_impl(160.0F), composer, changed << 3 & 0x70 | 0x180, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static Function3<Brush, Composer, Integer, Unit> getLambda() {
        int zero = 2 % 2;
        int step = seed + 109;
        round = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return brushContent;
    }

    public static Unit callContent(Brush brush,
            Composer composer, int changed) {
        int zero = 2 % 2;
        int step = seed + 101;
        round = step % 128;
        if (step % 2 != 0) {
            content(brush, composer, changed);
            throw null;
        }
        Unit result = content(brush, composer, changed);
        int nextStep = round + 109;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
