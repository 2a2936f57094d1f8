/*
 * Wraps a function as a no-argument supplier that returns ColorProvider.getColors for it on each
 * call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ColorsSupplier implements Function0 {
    private static int stateA;
    private static int stateB = 1;
    private Function1 sourceFunction;

    public ColorsSupplier(Function1 sourceFunction) {
        this.sourceFunction = sourceFunction;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int check = 2 % 2;
        // Here stateB drives stateA: from stateB 1, nextState is 98 and stateA becomes 98, then
        // stateSum is 100 and stateA ends at 100.
        int nextState = stateB + 97;
        stateA = nextState % 128;
        int nextParity = nextState % 2;
        ResultValue colors = ColorProvider.getColors(this.sourceFunction);
        int stateSum = stateB + 99;
        stateA = stateSum % 128;
        if (stateSum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return colors;
    }
}
