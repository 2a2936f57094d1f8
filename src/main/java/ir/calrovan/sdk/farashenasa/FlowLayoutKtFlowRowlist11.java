/*
 * Keeps one composable lambda that emits no UI. It is built once at class load under key
 * -679647242. Its body is a ChangeUserNameSheetContentLambda, which calls back into DimenRes and
 * so into emptyContent. animateZoomBydefault hands out that shared instance to callers.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class FlowLayoutKtFlowRowlist11 {
    // Singleton Instance
    public static final FlowLayoutKtFlowRowlist11 INSTANCE = new FlowLayoutKtFlowRowlist11();
    /**
     * The false argument marks the lambda as non-tracking, and the same key is reused in
     * traceEventStart.
     */
    private static Function2<Composer, Integer, Unit> lambda_679647242 = (Function2) ComposableLambdaKt.composableLambdaInstance(-679647242, false, new ChangeUserNameSheetContentLambda());

    // Emits no UI; only reports trace events while tracing is active.
    private static final Unit emptyContent(Composer $composer, int $changed) {
        // Runs the body unless the low two bits of $changed equal 2 and the composer allows
        // skipping. For example, $changed 2 may skip, while 0 or 1 always executes.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-679647242, $changed, -1, "com.ixderel.mobile.feature.profile.change_username.ComposableSingletons$ChangeUserNameBottomSheetKt.lambda$-679647242.<anonymous> (ChangeUserNameBottomSheet.kt:42)");
            }
            // Tracing is checked again rather than assumed, so the end event is emitted only while
            // a trace is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The group must still be closed when the body is skipped, or the composer's group
            // bookkeeping would not match.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> animateZoomBydefault() {
        return lambda_679647242;
    }

    public static Unit DimenRes(Composer composer, int integer) {
        return emptyContent(composer, integer);
    }
}
