/*
 * Passes its argument, cast to ContextValue, to ContextHelperExtra.lookupItem and returns the
 * result. The two static counters only advance modulo 128 and take no part in choosing the
 * outcome.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ContextMenuItemLookup implements Function1 {
    // Call counters, updated on every invoke.
    private static int ItemAreaValues;
    private static int ValuePlaceholder = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i0 = 2 % 2;
        int i = ValuePlaceholder + 99;
        ItemAreaValues = i % 128;
        int i2 = i % 2;
        ContextValue contextValueLookupItem = ContextHelperExtra.lookupItem((ContextValue) obj);
        int i3 = ItemAreaValues + 51;
        ValuePlaceholder = i3 % 128;
        int i4 = i3 % 2;
        return contextValueLookupItem;
    }
}
