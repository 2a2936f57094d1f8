package o;

import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest;

public final class OtpValueSupplier implements NoArgFunction {

    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        // These three seeds are taken before the one inside the argument list. read receives them
        // as second, third, first.
        int first = ((BillOtpRequest.Companion) null).seed();
        int second = ((BillOtpRequest.Companion) null).seed();
        int third = ((BillOtpRequest.Companion) null).seed();
        // The result must be an OtpValue, otherwise the cast throws ClassCastException.
        return (OtpValue) InstanceLoader.read(second, -1413601561,
                ((BillOtpRequest.Companion) null).seed(), args, 1413601597,
                third, first);
    }
}
