/*
 * Zero-argument callback that holds a NavController. When invoked, it passes the controller to
 * getMeasurePolicylambda0.suggest and returns the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class FlowMeasureLazyPolicymeasuremeasurablesIterator11 implements Function0 {
    private static int queueItem = 1;
    private static int resultReceiver;
    /**
     * Set only by the constructor, so each invocation acts on the controller supplied at creation.
     */
    private NavController f$0;

    public FlowMeasureLazyPolicymeasuremeasurablesIterator11(NavController navController) {
        this.f$0 = navController;
    }

    @Override
    public final Object invoke() {
        int intValue = 2 % 2;
        int i = queueItem + 47;
        resultReceiver = i % 128;
        int i2 = i % 2;
        Unit suggest = getMeasurePolicylambda0.suggest(this.f$0);
        int i3 = resultReceiver + 119;
        queueItem = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return suggest;
    }
}
