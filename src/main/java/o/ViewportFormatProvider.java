/*
 * Supplies selection menu content by building it with SelectionContentBuilder from the viewport
 * state held since construction, while advancing two static counters modulo 128.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ViewportFormatProvider implements Function0 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    /**
     * Never reassigned here, so every invocation builds from the state passed at construction.
     */
    private ViewportState viewportSize;

    public ViewportFormatProvider(ViewportState viewportState) {
        this.viewportSize = viewportState;
    }

    public final Object invoke() {
        int unused = 2 % 2;
        // Counter bookkeeping; the parity branches keep the original control flow.
        int first = resultCounter + 41;
        // From the initial values, resultCounter 1 + 41 gives itemCounter 42, then 42 + 103 = 145
        // wraps to resultCounter 17.
        itemCounter = first % 128;
        SelectionMenuContent selectionMenuContent;
        if (first % 2 != 0) {
            selectionMenuContent = SelectionContentBuilder.build(this.viewportSize);
            int trap = 96 / 0;
        } else {
            selectionMenuContent = SelectionContentBuilder.build(this.viewportSize);
        }
        int second = itemCounter + 103;
        resultCounter = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        return selectionMenuContent;
    }
}
