/*
 * A singleton that holds one composable lambda instance, keyed 2023127153, whose body emits no
 * content. The body only decides whether to execute or skip, and it emits trace start and end
 * events while tracing is active. getLocalBringIntoViewSpecannotations returns the cached lambda,
 * and removeOnNewIntentListener forwards a composer and change mask to the private body. Static
 * counters shared by these methods are stepped modulo 128 as they run.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ContentInViewNode {
    public static final ContentInViewNode INSTANCE = new ContentInViewNode();
    /**
     * Created once at class load with tracking set to false. The same instance is handed out on
     * every lookup.
     */
    private static Function2<Composer, Integer, Unit> lambdaInstance = (Function2) ComposableLambdaKt.composableLambdaInstance(2023127153, false, new accessisAnimationRunningp());
    // Call counters updated on every invocation.
    private static int queueItemIndex = 1;
    private static int resultIndex;
    private static int stateIndex;
    private static int stateSeed = 1;

    static {
        // stateSeed starts at 1, so at class load stateIndex becomes 118 % 128 = 118.
        int clearRequestStateForTracking = stateSeed + 117;
        stateIndex = clearRequestStateForTracking % 128;
        int i = clearRequestStateForTracking % 2;
    }

    private static final Unit removeOnMultiWindowModeChangedListener(Composer composer, int changed) {
        int i1 = 2 % 2;
        boolean parametersChanged;
        // In the change mask, low bits equal to 2 mean no parameter changed and the group may be
        // skipped. Any other value forces execution.
        if ((changed & 3) != 2) {
            int i2 = resultIndex + 21;
            queueItemIndex = i2 % 128;
            int i3 = i2 % 2;
            parametersChanged = true;
        } else {
            int i2 = queueItemIndex + 51;
            resultIndex = i2 % 128;
            int i3 = i2 % 2;
            parametersChanged = false;
        }
        // shouldExecute also receives bit 0 of changed. When it returns false, the group is
        // skipped and no trace events are emitted.
        if (composer.shouldExecute(parametersChanged, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                int i2 = resultIndex + 25;
                queueItemIndex = i2 % 128;
                int i3 = i2 % 2;
                // The trace event reuses the same key as the lambda instance and passes the
                // caller's change mask.
                ComposerKt.traceEventStart(2023127153, changed, -1, "com.ixderel.mobile.feature.farasood.profile.ComposableSingletons$FarasoodProfileScreenKt.lambda$2023127153.<anonymous> (FarasoodProfileScreen.kt:62)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getLocalBringIntoViewSpecannotations() {
        int i = 2 % 2;
        // Worked example: with queueItemIndex at 1, resultIndex becomes 122 and then 112, and 112
        // is even.
        int i1 = queueItemIndex;
        int i2 = i1 + 121;
        resultIndex = i2 % 128;
        int i3 = i2 % 2;
        Function2<Composer, Integer, Unit> function = lambdaInstance;
        int i4 = i1 + 111;
        resultIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return function;
    }

    public static Unit removeOnNewIntentListener(Composer composer, int changed) {
        int i = 2 % 2;
        // Worked example: with resultIndex at 0, queueItemIndex becomes 121 before the body runs.
        int i1 = resultIndex + 121;
        queueItemIndex = i1 % 128;
        int i2 = i1 % 2;
        Unit write = removeOnMultiWindowModeChangedListener(composer, changed);
        int i3 = resultIndex + 31;
        queueItemIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return write;
    }
}
