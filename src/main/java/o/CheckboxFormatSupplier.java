/*
 * Wraps a stored Function1 as a no-argument supplier that runs it through
 * CheckboxDispatcher.dispatch and returns the resulting Unit. The dispatcher gets the function in
 * a one-element argument array, plus keys from nextKey calls and two fixed constants. A pair of
 * static counters, stepped before and after the call, chooses the path by parity.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest;

public final class CheckboxFormatSupplier implements ValueSupplier {
    private static int sCounterPrev = 0;
    private static int sCounterNext = 1;
    private Function1 source;

    public CheckboxFormatSupplier(Function1 keyExtractor) {
        this.source = keyExtractor;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sCounterPrev is only read here, so the sum is 69, odd, taking the first branch; the
        // later sum 0 + 59 = 59 is odd too, so the dispatch result is returned.
        int i2 = sCounterPrev + 69;
        sCounterNext = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] args = {this.source};
            int key = ((BillOtpRequest.Companion) null).nextKey();
            Unit formatResult = (Unit) CheckboxDispatcher.dispatch(args,
                    ((BillOtpRequest.Companion) null).nextKey(), 1216300373,
                    ((BillOtpRequest.Companion) null).nextKey(),
                    ((BillOtpRequest.Companion) null).nextKey(),
                    key, -1216300372);
            int i4 = sCounterPrev + 59;
            sCounterNext = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return formatResult;
        }
        Object[] args2 = {this.source};
        int key2 = ((BillOtpRequest.Companion) null).nextKey();
        Unit formatResult2 = (Unit) CheckboxDispatcher.dispatch(args2,
                ((BillOtpRequest.Companion) null).nextKey(), 1216300373,
                ((BillOtpRequest.Companion) null).nextKey(),
                ((BillOtpRequest.Companion) null).nextKey(),
                key2, -1216300372);
        ((Object) null).hashCode();
        throw null;
    }
}
