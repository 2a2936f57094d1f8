/*
 * Adapts TextFieldStates.createSelection to a two-argument function: invoke casts its arguments to
 * StateLayerShape and PressedIconColor and returns the selection as an Object.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class SelectionFunction implements Function2 {

    private static int itemCounter;
    private static int resultCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object createSelection;
        int unused = 2 % 2;
        // From resultCounter's initial 1, i is 84 and itemCounter becomes 84.
        int i = resultCounter + 83;
        itemCounter = i % 128;
        if (i % 2 != 0) {
            createSelection = TextFieldStates.createSelection((StateLayerShape) obj, (PressedIconColor) obj2);
            throw null;
        }
        createSelection = TextFieldStates.createSelection((StateLayerShape) obj, (PressedIconColor) obj2);
        return createSelection;
    }
}
