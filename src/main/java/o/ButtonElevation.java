/*
 * Applies SettingsLoader.IconCompatParcelizer to a ButtonColorsState argument and returns the
 * resulting state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ButtonElevation implements Function1 {
    // Counters used only for opaque branch conditions.
    private static int flowCounter;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // flowSeed stays 1, so flowCounter is set to 38 and then 84 on every call.
        int i2 = flowSeed + 37;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        ButtonColorsState colorsState = SettingsLoader.IconCompatParcelizer((ButtonColorsState) obj);
        int i5 = flowSeed + 83;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return colorsState;
    }
}
