/*
 * Supplies a ProvidedValue on demand: invoke reads four route keys and passes them, with two fixed
 * integers and an empty argument array, to BoxValueRouter.route, then casts the result.
 */
package o;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest;

public final class BoxMeasureFunction implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstKey = ((BillOtpRequest.Companion) null).routeKey();
        int secondKey = ((BillOtpRequest.Companion) null).routeKey();
        int thirdKey = ((BillOtpRequest.Companion) null).routeKey();
        // The router gets an empty argument array, so no caller data reaches it, and the keys go
        // in the order second, fourth read, third, first.
        return (ProvidedValue) BoxValueRouter.route(secondKey, 445802910, ((BillOtpRequest.Companion) null).routeKey(), args, -445802907, thirdKey, firstKey);
    }
}
