/*
 * Wraps a Function1 as a no-argument function that returns the Unit from FloatExponentialDecaySpec
 * on DatePickerDefaultsrememberSnapFlingBehavior1snapLayoutInfoProvider1. Separately, readMcc
 * reads Configuration.mcc of the current application through reflection on
 * android.app.ActivityThread, caching it in cachedMcc and counting calls in mccReadCount.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;

public final class DatePickerDialog_androidKtExternalSyntheticLambda3 implements Function0 {
    private static int itemCounter;
    private static int searchCounter = 1;
    public static int mccReadCount;
    public static int cachedMcc;
    private Function1 delegate;

    // Returns the mobile country code of the running application, re-reading it only once every 5914762 calls.
    public static int readMcc() {
        try {
            int i = mccReadCount;
            int i1 = i % 5914762;
            // The count advances before any read, so a read that throws is not retried until the
            // count next reaches a multiple of 5914762. The first call, with a count of 0,
            // performs a read.
            mccReadCount = i + 1;
            if (i1 != 0) {
                return cachedMcc;
            }
            return cachedMcc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc;
        } catch (Throwable throwable) {
            // rethrow never returns; its RuntimeException return type only lets this line compile
            // as a throw statement.
            throw rethrow(throwable);
        }
    }

    public DatePickerDialog_androidKtExternalSyntheticLambda3(Function1 dropdownRequester) {
        this.delegate = dropdownRequester;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = itemCounter + 59;
        // itemCounter stays 0 here, so i3 is 93, which is odd, and the division is skipped.
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit FloatExponentialDecaySpec = DatePickerDefaultsrememberSnapFlingBehavior1snapLayoutInfoProvider1.FloatExponentialDecaySpec(this.delegate);
        int i3 = itemCounter + 93;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 1 / 0;
        }
        return FloatExponentialDecaySpec;
    }

    // Throws the given throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
