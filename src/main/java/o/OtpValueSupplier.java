/*
 * Fetches four seed values from the BillOtpRequest companion and passes them, in a different order
 * from fetching, with two fixed constants and an empty array to InstanceLoader.read, casting its
 * result to OtpValue.
 */
package o;

import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest;
import kotlin.jvm.functions.Function0;

public final class OtpValueSupplier implements Function0 {

    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = ((BillOtpRequest.Companion) null).seedValue();
        int second = ((BillOtpRequest.Companion) null).seedValue();
        int third = ((BillOtpRequest.Companion) null).seedValue();
        return (OtpValue) InstanceLoader.read(second, -1413601561,
                ((BillOtpRequest.Companion) null).seedValue(), args, 1413601597,
                third, first);
    }
}
