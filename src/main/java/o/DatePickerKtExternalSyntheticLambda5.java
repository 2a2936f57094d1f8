/*
 * Adapts a stored Function1 into a Function0 that returns whatever lambda5Body produces for it.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DatePickerKtExternalSyntheticLambda5 implements Function0 {
    private Function1 delegate;
    private static int searchCounter = 1;

    private static int itemCounter = 0;
    public DatePickerKtExternalSyntheticLambda5(Function1 function0) {
        this.delegate = function0;
    }



    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The two counters feed each other but never change the return value. First call:
        // 1+117=118 goes into itemCounter, then 118+17=135, %128=7 goes into searchCounter.
        int counter = searchCounter + 117;
        itemCounter = counter % 128;
        int i2 = counter % 2;
        CallbackResult result = DatePickerKtExternalSyntheticLambda27.lambda5Body(this.delegate);
        int counter2 = itemCounter + 17;
        searchCounter = counter2 % 128;
        int i3 = counter2 % 2;
        return result;
    }
}
