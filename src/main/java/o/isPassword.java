/*
 * Wraps a Function1 so that invoking it passes that function, packed in an Object array, to
 * ComposeInputMethodManager_androidKtExternalSyntheticLambda0.read and returns the resulting Unit.
 * Static counters pick between two branches that make the same call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest;

public final class isPassword implements Function0 {
    // Counters that only steer branch selection.
    private static int nextSlotIndex;
    private static int slotIndex = 1;
    private Function1 source;

    public isPassword(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // This class only reads nextSlotIndex, so it stays 0 and i2 is 103; that value is odd, so
        // control skips to the second branch and slotIndex holds 103.
        int i2 = (nextSlotIndex + 103) % 128;
        slotIndex = i2;
        if (i2 % 2 == 0) {
            Object[] args = {this.source};
            int seed = ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress();
            int seed2 = ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress();
            int seed3 = ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress();
            Unit unit = (Unit) ComposeInputMethodManager_androidKtExternalSyntheticLambda0.read(seed, 1403545335, seed2, args, ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress(), seed3, -1403545331);
            int i5 = 59 / 0;
            return unit;
        }
        Object[] args2 = {this.source};
        int seed4 = ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress();
        int seed5 = ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress();
        int seed6 = ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress();
        // The cast means read must return a Unit or null; any other type raises
        // ClassCastException.
        return (Unit) ComposeInputMethodManager_androidKtExternalSyntheticLambda0.read(seed4, 1403545335, seed5, args2, ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress(), seed6, -1403545331);
    }
}
