/*
 * Adapts a one-argument callback into a Function0 that passes the callback in a one-element array
 * to DatePickerLambdas.write and returns the result as Unit. Two private static counters are
 * stepped before and after the call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest;

public final class DatePickerKtExternalSyntheticLambda33 implements Function0 {
    // control-flow counters
    private static int flowCounter;
    private static int flowState = 1;
    private final Function1 f$0;

    public DatePickerKtExternalSyntheticLambda33(Function1 callback) {
        this.f$0 = callback;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        // On the first call flowState is 1, so next is 126 and flowCounter becomes 126.
        int next = flowState + 125;
        flowCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this.f$0};
        int key0 = ((BillOtpRequest.Companion) null).opaqueInt();
        int key1 = ((BillOtpRequest.Companion) null).opaqueInt();
        int key2 = ((BillOtpRequest.Companion) null).opaqueInt();
        Unit result = (Unit) DatePickerLambdas.write(args, -1854182559, 1854182565, key0,
                ((BillOtpRequest.Companion) null).opaqueInt(), key2, key1);
        // With flowCounter at 126, after is 201 and flowState becomes 73. That value is odd, so
        // the result is returned.
        int after = flowCounter + 75;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }
}
