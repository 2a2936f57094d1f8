/*
 * Adapts a placeCursorAfterCharAt into a one-argument function. Each call casts its argument to
 * hasCompositionfoundation and puts it, along with the stored placer, into an argument array. It
 * passes that array to a dispatcher in placeCursorBeforeCharAt and returns the result cast back to
 * hasCompositionfoundation.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.scheduling.TaskImpl;

public final class replacefoundation implements Function1 {
    /**
     * Static counters are shared by every instance, and invoke writes each one from the other
     * modulo 128, so both stay in 0..127.
     */
    private static int itemIndex = 0;
    private static int resultIndex = 1;
    private placeCursorAfterCharAt cursorPlacer;

    public replacefoundation(placeCursorAfterCharAt cursorPlacer) {
        this.cursorPlacer = cursorPlacer;
    }

    @Override
    public final Object invoke(Object scope) {
        int mod1 = 2 % 2;
        // On a first call, resultIndex 1 plus 61 gives 62, so itemIndex becomes 62.
        int idx1 = resultIndex + 61;
        itemIndex = idx1 % 128;
        int mod2 = idx1 % 2;
        // The placer goes at index 0 and the cast argument at index 1. An argument of another type
        // throws ClassCastException here, before the dispatcher runs.
        Object[] args = {cursorPlacer, (hasCompositionfoundation) scope};
        int firstShape = TaskImpl.getSmallRoundShape();
        int lastShape = TaskImpl.getSmallRoundShape();
        hasCompositionfoundation result = (hasCompositionfoundation) placeCursorBeforeCharAt.AudioAttributesCompatParcelizer(
                firstShape,
                701907055,
                args,
                -701907052,
                TaskImpl.getSmallRoundShape(),
                TaskImpl.getSmallRoundShape(),
                lastShape);
        int idx2 = itemIndex + 89;
        resultIndex = idx2 % 128;
        int mod3 = idx2 % 2;
        return result;
    }
}
