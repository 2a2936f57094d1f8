/*
 * A zero-argument action that holds no captured state: each invoke calls
 * EventHandlers.setOnSelectionChange and returns what that call returns.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class SelectionChangeAction implements Function0 {
    // Call counters, stepped on every invoke.
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Both counters are static, so every instance of this class shares them.
        int i1 = searchCounter + 81;
        itemCounter = i1 % 128;
        if (i1 % 2 != 0) {
            EventHandlers.setOnSelectionChange();
            ((Object) null).hashCode();
            throw null;
        }
        CallbackResult result = EventHandlers.setOnSelectionChange();
        int i2 = itemCounter + 43;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
