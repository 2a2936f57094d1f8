/*
 * Function1 that takes an Integer, boxes it into a one-element array and passes it to
 * DatePickerKtExternalSyntheticLambda27.dispatch with two fixed ids and four values from
 * BillOtpRequest.Companion.seedValue, then returns the dispatch result as an Integer.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest;

public final class DatePickerKtExternalSyntheticLambda28 implements Function1 {
    private static int itemSlot;
    private static int searchSlot = 1;

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = searchSlot + 45;
        itemSlot = i1 % 128;
        int i2 = i1 % 2;
        // Throws ClassCastException if the argument is not an Integer.
        int intValue = ((Integer) o1).intValue();
        Integer integer;
        if (i2 != 0) {
            Object[] args = {intValue};
            int seed = ((BillOtpRequest.Companion) null).seedValue();
            int seed1 = ((BillOtpRequest.Companion) null).seedValue();
            int seed2 = ((BillOtpRequest.Companion) null).seedValue();
            // The four seedValue results are passed in the order seed, the inline fourth call,
            // seed2, seed1, not in the order they were read; the result must be an Integer or the
            // cast fails.
            integer = ((Integer) DatePickerKtExternalSyntheticLambda27.dispatch(args, 2071689564, -2071689554,
                    seed,
                    ((BillOtpRequest.Companion) null).seedValue(),
                    seed2, seed1)).intValue();
            int i3 = 26 / 0;
        } else {
            Object[] args = {intValue};
            int seed = ((BillOtpRequest.Companion) null).seedValue();
            int seed1 = ((BillOtpRequest.Companion) null).seedValue();
            int seed2 = ((BillOtpRequest.Companion) null).seedValue();
            integer = ((Integer) DatePickerKtExternalSyntheticLambda27.dispatch(args, 2071689564, -2071689554,
                    seed,
                    ((BillOtpRequest.Companion) null).seedValue(),
                    seed2, seed1)).intValue();
        }
        return integer;
    }
}
