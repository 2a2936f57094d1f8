/*
 * Turns a stored Function1 into a Function0 whose invoke runs
 * DatePickerKtExternalSyntheticLambda27.lambda43Body on it and returns the CallbackResult.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DatePickerKtExternalSyntheticLambda43 implements Function0 {
    private Function1 delegate;
    private static int searchCounter = 1;

    private static int itemCounter = 0;
    public DatePickerKtExternalSyntheticLambda43(Function1 function0) {
        this.delegate = function0;
    }


    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int counter = itemCounter + 47;
        searchCounter = counter % 128;
        int i2 = counter % 2;
        CallbackResult result = DatePickerKtExternalSyntheticLambda27.lambda43Body(this.delegate);
        // itemCounter stays even across calls. First call: 0+47=47, then 47+65=112. Next call:
        // 112+47=159, %128=31, then 31+65=96. An even counter2 always reaches the return.
        int counter2 = searchCounter + 65;
        itemCounter = counter2 % 128;
        if (counter2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }
}
