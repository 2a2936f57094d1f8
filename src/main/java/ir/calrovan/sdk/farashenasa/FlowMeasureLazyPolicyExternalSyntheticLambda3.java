/*
 * Composable callback that captures one int. invoke casts its first argument to Composer and
 * passes the int and the Composer to getMeasurePolicylambda0.renderContent. The second argument,
 * the Integer, is not read.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class FlowMeasureLazyPolicyExternalSyntheticLambda3 implements Function2 {
    private static int queueItem = 1;
    private static int resultReceiver;
    /**
     * Fixed at construction, so every composition through this instance renders with the same
     * value.
     */
    private int f$0;

    public FlowMeasureLazyPolicyExternalSyntheticLambda3(int i) {
        this.f$0 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = 2 % 2;
        int i = queueItem + 25;
        resultReceiver = i % 128;
        int i2 = i % 2;
        Unit renderContent = getMeasurePolicylambda0.renderContent(this.f$0, (Composer) obj);
        int i3 = resultReceiver + 117;
        queueItem = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return renderContent;
    }
}
