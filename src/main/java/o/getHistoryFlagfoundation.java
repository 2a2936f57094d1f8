/*
 * Turns a stored Function1 into a no-argument callback. invoke passes the delegate to
 * markDirty.get_allEntries and returns the Unit it yields, so the work runs only when the callback
 * is invoked.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class getHistoryFlagfoundation implements Function0 {
    private static int itemReceiverState;
    private static int searchResultState = 1;
    private Function1 delegate;

    /**
     * The delegate is fixed for this object's lifetime. Every invoke hands
     * markDirty.get_allEntries the same function.
     */
    public getHistoryFlagfoundation(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = itemReceiverState + 19;
        searchResultState = i1 % 128;
        if (i1 % 2 == 0) {
            markDirty.get_allEntries(this.delegate);
            throw null;
        }
        // The Unit comes straight from the helper. No argument is involved because this is a
        // Function0.
        Unit result = markDirty.get_allEntries(this.delegate);
        int i2 = searchResultState + 53;
        itemReceiverState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
