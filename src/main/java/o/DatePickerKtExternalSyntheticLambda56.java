/*
 * Stateless Function1 that unboxes an Integer and returns lambda56Body's value for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DatePickerKtExternalSyntheticLambda56 implements Function1 {
    private static int searchCounter = 1;

    private static int itemCounter = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // searchCounter is only read here, so counter is always 98. z stays false and the first
        // return is used.
        int counter = searchCounter + 97;
        itemCounter = counter % 128;
        boolean z = false;
        if (counter % 2 != 0) {
            z = true;
        }
        int intValue = ((Integer) obj).intValue();
        if (!z) {
            return DatePickerKtExternalSyntheticLambda27.lambda56Body(intValue);
        }
        Integer.valueOf(DatePickerKtExternalSyntheticLambda27.lambda56Body(intValue));
        throw null;
    }
}
