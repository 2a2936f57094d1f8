/*
 * Adapts HighlightContent.render to a two-argument Kotlin function used as Compose content. The
 * callback, modifier and the two int values captured at construction are forwarded together with
 * the Composer passed as the first argument. The second argument is not read.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class HighlightLambda implements Function2 {
    // counters advanced on every call
    private static int stepCount;
    private static int stepState = 1;
    private int changed;
    private Function1 callback;
    private Modifier modifier;
    private int defaults;

    public HighlightLambda(Function1 callback, Modifier modifier, int changed, int defaults) {
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int zero = 2 % 2;
        int previous = stepCount;
        int next = previous + 123;
        stepState = next % 128;
        int parity = next % 2;
        // Only the captured changed and defaults values reach render, in that order after the
        // modifier; the flags argument given on each call does not.
        Unit result = HighlightContent.render(this.callback, this.modifier, this.changed, this.defaults, (Composer) composer);
        // This line reads stepCount again rather than stepState, so both writes to stepState
        // derive from stepCount; from 0 they give 123 and then 13.
        int nextStep = stepCount + 13;
        stepState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
