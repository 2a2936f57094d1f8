/*
 * Adapts AppBarContent.content to a four-argument function: it unboxes the animated scope, the
 * boolean target, the composer and the changed flags and passes them on with the held state.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class AppBarAnimatedContent
        implements Function4 {
    private static int invokeCount;
    private static int invokeState = 1;
    /**
     * Passed on every invoke call.
     */
    private AppBarContentState state;

    public AppBarAnimatedContent(AppBarContentState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object changed) {
        int unused = 2 % 2;
        // The step counter is advanced modulo 128 on each call.
        int step = invokeCount + 53;
        invokeState = step % 128;
        int parity = step % 2;
        Unit result = AppBarContent.content(state,
                (androidx.compose.animation.AnimatedContentScope) scope, ((Boolean) target).booleanValue(), (Composer) composer,
                ((Integer) changed).intValue());
        if (parity == 0) {
            int crash = 92 / 0;
        }
        return result;
    }
}
