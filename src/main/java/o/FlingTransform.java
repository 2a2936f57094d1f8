/*
 * Adapts FlingRunner.run to a one-argument function: the argument is cast to CursorAnimationState
 * and run against the FlingSource held since construction.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FlingTransform implements Function1 {
    private static int itemIndex;
    private static int searchIndex = 1;
    private FlingSource singleAdvanceFlingBehavior;

    public FlingTransform(FlingSource flingSource) {
        this.singleAdvanceFlingBehavior = flingSource;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = itemIndex + 123;
        searchIndex = i1 % 128;
        int i2 = i1 % 2;
        FlingSource flingSource = this.singleAdvanceFlingBehavior;
        CursorAnimationState cursorAnimationState = (CursorAnimationState) obj;
        // Since itemIndex is never assigned, i1 is always 123 and i2 is 1, so the return below is
        // reached.
        if (i2 == 0) {
            FlingRunner.run(flingSource, cursorAnimationState);
            ((Object) null).hashCode();
            throw null;
        }
        return FlingRunner.run(flingSource, cursorAnimationState);
    }
}
