/*
 * A two-argument Kotlin function holding a Function1. On invoke, it unboxes its first argument as
 * an Integer and casts the second to String, then returns the Completion that ValueOverrides.apply
 * builds from these three values.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AlphaScope implements Function2 {
    private static int sItemCounter;
    private static int sSearchCounter = 1;
    private Function1 sizeFunction;

    public AlphaScope(Function1 sizeFunction) {
        this.sizeFunction = sizeFunction;
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = sItemCounter + 77;
        sSearchCounter = i % 128;
        int i2 = i % 2;
        // A null first argument fails with NullPointerException during unboxing.
        Completion applied = ValueOverrides.apply(this.sizeFunction, ((Integer) obj).intValue(), (String) obj2);
        int i3 = sItemCounter + 53;
        sSearchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 43 / 0;
        }
        return applied;
    }
}
