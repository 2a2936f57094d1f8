/*
 * Resolves its argument, cast to ContextValue, through the one-argument
 * ContextHelper.resolveAction and returns that value; ItemAreaValues is overwritten twice per
 * call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ContextMenu_androidKt implements Function1 {
    // Call counters, updated on every invoke.
    private static int ItemAreaValues;
    private static int ValuePlaceholder = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i0 = 2 % 2;
        int i1 = ValuePlaceholder + 9;
        ItemAreaValues = i1 % 128;
        int i4 = i1 % 2;
        ContextValue contextValueResolveAction = ContextHelper.resolveAction((ContextValue) obj);
        // ValuePlaceholder is never assigned in this class, so it stays 1 and i2 is 108 on each
        // call. That is even, which leads straight to the return.
        int i2 = ValuePlaceholder + 107;
        ItemAreaValues = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return contextValueResolveAction;
    }
}
