/*
 * Produces a getFlatOutlineColor on demand by calling Boxlambda1.read with an empty argument
 * array, two fixed constants and four ints taken from setDisappearanceAnimationInProgress.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest;

public final class ConsumedInsetsModifierElement implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress();
        int second = ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress();
        int third = ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress();
        // The four reads go in the order second, fourth, third, first, so the order of the calls
        // above decides which value lands in which position.
        return (getFlatOutlineColor) Boxlambda1.read(second, 33434037, ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress(), args, -33434027, third, first);
    }
}
