/*
 * Function1 bound to a PlacementContext that turns a CompositionValue into the result of
 * PlacementOps.applyPlacement.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextPlacementInvoker implements Function1 {
    // opaque call counters
    private static int itemReceiverCounter = 0;
    private static int searchResultCounter = 1;
    /**
     * Set once by the constructor. On each invoke it is handed to applyPlacement together with the
     * argument cast to CompositionValue.
     */
    private PlacementContext runnableDispatcher;

    public TextPlacementInvoker(PlacementContext placementContext) {
        this.runnableDispatcher = placementContext;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemReceiverCounter + 65;
        searchResultCounter = i2 % 128;
        CompositionValue result;
        if (i2 % 2 == 0) {
            // The context always goes first and the value second. An argument that is not a
            // CompositionValue fails the cast before applyPlacement runs.
            result = PlacementOps.applyPlacement(this.runnableDispatcher, (CompositionValue) obj);
            int i3 = 98 / 0;
        } else {
            result = PlacementOps.applyPlacement(this.runnableDispatcher, (CompositionValue) obj);
        }
        int i3 = searchResultCounter + 51;
        itemReceiverCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
