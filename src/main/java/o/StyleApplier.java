/*
 * Function1 that applies the held PlacementContext to a CompositionValue through
 * PlacementOps.applyStyle and returns the resulting value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StyleApplier implements Function1 {
    // opaque call counters
    private static int itemReceiverCounter = 0;
    private static int searchResultCounter = 1;
    /**
     * Fixed at construction. Every invoke passes it as the first argument to applyStyle, with the
     * cast CompositionValue second.
     */
    private PlacementContext runnableDispatcher;

    public StyleApplier(PlacementContext placementContext) {
        this.runnableDispatcher = placementContext;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchResultCounter + 45;
        itemReceiverCounter = i2 % 128;
        int i3 = i2 % 2;
        CompositionValue result = PlacementOps.applyStyle(this.runnableDispatcher, (CompositionValue) obj);
        if (i3 != 0) {
            int i4 = 43 / 0;
        }
        return result;
    }
}
