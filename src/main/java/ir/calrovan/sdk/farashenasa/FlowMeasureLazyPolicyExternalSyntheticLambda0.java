/*
 * Deferred call holding one drawRoundRectBorderJqoCqck value. invoke passes that value to
 * getMeasurePolicylambda0.invokeWithBorder and returns the result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class FlowMeasureLazyPolicyExternalSyntheticLambda0 implements Function0 {
    private static int queueItem = 1;
    private static int resultReceiver;
    /**
     * Set once by the constructor and never reassigned, so repeated invocations pass the same
     * object.
     */
    private drawRoundRectBorderJqoCqck f$0;

    public FlowMeasureLazyPolicyExternalSyntheticLambda0(drawRoundRectBorderJqoCqck drawroundrectborderjqocqck) {
        this.f$0 = drawroundrectborderjqocqck;
    }

    @Override
    public final Object invoke() {
        int intValue = 2 % 2;
        int i = resultReceiver + 107;
        queueItem = i % 128;
        Unit result;
        if (i % 2 == 0) {
            result = getMeasurePolicylambda0.invokeWithBorder(this.f$0);
            int i2 = 89 / 0;
        } else {
            result = getMeasurePolicylambda0.invokeWithBorder(this.f$0);
        }
        int i3 = queueItem + 17;
        resultReceiver = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 29 / 0;
        }
        return result;
    }
}
