/*
 * Casts its argument to SelectableText and returns HeaderSuspendLambda.apply of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectableTextInvoker implements Function1 {
    // Branch counters updated on every call.
    private static int counter = 0;
    private static int seed = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // seed is never reassigned in this class, so step is always 2 and parity 0, which skips
        // the if block and reaches the final return.
        int step = seed + 1;
        counter = step % 128;
        int parity = step % 2;
        SelectableText text = (SelectableText) obj;
        if (parity != 0) {
            HeaderSuspendLambda.apply(text);
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        return HeaderSuspendLambda.apply(text);
    }
}
