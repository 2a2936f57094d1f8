/*
 * Casts its argument to a KeyboardActionsState and returns the result of FocusManagerHelper.write
 * for it.
 */
package o;

public final class KeyboardActions implements OneArgAction {
    // Call counters; their parity decides the failing branch in invoke.
    private static int searchCounter = 1;
    private static int itemCounter = 0;

    @Override // o.OneArgAction
    public final Object invoke(Object obj) {
        // searchCounter is only read here, so i is always 1 + 95 = 96, i2 is 0, and the result is
        // returned.
        int i = searchCounter + 95;
        itemCounter = i % 128;
        int i2 = i % 2;
        Object result = FocusManagerHelper.write((KeyboardActionsState) obj);
        if (i2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return result;
    }
}
