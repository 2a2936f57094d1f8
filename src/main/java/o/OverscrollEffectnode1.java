/*
 * Two-argument callback that stores a content value, an enabled flag, a state, a Modifier and two
 * ints. On each invoke it passes them, together with the Composer it receives, to
 * OverscrollFactory.write and returns that call's result.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class OverscrollEffectnode1 implements cacheDrawNodelambda00
{
    private accessgetDelayMillisp content;
    private boolean enabled;
    private int flags;
    private int key;
    private Modifier modifier;
    private getDateRangematerial3 state;
    
    public OverscrollEffectnode1(final accessgetDelayMillisp content, final boolean enabled, final getDateRangematerial3 state, final Modifier modifier, final int flags, final int key) {
        this.content = content;
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
        this.key = key;
    }
    
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final accessgetDelayMillisp content = this.content;
        final boolean enabled = this.enabled;
        final getDateRangematerial3 state = this.state;
        final Modifier modifier = this.modifier;
        final int flags = this.flags;
        final int key = this.key;
        // Casting the first argument throws ClassCastException if it is not a Composer.
        return OverscrollFactory.write(content, enabled, state, modifier, flags, key, (Composer)composer);
    }
}
