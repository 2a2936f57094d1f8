/*
 * Casts its argument to a KeyboardActionsState and returns whatever
 * FocusManagerHelper.applyActions gives for it.
 */
package o;

public final class KeyboardActionScope implements OneArgAction {
    // Call counters; their parity decides the failing branch in invoke.
    private static int searchCounter = 1;
    private static int itemCounter = 0;

    @Override // o.OneArgAction
    public final Object invoke(Object obj) {
        // itemCounter is only read here, so i is always 95 and i2 is always 1, which takes the
        // return.
        int i = itemCounter + 95;
        searchCounter = i % 128;
        int i2 = i % 2;
        Object result = FocusManagerHelper.applyActions((KeyboardActionsState) obj);
        if (i2 != 0) {
            return result;
        }
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }
}
