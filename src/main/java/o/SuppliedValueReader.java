/*
 * Supplies a value by passing an empty argument array, four setDisappearanceAnimationInProgress
 * results and two fixed numbers to BoxDetachHelper.read, then casting the result to SuppliedValue.
 */
package o;

import kotlin.jvm.functions.Function0;

import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest;

public final class SuppliedValueReader implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int key = ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress();
        int key1 = ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress();
        int key2 = ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress();
        // The values go out of fetch order: second, a fresh fourth, third, then first.
        return (SuppliedValue) BoxDetachHelper.read(key1, -1963958528, ((BillOtpRequest.Companion) null).setDisappearanceAnimationInProgress(), args, 1963958535, key2, key);
    }
}
