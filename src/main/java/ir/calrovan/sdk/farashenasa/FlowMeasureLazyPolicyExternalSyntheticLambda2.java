/*
 * Zero-argument callback that captures a NavController and a Function2. invoke packs both into an
 * array and routes the call through getMeasurePolicylambda0.dispatch, casting the returned value
 * to Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FlowMeasureLazyPolicyExternalSyntheticLambda2 implements Function0 {
    private static int queueItem = 1;
    private static int resultReceiver;
    private NavController f$0;
    private Function2 f$1;

    public FlowMeasureLazyPolicyExternalSyntheticLambda2(NavController navController, Function2 function2) {
        this.f$0 = navController;
        this.f$1 = function2;
    }

    @Override
    public final Object invoke() {
        int intValue = 2 % 2;
        int i = queueItem + 69;
        resultReceiver = i % 128;
        int i2 = i % 2;
        // Array order is fixed: index 0 holds the NavController and index 1 the Function2.
        Object[] objArr = {this.f$0, this.f$1};
        int nextValue = getSpanLayoutProviderfoundation_release.nextValue();
        // Java evaluates arguments left to right, so the nextValue read on the line above comes
        // before the three calls inside this argument list. It is passed as the sixth argument. A
        // non-null result that is not Unit fails the cast with ClassCastException.
        Unit result = (Unit) getMeasurePolicylambda0.dispatch(getSpanLayoutProviderfoundation_release.nextValue(), getSpanLayoutProviderfoundation_release.nextValue(), 1750055975, objArr, getSpanLayoutProviderfoundation_release.nextValue(), nextValue, -1750055969);
        int i3 = queueItem + 41;
        resultReceiver = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
