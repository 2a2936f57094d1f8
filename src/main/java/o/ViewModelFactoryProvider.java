/*
 * Supplies selection menu content for a viewport state. Each invocation builds it from the stored
 * state through FactoryContentBuilder and returns it, while stepping two static counters modulo
 * 128.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ViewModelFactoryProvider implements Function0 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    /**
     * Never reassigned here, so every build receives the state object given at construction.
     */
    private ViewportState viewportSize;

    public ViewModelFactoryProvider(ViewportState viewportState) {
        this.viewportSize = viewportState;
    }

    public final Object invoke() {
        int unused = 2 % 2;
        // Counter bookkeeping; the parity branches keep the original control flow.
        int first = itemCounter + 67;
        // From the initial values, 0 + 67 gives resultCounter 67, then 67 + 117 = 184 wraps to
        // itemCounter 56.
        resultCounter = first % 128;
        if (first % 2 == 0) {
            FactoryContentBuilder.build(this.viewportSize);
            ((Object) null).hashCode();
            throw null;
        }
        SelectionMenuContent selectionMenuContent = FactoryContentBuilder.build(this.viewportSize);
        int second = resultCounter + 117;
        itemCounter = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return selectionMenuContent;
    }
}
