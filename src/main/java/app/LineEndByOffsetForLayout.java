/*
 * Wraps the Function0 given to the constructor, so that invoking this zero-argument function
 * returns ApplyIfNotEmpty.apply of that stored function.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class LineEndByOffsetForLayout implements Function0 {
    private static int readIndex = 1;
    private static int writeIndex = 0;
    private Function0 supplier;

    public LineEndByOffsetForLayout(Function0 date) {
        this.supplier = date;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // readIndex stays odd, starting at 1 and later set to (even + 81) % 128, so next is even
        // and the else branch runs. The first call gives 32, then after is 113, odd, and result is
        // returned.
        int next = readIndex + 31;
        writeIndex = next % 128;
        InvocationResult result;
        if (next % 2 != 0) {
            result = ApplyIfNotEmpty.apply(this.supplier);
            int quotient = 29 / 0;
        } else {
            result = ApplyIfNotEmpty.apply(this.supplier);
        }
        int after = writeIndex + 81;
        readIndex = after % 128;
        if (after % 2 == 0) {
            int quotient = 86 / 0;
        }
        return result;
    }
}
