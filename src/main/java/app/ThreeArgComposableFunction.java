/*
 * Captures a screen model, a no-argument function, a FocusManager and a one-argument callback. On
 * each three-argument call it passes them, together with the AnimatedVisibilityScope, Composer and
 * int it receives, to ContentCallbacks.animatedContent and returns the resulting Outcome.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusManager;

public final class ThreeArgComposableFunction implements Function3 {
    // Counters that only steer the branch checks in invoke().
    private static int flowSeed = 1;
    private static int flowState = 0;
    private ScreenModel model = null;
    private Function1 callback = null;
    private FocusManager focusManager = null;
    private Function0 rangeProvider = null;

    /**
     * The Function0 is stored as rangeProvider and passed to animatedContent second, ahead of
     * focusManager.
     */
    public ThreeArgComposableFunction(ScreenModel screenModel, Function0 noArgFunction, FocusManager focusManager, Function1 oneArgFunction) {
        // All four references are assigned only here and never replaced, so every call on an
        // instance forwards the same captured values.
        this.model = screenModel;
        this.rangeProvider = noArgFunction;
        this.focusManager = focusManager;
        this.callback = oneArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = flowState + 97;
        flowSeed = i2 % 128;
        Outcome outcome;
        if (i2 % 2 == 0) {
            outcome = ContentCallbacks.animatedContent(this.model, this.rangeProvider, this.focusManager, this.callback, (AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            int i3 = 46 / 0;
        } else {
            // The casts run in argument order, scope, then Composer, then the Integer. Unboxing a
            // null third argument throws NullPointerException before animatedContent is called.
            outcome = ContentCallbacks.animatedContent(this.model, this.rangeProvider, this.focusManager, this.callback, (AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
        i2 = flowState + 95;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            i2 = 83 / 0;
        }
        return outcome;
    }
}
