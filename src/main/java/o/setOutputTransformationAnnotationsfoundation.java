/*
 * Adapts a stored placeCursorAfterCharAt into a one-argument function. Each call casts its input
 * to hasCompositionfoundation, passes both to placeCursorBeforeCharAt.transform and returns what
 * transform gives back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class setOutputTransformationAnnotationsfoundation implements Function1 {
    private static int state = 1;
    private static int counter;
    private placeCursorAfterCharAt cursorPlacement;

    @Override // o.getKeyboard
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = state + 91;
        counter = step % 128;
        int parity = step % 2;
        // An input of another type fails the cast with ClassCastException before transform is
        // called.
        hasCompositionfoundation result = placeCursorBeforeCharAt.transform(this.cursorPlacement, (hasCompositionfoundation) value);
        int nextStep = counter + 93;
        state = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 61 / 0;
        }
        return result;
    }

    public setOutputTransformationAnnotationsfoundation(placeCursorAfterCharAt cursorPlacement) {
        this.cursorPlacement = cursorPlacement;
    }
}
