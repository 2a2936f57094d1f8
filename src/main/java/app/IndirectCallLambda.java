/*
 * Function0 that takes four ints from IntSource and passes them, with an empty argument array and
 * two fixed keys, to LambdaBodies.invokeIndirect. It returns that call's result cast to Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndirectCallLambda implements Function0 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int stepCount;
    private static int stepState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stepCount + 13;
        stepState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[0];
        int i3 = IntSource.next();
        // stepCount stays 0, so i1 is 13 and i2 is 1, and this block is skipped.
        if (i2 == 0) {
            int i4 = IntSource.next();
            Unit result = (Unit) LambdaBodies.invokeIndirect(565220820,
                    args, IntSource.next(), i3,
                    IntSource.next(), -565220819, i4);
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = IntSource.next();
        // Java evaluates arguments left to right. The third next() call therefore fills the third
        // parameter and the fourth call fills the fifth, while i3 and i4 hold the first and
        // second.
        Unit result = (Unit) LambdaBodies.invokeIndirect(565220820,
                args, IntSource.next(), i3,
                IntSource.next(), -565220819, i4);
        int i5 = stepCount + 17;
        stepState = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
