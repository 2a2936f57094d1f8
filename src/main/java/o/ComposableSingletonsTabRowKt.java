/*
 * A no-argument function that gets four int keys from the companion's
 * setDisappearanceAnimationInProgress. It passes them, two fixed constants and an empty Object
 * array to ComposableSingletonsSegmentedButtonKtExternalSyntheticLambda0.dispatch and returns the
 * result cast to Unit. With no branch, the counter updates do not change what is returned.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest;

public final class ComposableSingletonsTabRowKt implements Function0 {
    // Branch counters; only the parity of their sums picks the path taken.
    private static int flowSeed = 1;
    private static int flowCounter = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed;
        int i3 = i2 + 79;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[0];
        // Three keys are fetched here and the fourth inside the argument list. They reach dispatch
        // in the order first, fourth, third, second, between the two constants, with the array
        // last.
        int setDisappearanceAnimationInProgress = ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress();
        int setDisappearanceAnimationInProgress2 = ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress();
        int setDisappearanceAnimationInProgress3 = ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress();
        Unit result = (Unit) ComposableSingletonsSegmentedButtonKtExternalSyntheticLambda0.dispatch(-1215130209, setDisappearanceAnimationInProgress, ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress(), setDisappearanceAnimationInProgress3, setDisappearanceAnimationInProgress2, 1215130209, objArr);
        int i5 = flowSeed + 25;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
