/*
 * Holds a Modifier, a CursorAnimationState, a Function1 and two ints captured at construction and,
 * when invoked with a Composer, passes them with it to CursorComposables.content and returns that
 * Unit.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeFunction implements Function2 {

    public ComposeFunction(Modifier modifier, CursorAnimationState cursorAnimationState, Function1 function, int i, int i2) {
        this.modifier = modifier;
        state = cursorAnimationState;
        keyboard = function;
        index = i;
        isInProgress = i2;
    }

    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // flowState is never assigned in this class, so next is 0 + 19 = 19, which is odd, and the
        // first branch returns the result.
        int next = flowState + 19;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            // The second argument, obj2, is not used.
            final Composer composer = (Composer) obj;
            Unit result = CursorComposables.content(this.modifier, this.state, this.keyboard, this.index, this.isInProgress, composer);
            int next2 = flowState + 27;
            flowSeed = next2 % 128;
            int branch = next2 % 2;
            return result;
        }
        final Composer composer = (Composer) obj;
        CursorComposables.content(this.modifier, this.state, this.keyboard, this.index, this.isInProgress, composer);
        throw null;
    }

    /**
     * Set once in the constructor and read on each invocation, in the same order they are passed
     * to CursorComposables.content.
     */
    private Modifier modifier;
    private CursorAnimationState state;
    private Function1 keyboard;
    private int index;
    private int isInProgress;
}
