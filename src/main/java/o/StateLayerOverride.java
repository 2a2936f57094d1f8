/*
 * Creates an OverrideResult from a StateLayerInput and a PressedColorInput through
 * StateLayerDrawing.createOverride.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class StateLayerOverride implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        int i2 = searchCounter + 3;
        itemCounter = i2 % 128;
        OverrideResult override = StateLayerDrawing.createOverride((StateLayerInput) p1, (PressedColorInput) p2);
        if (i2 % 2 != 0) {
            int i4 = 55 / 0;
        }
        // searchCounter is only read here and stays 1, so this sum is 120, even, and the override
        // is returned.
        int i3 = searchCounter + 119;
        itemCounter = i3 % 128;
        if (i3 % 2 == 0) {
            return override;
        }
        throw null;
    }

    private static int itemCounter = 0;
    private static int searchCounter = 1;
}
