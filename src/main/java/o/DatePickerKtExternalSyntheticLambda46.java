/*
 * Binds a DatePickerKtExternalSyntheticLambda70 and a Function1 into a Function0. invoke forwards
 * both through DatePickerKtExternalSyntheticLambda27.dispatch, with two fixed ints and four keys,
 * and returns the Unit result. Two static counters pick which of two copies of the dispatch call
 * runs.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest;

public final class DatePickerKtExternalSyntheticLambda46 implements Function0 {
    private Function1 callback;
    private static int searchCounter = 1;
    private DatePickerKtExternalSyntheticLambda70 source;
    private static int itemCounter = 0;
    public DatePickerKtExternalSyntheticLambda46(DatePickerKtExternalSyntheticLambda70 source, Function1 function1) {
        this.source = source;
        this.callback = function1;
    }



    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // itemCounter is kept even, so counter is odd and the first branch runs. First call:
        // 0+3=3, then 3+77=80 is stored. Next call: 80+3=83, then 83+77=160, %128=32.
        int counter = itemCounter + 3;
        searchCounter = counter % 128;
        if (counter % 2 != 0) {
            // dispatch receives source, then callback, in the same order as the constructor's
            // parameters.
            Object[] objArr = {this.source, this.callback};
            int key = ((BillOtpRequest.Companion) null).dispatchKey();
            int key1 = ((BillOtpRequest.Companion) null).dispatchKey();
            int key2 = ((BillOtpRequest.Companion) null).dispatchKey();
            // Keys are passed as key, a fourth dispatchKey call, key2, key1, so the call order
            // differs from the argument order.
            Unit result = (Unit) DatePickerKtExternalSyntheticLambda27.dispatch(objArr,
                    283224864, -283224862, key, ((BillOtpRequest.Companion) null).dispatchKey(), key2, key1);
            // Updating itemCounter after dispatch keeps it even for the next call's parity check.
            int counter2 = searchCounter + 77;
            itemCounter = counter2 % 128;
            int i2 = counter2 % 2;
            return result;
        }
        Object[] objArr2 = {this.source, this.callback};
        int key = ((BillOtpRequest.Companion) null).dispatchKey();
        int key1 = ((BillOtpRequest.Companion) null).dispatchKey();
        int key2 = ((BillOtpRequest.Companion) null).dispatchKey();
        Unit result = (Unit) DatePickerKtExternalSyntheticLambda27.dispatch(objArr2,
                283224864, -283224862, key, ((BillOtpRequest.Companion) null).dispatchKey(), key2, key1);
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
