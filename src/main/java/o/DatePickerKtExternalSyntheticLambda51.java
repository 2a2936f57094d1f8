/*
 * Pairs a Function1 with a LazyGridStateCompanionExternalSyntheticLambda1. As a Function0, it
 * passes both to lambda51Body in that order and returns the result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DatePickerKtExternalSyntheticLambda51 implements Function0 {
    private Function1 delegate;
    private LazyGridStateCompanionExternalSyntheticLambda1 deactivating;

    private static int searchCounter = 1;
    private static int itemCounter = 0;

    public DatePickerKtExternalSyntheticLambda51(Function1 function0, LazyGridStateCompanionExternalSyntheticLambda1 lazyGridStateCompanionExternalSyntheticLambda1) {
        this.delegate = function0;
        this.deactivating = lazyGridStateCompanionExternalSyntheticLambda1;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int counter = searchCounter + 81;
        itemCounter = counter % 128;
        int i2 = counter % 2;
        CallbackResult result = DatePickerKtExternalSyntheticLambda27.lambda51Body(this.delegate, this.deactivating);
        // searchCounter stays odd, so counter2 is odd and the result is returned. First call:
        // 1+81=82, then 82+55=137, %128=9. Next call: 9+81=90, then 90+55=145, %128=17.
        int counter2 = itemCounter + 55;
        searchCounter = counter2 % 128;
        if (counter2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }
}
