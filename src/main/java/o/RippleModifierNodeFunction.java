/*
 * Presents DrawStateLayer.setThreshold as a two-argument function, casting the first argument to
 * StateLayerShape and the second to SelectedErrorPressedIconColor; a mismatched type throws
 * ClassCastException before setThreshold is reached.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class RippleModifierNodeFunction implements Function2 {
    private static int itemIndex = 0;
    private static int searchIndex = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int next = itemIndex + 59;
        searchIndex = (next % 128);
        int i2 = next % 2;
        Object threshold = DrawStateLayer.setThreshold((StateLayerShape) obj, (SelectedErrorPressedIconColor) obj2);
        int after = searchIndex + 59;
        itemIndex = (after % 128);
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return threshold;
    }
}
