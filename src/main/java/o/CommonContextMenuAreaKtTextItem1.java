/*
 * Two-argument function that casts its arguments to getStateLayerShape and
 * getSelectedErrorPressedIconColor. It returns the getActionModePasteDrawable3I4p1mQ produced by
 * CommonContextMenuAreaKtCommonContextMenuAreamenuBuilder111WhenMappings.transform.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class CommonContextMenuAreaKtTextItem1 implements Function2 {
    // Counters that only feed the parity checks in invoke
    private static int counter;
    private static int nextCounter = 1;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = counter + 47;
        nextCounter = i1 % 128;
        int i2 = i1 % 2;
        // Both casts run before transform, so arguments of the wrong type fail with
        // ClassCastException without calling it.
        getStateLayerShape shape = (getStateLayerShape) o1;
        getSelectedErrorPressedIconColor color = (getSelectedErrorPressedIconColor) o2;
        if (i2 == 0) {
            CommonContextMenuAreaKtCommonContextMenuAreamenuBuilder111WhenMappings.transform(shape, color);
            ((Object) null).hashCode();
            throw null;
        }
        // CommonContextMenuAreaKtgetContextMenuItemsAvailability1 takes the same argument types
        // but calls transformDefault instead.
        getActionModePasteDrawable3I4p1mQ result = CommonContextMenuAreaKtCommonContextMenuAreamenuBuilder111WhenMappings
                .transform(shape, color);
        int i3 = nextCounter + 7;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
