/*
 * Binds a DatePickerKtExternalSyntheticLambda70 and a Function1 into a three-argument Function3
 * used as Compose content. invoke packs them, with an AnimatedVisibilityScope, a Composer and an
 * int, into one array for DatePickerKtExternalSyntheticLambda27.dispatch, and returns the Unit it
 * yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest;

public final class DatePickerKtExternalSyntheticLambda53 implements Function3 {
    private Function1 callback;
    private static int searchCounter = 1;


    private DatePickerKtExternalSyntheticLambda70 source;

    private static int itemCounter = 0;
    public DatePickerKtExternalSyntheticLambda53(DatePickerKtExternalSyntheticLambda70 source, Function1 function1) {
        this.source = source;
        this.callback = function1;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int counter = searchCounter + 21;
        itemCounter = counter % 128;
        int i2 = counter % 2;
        // The array order is source, callback, scope, composer, then the unboxed int, which is
        // boxed again as an array element. A null third argument throws NullPointerException on
        // unboxing.
        Object[] objArr = {this.source, this.callback, (androidx.compose.animation.AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue()};
        int key = ((BillOtpRequest.Companion) null).dispatchKey();
        int key1 = ((BillOtpRequest.Companion) null).dispatchKey();
        int key2 = ((BillOtpRequest.Companion) null).dispatchKey();
        Unit result = (Unit) DatePickerKtExternalSyntheticLambda27.dispatch(objArr,
                -228733865, 228733868, key, ((BillOtpRequest.Companion) null).dispatchKey(), key2, key1);
        // searchCounter is only read here, so counter2 is always 118. Being even, it lets the
        // result be returned.
        int counter2 = searchCounter + 117;
        itemCounter = counter2 % 128;
        if (counter2 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
