/*
 * Applies PasteActionContinuation.continueWith to its argument cast as ContextValue and returns
 * that result, writing ValuePlaceholder modulo 128 twice per call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ContextMenuContinuation implements Function1 {
    // Call counters, updated on every invoke.
    private static int ItemAreaValues;
    private static int ValuePlaceholder = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i0 = 2 % 2;
        // ItemAreaValues is private and never assigned in this class, so i is 83 and i3 is 1 on
        // each call, which passes over the first branch.
        int i = ItemAreaValues + 83;
        ValuePlaceholder = i % 128;
        int i3 = i % 2;
        ContextValue contextValue = (ContextValue) obj;
        if (i3 == 0) {
            PasteActionContinuation.continueWith(contextValue);
            throw null;
        }
        ContextValue contextValueContinueWith = PasteActionContinuation.continueWith(contextValue);
        int i2 = ItemAreaValues + 33;
        ValuePlaceholder = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return contextValueContinueWith;
    }
}
