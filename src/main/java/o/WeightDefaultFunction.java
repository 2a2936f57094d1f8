/*
 * Takes no input. On invoke it gathers four ints from setDisappearanceAnimationInProgress and
 * passes them, an empty argument array and two fixed int keys to Boxlambda1.read, returning the
 * result as getFlatOutlineColor.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest;

public final class WeightDefaultFunction implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress();
        int second = ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress();
        int third = ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress();
        // The values go out in the order second, key, a fourth fresh value, array, key, third,
        // first.
        return (getFlatOutlineColor) Boxlambda1.read(second, 1724678943,
                ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress(), args, -1724678908,
                third, first);
    }
}
