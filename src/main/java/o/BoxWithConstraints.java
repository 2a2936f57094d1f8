/*
 * Supplies a no-argument function that returns an OutlineColor from BoxDetachHelper.read. It
 * passes four dispatch keys, an empty argument array and its own two constants.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest;

public final class BoxWithConstraints implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] objArr = new Object[0];
        int key = ((BillOtpRequest.Companion) null).dispatchKey();
        int key1 = ((BillOtpRequest.Companion) null).dispatchKey();
        int key2 = ((BillOtpRequest.Companion) null).dispatchKey();
        // If the result is not an OutlineColor, the cast throws ClassCastException.
        return (OutlineColor) BoxDetachHelper.read(key1, 255976328, ((BillOtpRequest.Companion) null).dispatchKey(), objArr, -255976312, key2, key);
    }
}
