/*
 * Casts two arguments to LeftOperand and RightOperand and returns the result of PairCalls.accept
 * on them.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class PairAction implements Function2 {

    // arithmetic counters updated on each call
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int base = 2 % 2;
        int step = itemCounter + 53;
        searchCounter = step % 128;
        int parity = step % 2;
        LeftOperand param1 = (LeftOperand) p1;
        RightOperand param2 = (RightOperand) p2;
        // itemCounter is never written here, so step is always 53 and parity is 1, and control
        // reaches the final return.
        if (parity == 0) {
            // throws NullPointerException after the call when reached
            PairCalls.accept(param1, param2);
            throw null;
        }
        return PairCalls.accept(param1, param2);
    }
}
