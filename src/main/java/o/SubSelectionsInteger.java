/*
 * Boxes an Integer in a one-element array and passes it to SelectionChangeHandler.write, along
 * with four AppBarKeySource values and two constants, then returns the Integer result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SubSelectionsInteger implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchCounter + 79;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        // The argument is unboxed, so a null throws NullPointerException. Java evaluates the four
        // next() calls left to right, which fixes the value that fills each key parameter.
        Integer valueOf = ((Integer) SelectionChangeHandler.write(new Object[]{Integer.valueOf(((Integer) obj).intValue())}, AppBarKeySource.next(), AppBarKeySource.next(), AppBarKeySource.next(), AppBarKeySource.next(), 155915470, -155915464)).intValue();
        int i4 = searchCounter + 9;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return valueOf;
    }
}
