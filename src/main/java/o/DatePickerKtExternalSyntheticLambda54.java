/*
 * Stateless Function1 that unboxes an Integer argument and returns lambda54Body's value for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DatePickerKtExternalSyntheticLambda54 implements Function1 {
    private static int searchCounter = 1;

    private static int itemCounter = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // itemCounter is never written here, so counter is always 95 and i2 is 1. Each call
        // therefore goes to the final return.
        int counter = itemCounter + 95;
        searchCounter = counter % 128;
        int i2 = counter % 2;
        // A null argument throws NullPointerException here.
        int intValue = ((Integer) obj).intValue();
        if (i2 == 0) {
            Integer.valueOf(DatePickerKtExternalSyntheticLambda27.lambda54Body(intValue));
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return DatePickerKtExternalSyntheticLambda27.lambda54Body(intValue);
    }
}
