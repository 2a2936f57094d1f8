/*
 * Function0 that returns the result of PointerTypes.isMouseOrTouchPad().
 */
package o;

import kotlin.jvm.functions.Function0;

public final class MouseOrTouchPadLambda implements Function0 {
    // Counters whose odd/even state steers the branch checks.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke() {
        // Nothing here assigns primaryCounter, so it stays 0; i is 105, which is odd, and the
        // final return runs.
        int i = primaryCounter + 105;
        secondaryCounter = i % 128;
        if (i % 2 == 0) {
            PointerTypes.isMouseOrTouchPad();
            throw null;
        }
        return PointerTypes.isMouseOrTouchPad();
    }
}
