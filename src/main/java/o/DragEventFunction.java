/*
 * Forwards a StateLayerShape and a PressedIconColor to TextFieldStates.createDragEvent and returns
 * the result as an Object, holding nothing but two static counters.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class DragEventFunction implements Function2 {

    private static int itemCounter;
    private static int resultCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object createDragEvent;
        int unused = 2 % 2;
        int i = resultCounter + 105;
        itemCounter = i % 128;
        if (i % 2 != 0) {
            createDragEvent = TextFieldStates.createDragEvent((StateLayerShape) obj, (PressedIconColor) obj2);
            int unused2 = 53 / 0;
        } else {
            createDragEvent = TextFieldStates.createDragEvent((StateLayerShape) obj, (PressedIconColor) obj2);
        }
        // Reads resultCounter again rather than the itemCounter just written, so with
        // resultCounter at 1, i2 is 30 and itemCounter becomes 30.
        int i2 = resultCounter + 29;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createDragEvent;
    }
}
