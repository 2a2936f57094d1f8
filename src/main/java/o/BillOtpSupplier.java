/*
 * Supplies a BillOtpHolder. It passes an empty argument array, two constants and four keys from
 * BillOtpRequest.Companion.dispatchKey to BoxDetachHelper.dispatch, then casts what it returns.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest;

public final class BillOtpSupplier implements Function0 {
    public BillOtpSupplier() {
    }

    @Override
    public final Object invoke() {
        Object[] os = new Object[0];
        int key = ((BillOtpRequest.Companion) null).dispatchKey();
        int key1 = ((BillOtpRequest.Companion) null).dispatchKey();
        int key2 = ((BillOtpRequest.Companion) null).dispatchKey();
        return (BillOtpHolder) BoxDetachHelper.dispatch(key1, -1791549634,
                ((BillOtpRequest.Companion) null).dispatchKey(), os, 1791549657, key2, key);
    }
}
