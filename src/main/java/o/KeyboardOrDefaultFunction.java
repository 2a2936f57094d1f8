/*
 * A no-argument function object that wraps a one-argument callback. Invoking it passes the
 * callback, in a one-element array, to DispatchTable.dispatch together with two fixed codes and
 * four stateValue readings. The result is returned as Unit.
 */
package o;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest;

public final class KeyboardOrDefaultFunction implements Function0 {
    private static int counter = 0;
    private static int toggle = 1;
    private Function1 callback;

    public KeyboardOrDefaultFunction(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Nothing here writes counter, so next is always 113 and parity is 1, which means the
        // first branch is the one that returns.
        int next = counter + 113;
        toggle = next % 128;
        int parity = next % 2;
        // The array is built before the branch, so both paths pass the same callback to the
        // dispatch call.
        Object[] args = {this.callback};
        if (parity != 0) {
            int first = ((BillOtpRequest.Companion) null).stateValue();
            int second = ((BillOtpRequest.Companion) null).stateValue();
            // The first and second values are read in that order but passed second before first.
            // The result is cast to Unit.
            return (Unit) DispatchTable.dispatch(((BillOtpRequest.Companion) null).stateValue(), -57137811, second, 57137815, ((BillOtpRequest.Companion) null).stateValue(), first, args);
        }
        int first = ((BillOtpRequest.Companion) null).stateValue();
        int second = ((BillOtpRequest.Companion) null).stateValue();
        Unit result = (Unit) DispatchTable.dispatch(((BillOtpRequest.Companion) null).stateValue(), -57137811, second, 57137815, ((BillOtpRequest.Companion) null).stateValue(), first, args);
        Object nothing = null;
        nothing.hashCode();
        throw null;
    }
}
