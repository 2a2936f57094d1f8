/*
 * Captures a Modifier, a PointerHandler, a callback and two int flags so that a later invoke with
 * a Composer can pass them all to KeyInputContent.render and return its result.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class KeyInputComposable implements TwoArgFunction {
    // Call counters; their values only select the branches in invoke().
    private static int callCount = 0;
    private static int callState = 1;
    private Modifier modifier;
    private PointerHandler pointerHandler;
    private int changed;
    private OneArgFunction callback;
    private int defaults;

    /**
     * Parameter order differs from field order: the fourth argument becomes changed and the fifth
     * becomes defaults.
     */
    public KeyInputComposable(Modifier modifier, PointerHandler pointerHandler, OneArgFunction callback, int i, int i2) {
        this.modifier = modifier;
        this.pointerHandler = pointerHandler;
        this.callback = callback;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = callCount + 13;
        callState = i2 % 128;
        int i3 = i2 % 2;
        // Only the first argument is used, cast to Composer; the second argument is ignored, and
        // both int flags are passed through unchanged.
        Object result = KeyInputContent.render(this.modifier, this.pointerHandler, this.callback, this.changed, this.defaults, (Composer) obj);
        int i4 = callCount + 125;
        callState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
