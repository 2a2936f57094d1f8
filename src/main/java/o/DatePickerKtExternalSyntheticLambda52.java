/*
 * Function0 that returns lambda52Body's CallbackResult for a stored Function1.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DatePickerKtExternalSyntheticLambda52 implements Function0 {
    private Function1 delegate;
    private static int searchCounter = 1;
    private static int itemCounter = 0;
    public DatePickerKtExternalSyntheticLambda52(Function1 function0) {
        this.delegate = function0;
    }


    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The counters advance without changing the outcome. First call: 1+91=92 goes into
        // itemCounter, then 92+65=157, %128=29 goes into searchCounter.
        int counter = searchCounter + 91;
        itemCounter = counter % 128;
        int i2 = counter % 2;
        CallbackResult result = DatePickerKtExternalSyntheticLambda27.lambda52Body(this.delegate);
        int counter2 = itemCounter + 65;
        searchCounter = counter2 % 128;
        int i3 = counter2 % 2;
        return result;
    }
}
