/*
 * Maps an Integer to the Integer that LabelBridge.boxValue returns for its unboxed value; a null
 * input throws NullPointerException while unboxing.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class IntegerBoxFunction implements Function1 {
    @Override // o.Function1
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // Rolling invocation counter.
        sequenceB = (sequenceA + 3) % 128;
        int parity = sequenceB % 2;
        Integer boxed = LabelBridge.boxValue(((Integer) input).intValue());
        // First call: sequenceB = 3, then sequenceA = 82.
        sequenceA = (sequenceB + 79) % 128;
        int parity2 = sequenceA % 2;
        return boxed;
    }

    private static int sequenceB = 1;
    private static int sequenceA = 0;
}
