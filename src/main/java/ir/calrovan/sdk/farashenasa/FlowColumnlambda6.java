/*
 * Holds a single composable lambda created once at class load and exposes it through
 * getComposableLambda. content supplies the body logic: from the change bits it decides whether to
 * run, emits trace events when tracing is on, and otherwise skips its group. invokeContent is the
 * entry point that calls content and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class FlowColumnlambda6 {
    // Counters driving the opaque branch checks
    private static int queueItemState = 1;
    private static int resultReceiverState;
    private static int initQueueState = 1;
    public static final FlowColumnlambda6 INSTANCE = new FlowColumnlambda6();
    /**
     * The same integer key passed here is also given to traceEventStart in content, so trace
     * events carry this lambda's key. The lambda is created with tracked set to false and wraps a
     * new columnMeasurementHelper.
     */
    private static Function2<Composer, Integer, Unit> composableLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-2070516320, false, new columnMeasurementHelper());
    private static int initResultState;

    static {
        int i = initQueueState + 123;
        initResultState = i % 128;
        int i2 = i % 2;
    }

    public static Function2<Composer, Integer, Unit> getComposableLambda() {
        int i = 2 % 2;
        int i2 = resultReceiverState;
        int i3 = i2 + 21;
        queueItemState = i3 % 128;
        int i4 = i3 % 2;
        Function2<Composer, Integer, Unit> function2 = composableLambda;
        int i5 = i2 + 19;
        queueItemState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 38 / 0;
        }
        return function2;
    }

    private static final Unit content(Composer composer, int i) {
        int i2 = 2 % 2;
        boolean shouldRun;
        // The test is true unless the low two bits of i equal exactly 2. For example, i = 6 gives
        // 6 & 3 = 2 and shouldRun false, while i = 7 gives 3 and shouldRun true. shouldExecute
        // then combines this with bit 0 of i.
        if ((i & 3) != 2) {
            int i3 = resultReceiverState + 33;
            queueItemState = i3 % 128;
            int i4 = i3 % 2;
            shouldRun = true;
        } else {
            int i3 = resultReceiverState + 37;
            queueItemState = i3 % 128;
            int i4 = i3 % 2;
            shouldRun = false;
        }
        if (composer.shouldExecute(shouldRun, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2070516320, i, -1, "com.ixderel.mobile.feature.profile.change_phone.ComposableSingletons$ChangePhoneBottomSheetKt.lambda$-2070516320.<anonymous> (ChangePhoneBottomSheet.kt:38)");
            }
            if (ComposerKt.isTraceInProgress()) {
                int i3 = queueItemState + 111;
                resultReceiverState = i3 % 128;
                int i4 = i3 % 2;
                ComposerKt.traceEventEnd();
            }
        } else {
            // When execution is declined, the composer jumps past the group; when it runs, the
            // body only opens and closes a trace event before returning Unit.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeContent(Composer composer, int i) {
        int i2 = 2 % 2;
        int i3 = resultReceiverState + 61;
        queueItemState = i3 % 128;
        int i4 = i3 % 2;
        Unit result = content(composer, i);
        int i5 = queueItemState;
        int i6 = i5 + 119;
        resultReceiverState = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
