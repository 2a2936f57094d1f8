/*
 * Passes the stored Function1 to OffsetKtExternalSyntheticLambda2.getViewModelStore and returns
 * the resulting Unit, stepping two static counters shared by every instance around the call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OffsetPxNode implements Function0 {
    // Counters that select the branch taken in invoke
    private static int secondCounter = 0;
    private static int firstCounter = 1;
    private Function1 callback;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // From firstCounter 1, i2 is 36, so z is false; i4 is then 36 + 79 = 115, which is odd, so
        // the first return is taken.
        int i2 = firstCounter + 35;
        secondCounter = i2 % 128;
        boolean z = i2 % 2 != 0;
        Unit viewModelStore = OffsetKtExternalSyntheticLambda2.getViewModelStore(this.callback);
        if (z) {
            int i3 = 5 / 0;
        }
        int i4 = secondCounter + 79;
        firstCounter = i4 % 128;
        if (i4 % 2 != 0) {
            return viewModelStore;
        }
        int i5 = 44 / 0;
        return viewModelStore;
    }

    public OffsetPxNode(Function1 function1) {
        this.callback = function1;
    }
}
