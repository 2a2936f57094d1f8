/*
 * Combines a state-layer shape and an icon color through AppBarColumnScopeImpl.combine and returns
 * its result unchanged.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class AppBarDsl implements Function2 {
    private static int searchCounter = 1;
    private static int itemCounter;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int searchDelta = 2 % 2;
        int snapshot = itemCounter + 63;
        searchCounter = snapshot % 128;
        // itemCounter starts at 0, so snapshot is 63 and parity 1, reaching the final return.
        int parity = snapshot % 2;
        // Arguments are positional: a StateLayerShape first, then an IconColor.
        StateLayerShape shape = (StateLayerShape) arg1;
        IconColor color = (IconColor) arg2;
        if (parity == 0) {
            AppBarColumnScopeImpl.combine(shape, color);
            throw null;
        }
        return AppBarColumnScopeImpl.combine(shape, color);
    }
}
