/*
 * Defers a callback: when this no-argument function is invoked, the stored Function1 is handed to
 * ToolbarHandlerFunctions.runCallback and its Unit is returned.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextContextMenuToolbarHandlerModifier implements Function0 {
    private Function1 supplier;
    // Counters that drive the parity checks in invoke.
    private static int itemCounter;
    private static int searchCounter = 1;

    public TextContextMenuToolbarHandlerModifier(Function1 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // itemCounter stays even (0, then 108, 88 and so on), so next is odd, for example 5 on the
        // first call. runCallback is therefore reached through the line after the if block.
        int next = itemCounter + 5;
        searchCounter = next % 128;
        if (next % 2 == 0) {
            ToolbarHandlerFunctions.runCallback(supplier);
            throw null;
        }
        Unit result = ToolbarHandlerFunctions.runCallback(supplier);
        // searchCounter is odd here, so nextAfter is even. For example, 5 + 103 = 108 becomes
        // itemCounter for the next call.
        int nextAfter = searchCounter + 103;
        itemCounter = nextAfter % 128;
        int parity = nextAfter % 2;
        return result;
    }
}
