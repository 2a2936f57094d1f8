/*
 * Adapts AnimatedContentRenderer.read into a three-argument function. It casts its arguments to an
 * AnimatedVisibilityScope, a Composer and an Integer, and passes them along with the captured line
 * state and keyboard controller. Static counters pick between two branches that make the same
 * call.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class SpanRange implements Function3 {
    /**
     * Shared by all instances, so a call on any instance advances both counters.
     */
    private static int counter;
    private static int seed = 1;
    private LineState lineState;
    private KeyboardController keyboardController;

    public SpanRange(LineState lineState, KeyboardController keyboardController) {
        this.lineState = lineState;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Counter arithmetic keeps seed odd, so the first branch is never taken.
        int i = 2 % 2;
        // Example: seed 1 gives i1 28 and counter 28; then i2 is 85 and seed becomes 85.
        int i1 = seed + 27;
        counter = i1 % 128;
        RenderResult result;
        if (i1 % 2 != 0) {
            result = AnimatedContentRenderer.read(this.lineState, this.keyboardController, (androidx.compose.animation.AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            int i2 = 69 / 0;
        } else {
            result = AnimatedContentRenderer.read(this.lineState, this.keyboardController, (androidx.compose.animation.AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
        // The counter stays even, so adding 57 makes it odd, and % 128 keeps that parity.
        int i2 = counter + 57;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
