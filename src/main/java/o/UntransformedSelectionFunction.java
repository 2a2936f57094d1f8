/*
 * Casts two arguments to StateLayerShape and PressedIconColor and returns
 * TextFieldStates.createUntransformedSelection for them, holding nothing but two static counters.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class UntransformedSelectionFunction implements Function2 {

    private static int itemCounter;
    private static int resultCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object createUntransformedSelection;
        int unused = 2 % 2;
        int i = itemCounter + 69;
        resultCounter = i % 128;
        createUntransformedSelection = TextFieldStates.createUntransformedSelection((StateLayerShape) obj, (PressedIconColor) obj2);
        // Both updates read itemCounter, which this method never writes, so resultCounter ends as
        // (itemCounter + 21) modulo 128, for example 21 from 0.
        int i2 = itemCounter + 21;
        resultCounter = i2 % 128;
        int i3 = i2 % 2;
        return createUntransformedSelection;
    }
}
