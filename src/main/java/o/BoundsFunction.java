/*
 * A one-argument function that casts its argument to GestureNode and returns
 * ContextMenuContinuation.read for the stored source and that node.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BoundsFunction implements Function1 {
    private static int stepSeed = 1;
    private static int stepCount = 0;
    private ContextMenuSource source;
    private ContextMenuRequest request;

    public BoundsFunction(ContextMenuSource source, ContextMenuRequest request) {
        this.source = source;
        this.request = request;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2;
        int i2 = stepCount % 2;
        int i3 = stepCount + 113;
        stepSeed = i3 % 128;
        int i4 = i3 % i;
        ContextMenuSource source = this.source;
        GestureNode node = (GestureNode) obj;
        if (i4 == 0) {
            ContextMenuContinuation.read(source, node);
            throw null;
        }
        return ContextMenuContinuation.read(source, node);
    }
}
