/*
 * Wraps a SelectionUpdate as a function: invoke casts its argument to SelectionRegistrarImpl and
 * returns SelectionRegistrarOps.apply on the stored update and that registrar.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionInvoker implements Function1 {
    private static int seed;
    private static int state = 1;
    private SelectionUpdate update;

    public SelectionInvoker(SelectionUpdate update) {
        this.update = update;
    }

    @Override // o.ObjectFunction
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // seed is never written in this class, so state is 49 both before and after the call.
        int next = seed + 49;
        state = next % 128;
        int parity = next % 2;
        SelectionRegistrarImpl result = SelectionRegistrarOps.apply(this.update, (SelectionRegistrarImpl) obj);
        int after = seed + 49;
        state = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
