/*
 * Two-argument function that casts its arguments to getStateLayerShape and
 * getSelectedErrorPressedIconColor. It returns the result of
 * CommonContextMenuAreaKtCommonContextMenuAreamenuBuilder111WhenMappings.transformDefault.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class CommonContextMenuAreaKtgetContextMenuItemsAvailability1 implements Function2 {
    // Counters that only feed the parity checks in invoke
    private static int counter;
    private static int nextCounter = 1;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = nextCounter + 105;
        counter = i1 % 128;
        int i2 = i1 % 2;
        getStateLayerShape shape = (getStateLayerShape) o1;
        getSelectedErrorPressedIconColor color = (getSelectedErrorPressedIconColor) o2;
        if (i2 != 0) {
            CommonContextMenuAreaKtCommonContextMenuAreamenuBuilder111WhenMappings.transformDefault(shape, color);
            ((Object) null).hashCode();
            throw null;
        }
        // The result is returned without a cast, so the Object return carries whatever
        // transformDefault yields.
        return CommonContextMenuAreaKtCommonContextMenuAreamenuBuilder111WhenMappings.transformDefault(shape, color);
    }
}
