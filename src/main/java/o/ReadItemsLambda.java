/*
 * Two-argument composable lambda that captures items, an enabled flag, a keyboard function and an
 * index. On invoke it passes them, with the Composer from its first argument, to ItemLambdas.read
 * and returns that Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ReadItemsLambda implements Function2 {
    private static int counter;
    private static int seed = 1;
    private Items items;
    private boolean enabled;
    private Function1 keyboard;
    /**
     * Captured int that read receives as its fourth argument.
     */
    private int index;

    public ReadItemsLambda(Items items, boolean z, Function1 keyboard, int i) {
        this.items = items;
        enabled = z;
        this.keyboard = keyboard;
        index = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = counter + 113;
        seed = i1 % 128;
        // counter is never assigned in this class and stays 0, so i1 is 113 and i2 is 1; the else
        // branch below does the work.
        int i2 = i1 % 2;
        Items items = this.items;
        Unit format;
        if (i2 == 0) {
            boolean z = enabled;
            Function1 keyboard = this.keyboard;
            int i3 = index;
            Composer composer = (Composer) o1;
            Integer integer = (Integer) o2;
            format = ItemLambdas.read(items, z, keyboard, i3, composer);
            // Division by zero: this branch always ends in an ArithmeticException
            int i4 = 14 / 0;
        } else {
            boolean z = enabled;
            Function1 keyboard = this.keyboard;
            int i3 = index;
            Composer composer = (Composer) o1;
            Integer integer = (Integer) o2;
            // read gets the fields in constructor order, then the Composer; a first argument that
            // is not a Composer fails with ClassCastException at the cast above.
            format = ItemLambdas.read(items, z, keyboard, i3, composer);
        }
        return format;
    }
}
