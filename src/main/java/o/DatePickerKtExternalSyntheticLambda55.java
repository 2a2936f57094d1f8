/*
 * Function0 that runs lambda55Body on a stored Function1 and returns the CallbackResult.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DatePickerKtExternalSyntheticLambda55 implements Function0 {
    private Function1 delegate;


    private static int searchCounter = 1;
    private static int itemCounter = 0;

    public DatePickerKtExternalSyntheticLambda55(Function1 function0) {
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int counter = searchCounter + 47;
        itemCounter = counter % 128;
        int i2 = counter % 2;
        CallbackResult result = DatePickerKtExternalSyntheticLambda27.lambda55Body(this.delegate);
        // searchCounter is only read in this class, so i3 is always 1+71=72. The even value means
        // the result is returned.
        int i3 = searchCounter + 71;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }
}
