/*
 * Wraps a SheetCallback as a no-argument Kotlin function whose invoke passes the callback to
 * ComposeSheetUtils.runSheetAction and returns its SheetResult.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class SheetActionLambda implements Function0 {
    /**
     * Static counters shared by every instance, rewritten on each invoke and kept within 0..127 by
     * the modulo.
     */
    private static int itemCounter;
    private static int resultCounter = 1;
    private SheetCallback callback;

    public SheetActionLambda(SheetCallback callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = itemCounter + 121;
        resultCounter = i1 % 128;
        int i2 = i1 % 2;
        SheetResult result = ComposeSheetUtils.runSheetAction(this.callback);
        int i3 = resultCounter + 65;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 70 / 0;
        }
        return result;
    }
}
