/*
 * Wraps a Function1 callback as a Kotlin Function0 whose invoke passes it straight to
 * ContextMenuActions.runCallback and returns the resulting DateFormatResult.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToolbarContextMenuOnSecondaryClickDefault implements Function0 {
    // Counters that pick the guarded branches below
    private static int flowCounter;
    private static int flowSeed = 1;
    private Function1 callback;

    public ToolbarContextMenuOnSecondaryClickDefault(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Unlike the sibling wrappers, this one reads flowCounter and writes flowSeed.
        int steps = flowCounter + 35;
        flowSeed = steps % 128;
        int parity = steps % 2;
        DateFormatResult result = ContextMenuActions.runCallback(callback);
        if (parity == 0) {
            int trap = 93 / 0;
        }
        return result;
    }
}
