/*
 * Adapts a Function1 into another Function1 that takes a String. It packs the stored function and
 * that string into an array and sends it through DatePickerKtExternalSyntheticLambda27.dispatch
 * with two fixed ints and four keys, returning the Unit it yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest;

public final class DatePickerKtExternalSyntheticLambda44 implements Function1 {
    private Function1 delegate;
    private static int searchCounter = 1;

    private static int itemCounter = 0;
    public DatePickerKtExternalSyntheticLambda44(Function1 function1) {
        this.delegate = function1;
    }


    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // searchCounter is only read here, so counter is always 1+71=72. That makes i2 0, so the
        // first branch, which returns, is the one taken.
        int counter = searchCounter + 71;
        itemCounter = counter % 128;
        int i2 = counter % 2;
        // The cast throws ClassCastException for a non-String argument; null passes through.
        String str = (String) obj;
        if (i2 == 0) {
            Object[] objArr = {this.delegate, str};
            int key = ((BillOtpRequest.Companion) null).dispatchKey();
            int key1 = ((BillOtpRequest.Companion) null).dispatchKey();
            int key2 = ((BillOtpRequest.Companion) null).dispatchKey();
            // The keys are passed in the order key, a fourth fresh dispatchKey call, key2, key1.
            // This differs from the order in which they were fetched.
            return (Unit) DatePickerKtExternalSyntheticLambda27.dispatch(objArr, 505074249, -505074242,
                    key, ((BillOtpRequest.Companion) null).dispatchKey(), key2, key1);
        }
        Object[] objArr2 = {this.delegate, str};
        int key = ((BillOtpRequest.Companion) null).dispatchKey();
        int key1 = ((BillOtpRequest.Companion) null).dispatchKey();
        int key2 = ((BillOtpRequest.Companion) null).dispatchKey();
        Unit result = (Unit) DatePickerKtExternalSyntheticLambda27.dispatch(objArr2,
                505074249, -505074242, key, ((BillOtpRequest.Companion) null).dispatchKey(), key2, key1);
        throw null;
    }
}
