/*
 * Kotlin two-argument function that casts its arguments to getStateLayerShape and
 * getSelectedErrorPressedIconColor, packs them into an array and passes it to
 * transformOriginY.RemoteActionCompatParcelizer along with two fixed ints and four values from
 * TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection. The result is cast to
 * getCustomValuefoundation. The parity of the static counter step picks which of two branches
 * makes the call.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ValueInvoker implements Function2 {
    /**
     * Counters advanced on each invoke; stored values stay within 0 to 127 because each write is
     * reduced modulo 128.
     */
    private static int TriTriSequence = 0;

    private static int TriTriCursor = 1;

    // Resolves the value through the reflective dispatcher with both typed arguments.
    @Override
    public final Object invoke(Object first, Object second) {
        int unused = 2 % 2;
        // With the initial TriTriCursor of 1, step is 58 and parity 0, so the else branch runs and
        // TriTriSequence becomes 58.
        int step = TriTriCursor + 57;
        TriTriSequence = step % 128;
        int parity = step % 2;
        // Both casts run before any call, so an argument of another type fails with
        // ClassCastException and no counter other than TriTriSequence has changed.
        Object[] arguments = {(getStateLayerShape) first, (getSelectedErrorPressedIconColor) second};
        getCustomValuefoundation result;
        if (parity != 0) {
            int firstSelection = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
            int secondSelection = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
            result = (getCustomValuefoundation) transformOriginY.RemoteActionCompatParcelizer(TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(),
                    firstSelection, 1919193769, -1919193763,
                    TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), secondSelection, arguments);
            int trap = 58 / 0;
        } else {
            int firstSelection = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
            int secondSelection = TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection();
            // getTextBeforeSelection is called four times: two results are stored first and passed
            // in positions two and six, while the first and fifth arguments are fetched inline.
            result = (getCustomValuefoundation) transformOriginY.RemoteActionCompatParcelizer(TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(),
                    firstSelection, 1919193769, -1919193763,
                    TextFieldDecoratorModifierNodeapplySemantics22.getTextBeforeSelection(), secondSelection, arguments);
        }
        return result;
    }
}
