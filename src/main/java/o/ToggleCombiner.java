/*
 * Function2 adapter that casts its two arguments to LayerScope and ColorScope and passes them to
 * ToggleHelper.combine. It returns the resulting ToggleState and updates two static counters kept
 * modulo 128 along the way.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ToggleCombiner implements Function2 {
    private static int searchCounter = 1;
    private static int itemCounter;

    @Override
    public final Object invoke(Object layer, Object colors) {
        int i = 2 % 2;
        itemCounter = (searchCounter + 5) % 128;
        ToggleState toggleState = ToggleHelper.combine((LayerScope) layer, (ColorScope) colors);
        int counter = searchCounter + 125;
        itemCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return toggleState;
    }
}
