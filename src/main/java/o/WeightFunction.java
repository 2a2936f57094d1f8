/*
 * Same shape as WeightDefaultFunction, differing only in the two fixed keys. Four ints from
 * setDisappearanceAnimationInProgress, an empty array and the keys go to Boxlambda1.read, and the
 * result is returned as getFlatOutlineColor.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest;

public final class WeightFunction implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress();
        int second = ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress();
        int third = ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress();
        return (getFlatOutlineColor) Boxlambda1.read(second, -536924442,
                ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress(), args, 536924480,
                third, first);
    }
}
