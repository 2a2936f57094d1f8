/*
 * Applies SelectionLayouts.update to the stored SelectionChangeHandler and a SelectionLayout
 * argument, then returns the updated layout. Both branches make the same call, and the counters
 * choose between them.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionLayoutUpdateLambda implements Function1 {
    // Opaque control-flow counters.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private SelectionChangeHandler handler;

    public SelectionLayoutUpdateLambda(SelectionChangeHandler handler) {
        this.handler = handler;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        SelectionChangeHandler handler;
        SelectionLayout layout;
        SelectionLayout result;
        int i = 2 % 2;
        // flowSeed is only read in this class and stays 1, so next is always 52, which is even.
        // The else branch runs and flowCounter is set to 52.
        int seed = flowSeed;
        int next = seed + 51;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            handler = this.handler;
            layout = (SelectionLayout) obj;
            result = SelectionLayouts.update(handler, layout);
            int trap = 83 / 0;
        } else {
            handler = this.handler;
            layout = (SelectionLayout) obj;
            result = SelectionLayouts.update(handler, layout);
        }
        return result;
    }
}
