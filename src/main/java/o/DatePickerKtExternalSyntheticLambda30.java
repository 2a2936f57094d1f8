/*
 * Adapts a one-argument callback into a no-argument Function0: invoke advances a private static
 * counter, packs the callback into a one-element array and hands it to DatePickerLambdas.write,
 * returning that result cast to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest;

public final class DatePickerKtExternalSyntheticLambda30 implements Function0 {
    // control-flow counters
    private static int flowCounter;
    private static int flowState = 1;
    private final Function1 f$0;

    public DatePickerKtExternalSyntheticLambda30(Function1 callback) {
        this.f$0 = callback;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        // flowCounter is only read in this class and starts at 0, so next is 113, flowState
        // becomes 113 and parity is 1, which takes the else branch.
        int next = flowCounter + 113;
        flowState = next % 128;
        int parity = next % 2;
        Function1 callback = this.f$0;
        Unit result;
        if (parity == 0) {
            Object[] args = {callback};
            // Both branches build the same call, and the opaqueInt values are passed in the order
            // key0, a fourth fresh value, key2, key1.
            int key0 = ((BillOtpRequest.Companion) null).opaqueInt();
            int key1 = ((BillOtpRequest.Companion) null).opaqueInt();
            int key2 = ((BillOtpRequest.Companion) null).opaqueInt();
            result = (Unit) DatePickerLambdas.write(args, 1943430580, -1943430579, key0,
                    ((BillOtpRequest.Companion) null).opaqueInt(), key2, key1);
            // always throws ArithmeticException
            int trap = 93 / 0;
        } else {
            Object[] args = {callback};
            int key0 = ((BillOtpRequest.Companion) null).opaqueInt();
            int key1 = ((BillOtpRequest.Companion) null).opaqueInt();
            int key2 = ((BillOtpRequest.Companion) null).opaqueInt();
            result = (Unit) DatePickerLambdas.write(args, 1943430580, -1943430579, key0,
                    ((BillOtpRequest.Companion) null).opaqueInt(), key2, key1);
        }
        return result;
    }
}
