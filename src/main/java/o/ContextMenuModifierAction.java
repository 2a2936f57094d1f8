/*
 * Factory handed to the spec in ContextMenuWhenMappings.buildItems: invoke casts its two arguments
 * to getStateLayerShape and getSelectedErrorPressedIconColor and returns the
 * CoreTextFieldKtExternalSyntheticLambda7 that getLambda7 builds.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ContextMenuModifierAction implements Function2 {
    private static int tickA = 0;
    private static int tickB = 1;

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object scope, Object parameters) {
        int i = 2 % 2;
        int i2 = tickA + 69;
        tickB = i2 % 128;
        int i3 = i2 % 2;
        CoreTextFieldKtExternalSyntheticLambda7 lambda7 = ContextMenuWhenMappings.getLambda7((getStateLayerShape) scope, (getSelectedErrorPressedIconColor) parameters);
        int i4 = tickB + 123;
        tickA = i4 % 128;
        int i5 = i4 % 2;
        return lambda7;
    }
}
