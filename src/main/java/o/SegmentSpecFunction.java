/*
 * Adapts TransitionSpecs.segmentSpec into a three-argument function: it casts the arguments to a
 * transition segment, a Composer and an Integer, and returns the FiniteAnimationSpec that call
 * produces.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class SegmentSpecFunction implements Function3 {
    // Bookkeeping counters; they do not affect the result.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int zero = 2 % 2;
        int before = secondaryCounter + 121;
        // secondaryCounter is never written in this class, so it stays 1 and primaryCounter is set
        // to 122 here.
        primaryCounter = before % 128;
        int beforeParity = before % 2;
        // Unboxing the third argument with intValue throws NullPointerException if it is null.
        androidx.compose.animation.core.FiniteAnimationSpec spec = TransitionSpecs.segmentSpec((androidx.compose.animation.core.Transition.Segment) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int after = secondaryCounter + 111;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return spec;
    }
}
