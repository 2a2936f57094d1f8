/*
 * Casts its argument to ContextValue and returns what BillLookupCoroutine.lookup gives for it,
 * while two private static counters are stepped modulo 128 around the call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ContextMenuBillLookup implements Function1 {
    // Call counters, updated on every invoke.
    private static int ItemAreaValues;
    private static int ValuePlaceholder = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i0 = 2 % 2;
        // ItemAreaValues starts at 0 and stays even, because an even value gives an odd
        // ValuePlaceholder and odd plus 109 is even again. So i1 is odd and i3 is 1 on each call;
        // the first call gives 65.
        int i1 = ItemAreaValues + 65;
        ValuePlaceholder = i1 % 128;
        int i3 = i1 % 2;
        ContextValue contextValue = (ContextValue) obj;
        if (i3 == 0) {
            BillLookupCoroutine.lookup(contextValue);
            ((Object) null).hashCode();
            throw null;
        }
        ContextValue contextValueLookup = BillLookupCoroutine.lookup(contextValue);
        int i = ValuePlaceholder + 109;
        ItemAreaValues = i % 128;
        int i2 = i % 2;
        return contextValueLookup;
    }
}
