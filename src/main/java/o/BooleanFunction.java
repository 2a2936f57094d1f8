/*
 * Adapts a stored zero-argument function into a one-argument function: invoke takes a Boolean
 * argument, hands the stored function to SelectionRegistrar.handle and returns whatever that call
 * returns.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanFunction implements Function1 {
    // counters for the parity checks in invoke
    private static int mixCounter;
    private static int seedCounter = 1;
    private Function0 function;

    public BooleanFunction(Function0 function) { this.function = function; }

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        // seedCounter is never assigned, so next is always 18 and parity 0, and each call reaches
        // the final return.
        int next = seedCounter + 17;
        mixCounter = next % 128;
        int parity = next % 2;
        Function0 function = this.function;
        Boolean value = (Boolean) arg;
        if (parity != 0) {
            SelectionRegistrar.handle(function);
            ((Object) null).hashCode();
            throw null;
        }
        return SelectionRegistrar.handle(function);
    }
}
