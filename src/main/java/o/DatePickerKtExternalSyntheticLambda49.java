/*
 * Function0 that runs lambda49Body on a stored Function1 and returns the CallbackResult.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DatePickerKtExternalSyntheticLambda49 implements Function0 {
    private Function1 delegate;
    private static int searchCounter = 1;
    private static int itemCounter = 0;
    public DatePickerKtExternalSyntheticLambda49(Function1 function0) {
        this.delegate = function0;
    }



    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // searchCounter is only read here, so itemCounter ends each call at 120 and then 54.
        // Neither parity affects the result, which is always returned.
        int counter = searchCounter + 119;
        itemCounter = counter % 128;
        int i2 = counter % 2;
        CallbackResult result = DatePickerKtExternalSyntheticLambda27.lambda49Body(this.delegate);
        int counter2 = searchCounter + 53;
        itemCounter = counter2 % 128;
        int i3 = counter2 % 2;
        return result;
    }
}
