/*
 * Zero-argument callback that captures a NavController and a
 * FlowMeasurePolicyExternalSyntheticLambda0. invoke passes both to getMeasurePolicylambda0.write
 * and returns the Unit it produces.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class FlowMeasureLazyPolicyExternalSyntheticLambda1 implements Function0 {
    private static int queueItem = 1;
    private static int resultReceiver;
    private NavController f$0;
    private FlowMeasurePolicyExternalSyntheticLambda0 f$1;

    /**
     * The constructor takes the lambda first and stores it in f$1, and stores the controller in
     * f$0. write receives f$1 and then f$0, so the lambda comes first in both places.
     */
    public FlowMeasureLazyPolicyExternalSyntheticLambda1(FlowMeasurePolicyExternalSyntheticLambda0 flowMeasurePolicyExternalSyntheticLambda0, NavController navController) {
        this.f$1 = flowMeasurePolicyExternalSyntheticLambda0;
        this.f$0 = navController;
    }

    @Override
    public final Object invoke() {
        int intValue = 2 % 2;
        int i = queueItem + 117;
        resultReceiver = i % 128;
        int i2 = i % 2;
        Unit write = getMeasurePolicylambda0.write(this.f$1, this.f$0);
        int i3 = resultReceiver + 125;
        queueItem = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 21 / 0;
        }
        return write;
    }
}
