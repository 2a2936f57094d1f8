/*
 * Stateless two-argument adapter: invoke casts its arguments to StateLayerShape and
 * PressedIconColor and returns TextFieldStates.createDeleteGap for them.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class DeleteGapFunction implements Function2 {

    private static int itemCounter;
    private static int resultCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeleteGap createDeleteGap;
        int unused = 2 % 2;
        // From the initial resultCounter of 1, i is 106 and itemCounter becomes 106, which takes
        // the else branch.
        int i = resultCounter + 105;
        itemCounter = i % 128;
        if (i % 2 != 0) {
            createDeleteGap = TextFieldStates.createDeleteGap((StateLayerShape) obj, (PressedIconColor) obj2);
            int unused2 = 25 / 0;
        } else {
            createDeleteGap = TextFieldStates.createDeleteGap((StateLayerShape) obj, (PressedIconColor) obj2);
        }
        return createDeleteGap;
    }
}
