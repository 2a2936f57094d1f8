/*
 * Holds two no-argument functions and returns FunctionCombiner.combine applied to them. The parity
 * of a static counter chooses between that plain return and a branch that calls combine and then
 * throws.
 */
package common;

import kotlin.jvm.functions.Function0;

public final class CombinedInvoker implements Function0 {
    private Function0 first;
    private Function0 second;

    public CombinedInvoker(Function0 first, Function0 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // lastCounter is never reassigned in this class, so i1 is always 1 + 55 = 56, which is
        // even, and the return on the last line is taken.
        int i1 = lastCounter + 55;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        Function0 function = first;
        if (i2 != 0) {
            // Odd counter state: call, then fail on purpose.
            FunctionCombiner.combine(function, second);
            ((Object) null).hashCode();
            throw null;
        }
        return FunctionCombiner.combine(function, second);
    }

    private static int callCounter;    private static int lastCounter = 1;}
