/*
 * Produces a FlatOutlineColor from BoxDetachHelper.read, fed four nextValue reads, two constants
 * and an empty argument array.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest;

public final class EmptyArgsColorProvider implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = ((BillOtpRequest.Companion) null).nextValue();
        int second = ((BillOtpRequest.Companion) null).nextValue();
        int third = ((BillOtpRequest.Companion) null).nextValue();
        // The reads are passed out of order: second, then the fourth, then third and first.
        return (FlatOutlineColor) BoxDetachHelper.read(second, -1841611867,
                ((BillOtpRequest.Companion) null).nextValue(), args, 1841611900, third, first);
    }
}
