/*
 * Function whose result ignores its argument: it casts the input to Integer and returns
 * ComposeSheetUtils.currentValue boxed as an Integer.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StandardBottomSheetLambda20 implements Function1 {

    private static int sPrevious = 1;
    private static int sRecent = 0;

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = sPrevious + 123;
        sRecent = i1 % 128;
        int i2 = i1 % 2;
        // The cast still rejects non-Integer input with ClassCastException, even though the value
        // is never read.
        Integer integer = (Integer) o1;
        int value = ComposeSheetUtils.currentValue();
        if (i2 != 0) {
            Integer.valueOf(value);
            throw null;
        }
        return value;
    }
}
